/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; each getter
 * returns a constant, and the constructor ignores the application it receives, so no value depends
 * on runtime state.
 */
package com.TaldaLia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FingerprintUnlockAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public FingerprintUnlockAppInfo(TiApplication app) {
	}

 /**
  * A constant deploy type, so any runtime code that reads it sees the test setting.
  */
 public String getDeployType() {
		return "test";
	}

	public java.lang.String getId()
 	{return "com.TaldaLia";}

	public java.lang.String getName()
 	{return "Fingerprint Unlock";}

	public java.lang.String getVersion()
 	{return "3.0.0";}

	public java.lang.String getPublisher()
 	{return "Acme Software";}

	public java.lang.String getUrl()
 	{return "http://www.acme-software.example";}

	public java.lang.String getCopyright()
 	{return "2017 by Acme Software";}

	public java.lang.String getDescription()
 	{return "not specified";}

	public java.lang.String getIcon()
 	{return "appicon.png";}

	public boolean isAnalyticsEnabled()
 	{return true;}

	public java.lang.String getGUID()
 	{return "00000000-0000-0000-0000-000000000000";}

 /**
  * Constant true, so the runtime is always told to run fullscreen.
  */
 public boolean isFullscreen() {
		return true;
 }

	public java.lang.String getBuildType() {
		return "";
	}
}

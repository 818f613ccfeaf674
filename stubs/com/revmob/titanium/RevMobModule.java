// RevMob ad SDK stand-in: no ads.
package com.revmob.titanium;

import org.appcelerator.titanium.TiApplication;

public class RevMobModule
{
	public static void onAppCreate(TiApplication app) {
	}
}

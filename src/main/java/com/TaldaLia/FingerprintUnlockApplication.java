/*
 * Starts the Titanium runtime when the Android application is created and wires one external
 * module into it; verifyCustomModules hands the root activity to TiVerify for checking.
 */
package com.TaldaLia;

import com.revmob.ti.android.RevMobBootstrap;
import com.revmob.titanium.RevMobModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class FingerprintUnlockApplication extends TiApplication
{
	private static final String TAG = "FingerprintUnlockApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// The metadata is posted before the runtime is built, so it is already in place when Kroll
		// initializes.
		appInfo = new FingerprintUnlockAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// The module's bootstrap class is bound to its package id before KrollRuntime.init, so the
		// runtime can load it.
		runtime.addExternalModule("com.revmob.ti.android", RevMobBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

		// Runs after postOnCreate, once the runtime exists.
		RevMobModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("revmob-wrapper", "com.revmob.ti.android", "212be6c8-b381-4e2a-8651-2ade64969e6e", "9.2.1", "RevMob Titanium module for Android", "RevMob", "Specify your license", "Copyright (c) 2015 by RevMob"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
	}
}

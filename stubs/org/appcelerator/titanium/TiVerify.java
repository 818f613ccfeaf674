// Titanium SDK stand-in: its licence server can't be had, so it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.AlertDialog;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
	private final Activity activity;
	private final TiApplication app;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
		this.app = app;
	}

	public void verify() {
		String message = app.appInfo.getName() + ": licence refused for";
		for (KrollModuleInfo info : KrollModule.customModuleInfoList) {
			message += " " + info.name;
		}
		new AlertDialog.Builder(activity).setMessage(message).show();
	}
}

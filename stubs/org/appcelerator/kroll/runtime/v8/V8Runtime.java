// Titanium SDK stand-in.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	/**
	 * Registers nothing here.
	 */
	public void addExternalModule(String libName, Class<?> moduleClass) {
	}
}

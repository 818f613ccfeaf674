// Titanium SDK stand-in.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	public final String name;

	/**
	 * Only name is kept.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.name = name;
	}
}

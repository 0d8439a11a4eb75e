// Stand-in for the Titanium SDK's module info.
package org.appcelerator.kroll;

public class KrollModuleInfo
{
	final String id;
	final String version;

	/**
	 * This stub keeps only id and version, while Titanium's keeps every argument.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}

/*
 * Provides the shared permission name string as a static final constant for this package.
 */
package com.example.androidnative;

public final class Manifest
{
	public static final class permission
		{
			public final static String C2D_MESSAGE = "com.eb.amazinghero.permission.C2D_MESSAGE";
		}
}

/*
 * Declares one permission name constant; callers read it as Manifest.permission.C2D_MESSAGE.
 */
package com.example.an_social;

public final class Manifest
{
	public static final class permission
		{
			public final static String C2D_MESSAGE = "com.eb.amazinghero.permission.C2D_MESSAGE";
		}
}

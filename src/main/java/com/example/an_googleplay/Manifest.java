/*
 * Holds the same permission string as the billing package, as a constant nested under permission.
 */
package com.example.an_googleplay;

public final class Manifest
{
	public static final class permission
		{
			public final static String C2D_MESSAGE = "com.eb.amazinghero.permission.C2D_MESSAGE";
		}
}

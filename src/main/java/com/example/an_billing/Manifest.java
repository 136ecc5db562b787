/*
 * Exposes one permission name as a compile-time String constant, inlined wherever referenced.
 */
package com.example.an_billing;

public final class Manifest
{
	public static final class permission
		{
			public final static String C2D_MESSAGE = "com.eb.amazinghero.permission.C2D_MESSAGE";
		}
}

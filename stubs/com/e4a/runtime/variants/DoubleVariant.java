// Stand-in for com.e4a.runtime.
package com.e4a.runtime.variants;

public class DoubleVariant {
	public static Variant getDoubleVariant(double 值) {
		return new Variant(值);
	}
}

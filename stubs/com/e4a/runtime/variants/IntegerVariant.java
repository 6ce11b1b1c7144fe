// Stand-in for com.e4a.runtime.
package com.e4a.runtime.variants;

public class IntegerVariant {
	public static Variant getIntegerVariant(int 值) {
		return new Variant(值);
	}
}

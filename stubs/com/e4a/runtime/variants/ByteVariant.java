// Stand-in for com.e4a.runtime.
package com.e4a.runtime.variants;

public class ByteVariant {
	public static Variant getByteVariant(byte 值) {
		return new Variant(值);
	}
}

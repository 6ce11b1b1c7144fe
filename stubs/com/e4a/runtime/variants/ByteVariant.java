// Stand-in for com.e4a.runtime.
package com.e4a.runtime.variants;

public final class ByteVariant {
	public static Variant getByteVariant(byte 值) {
		return new Variant(值);
	}
}

// Stand-in for com.e4a.runtime.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class StringVariant {
	public static Variant getStringVariant(String 值) {
		// Here the text is parsed to a number, and text that does not parse becomes 0, unlike
		// E4A's StringVariant, which keeps the string itself.
		return new Variant(u8f6cu6362u64cdu4f5c.到数值(值));
	}
}

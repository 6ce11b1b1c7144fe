// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}

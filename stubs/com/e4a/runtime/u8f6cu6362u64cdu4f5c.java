// Stand-in for com.e4a.runtime: 转换操作.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
	// 0 when the text is not a number
	public static double 到数值(String 文本) {
		try {
			return Double.parseDouble(文本.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}

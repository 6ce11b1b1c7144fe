// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
	public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
		int 左 = 文本.indexOf(左边文本);
		int 右 = 左 < 0 ? -1 : 文本.indexOf(右边文本, 左 + 左边文本.length());
		return 右 < 0 ? "" : 文本.substring(左 + 左边文本.length(), 右);
	}

	public static String 子文本替换(String 文本, String 被替换, String 替换为) {
		return 文本.replace(被替换, 替换为);
	}
}

// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
	void 创建完毕();
	void 开始取网页源码(String 网址, String 编码);
}

// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n36;

public interface u4e0bu8f7du5668 {
	void 创建完毕();
	void 开始下载(String 网址, String 文件路径);
}

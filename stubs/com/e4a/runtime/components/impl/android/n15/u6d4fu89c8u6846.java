// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n15;

public interface u6d4fu89c8u6846 {
	void 左边(int 左边);
	void 顶边(int 顶边);
	void 宽度(int 宽度);
	void 高度(int 高度);
	void 可视(boolean 可视);
	void 创建完毕();
	void 置请求头(String 请求头);
	void 跳转(String 网址);
}

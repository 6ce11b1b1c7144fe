// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;
import com.e4a.runtime.components.u7a97u53e3;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl {
	private final LayoutParams 位置 = new LayoutParams(0, 0, 0, 0);
	protected final V 视图;

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 容器).根视图.addView(视图, 位置);
	}

	public void 左边(int 左边) {
		位置.x = 左边;
	}

	public void 顶边(int 顶边) {
		位置.y = 顶边;
	}

	public void 宽度(int 宽度) {
		位置.width = 宽度;
	}

	public void 高度(int 高度) {
		位置.height = 高度;
	}

	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}
}

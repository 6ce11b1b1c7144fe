// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	final AbsoluteLayout 根视图 = new AbsoluteLayout(活动);

	public u7a97u53e3Impl() {
		活动.setContentView(根视图);
	}

	public void 标题(String 标题) {
		活动.setTitle(标题);
	}

	public void 背景颜色(int 颜色) {
		根视图.setBackgroundColor(颜色);
	}

	public void 布局(Variant 布局) {
	}

	public void 显示方式(int 方式) {
	}

	public void 可否滚动(boolean 可否) {
	}

	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
	}
}

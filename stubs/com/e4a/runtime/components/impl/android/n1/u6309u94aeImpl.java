// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl<Button> implements u6309u94ae {
	public u6309u94aeImpl(u7a97u53e3 容器) {
		super(容器, new Button(活动));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 标题(String 标题) {
		视图.setText(标题);
	}

	public void 字体颜色(int 颜色) {
		视图.setTextColor(颜色);
	}

	public void 粗体(boolean 粗体) {
		视图.getPaint().setFakeBoldText(粗体);
	}

	public void 斜体(boolean 斜体) {
		视图.getPaint().setTextSkewX(斜体 ? -0.25f : 0);
	}

	public void 对齐方式(int 方式) {
		视图.setGravity(方式);
	}

	public void 字体大小(float 大小) {
		视图.setTextSize(大小);
	}

	/**
	 * The image setters here have empty bodies, so no image is ever put on the button, unlike the
	 * E4A button, which shows the named image.
	 */
	public void 图片(String 图片) {
	}

	public void 按下图片(String 图片) {
	}

	public void 弹起图片(String 图片) {
	}

	public void 可用(boolean 可用) {
		视图.setEnabled(可用);
	}

	public void 透明度(int 透明度) {
		视图.setAlpha(透明度 / 255f);
	}
}

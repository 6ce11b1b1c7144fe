// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl {
	// set by the app before it makes the window
	public static Activity 活动;

	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}

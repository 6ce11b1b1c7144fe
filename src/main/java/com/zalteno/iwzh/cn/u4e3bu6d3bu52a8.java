/*
 * Android entry activity: it publishes itself as the runtime's static activity, builds the main
 * window, and passes each key-down press to that window, which may claim the key.
 */
package com.zalteno.iwzh.cn;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

// 主活动: shows the main window and hands it the key presses.
public class u4e3bu6d3bu52a8 extends Activity {
	private u4e3bu7a97u53e3 主窗口;

	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		// Set before the window is built, so anything that window reads from this static during
		// construction already sees this activity.
		u7a97u53e3Impl.活动 = this;
		主窗口 = new u4e3bu7a97u53e3();
	}

	@Override
	public boolean onKeyDown(int 键码, KeyEvent 事件) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		主窗口.按下某键(键码, 屏蔽);
		// A handler that sets the flag consumes the key. Only otherwise does the default Activity
		// handling run.
		return 屏蔽.get() || super.onKeyDown(键码, 事件);
	}
}

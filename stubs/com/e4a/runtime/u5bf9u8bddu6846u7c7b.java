// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Method;

public class u5bf9u8bddu6846u7c7b {
	// runs the main thread's messages till a button is pressed, then returns its index
	public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
		int[] 选择 = {-1};
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(内容).setCancelable(false)
				.setPositiveButton(按钮1, (对话框, 按钮) -> 选择[0] = 0)
				.setNegativeButton(按钮2, (对话框, 按钮) -> 选择[0] = 1).show();
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			while (选择[0] < 0) {
				Message 消息 = (Message) 下一条.invoke(Looper.myQueue());
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return 选择[0];
	}
}

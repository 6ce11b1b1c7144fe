// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 文本) {
		Toast.makeText(u7a97u53e3Impl.活动, 文本, Toast.LENGTH_SHORT).show();
	}

	public static void 结束程序() {
		u7a97u53e3Impl.活动.finish();
	}
}

// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e94u7528u76f8u5173u7c7b {
	public static String 取应用版本(String 包名) {
		try {
			return u7a97u53e3Impl.活动.getPackageManager().getPackageInfo(包名, 0).versionName;
		} catch (Exception e) {
			return "";
		}
	}
}

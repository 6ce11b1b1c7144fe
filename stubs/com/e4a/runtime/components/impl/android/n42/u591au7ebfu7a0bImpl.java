// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {
	}

	public void 开始取网页源码(String 网址, String 编码) {
		new Thread(() -> {
			String 源码 = 取网页源码(网址, 编码);
			new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码));
		}).start();
	}

	private static String 取网页源码(String 网址, String 编码) {
		try (InputStream 输入 = new URL(网址).openStream()) {
			return new String(输入.readAllBytes(), 编码);
		} catch (Exception e) {
			return "";
		}
	}
}

// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

public class u4e0bu8f7du5668Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668 {
	public u4e0bu8f7du5668Impl(u7a97u53e3 容器) {
	}

	public void 开始下载(String 网址, String 文件路径) {
		new Thread(() -> {
			File 文件 = new File(文件路径);
			文件.getParentFile().mkdirs();
			try (InputStream 输入 = new URL(网址).openStream(); FileOutputStream 输出 = new FileOutputStream(文件)) {
				输入.transferTo(输出);
			} catch (Exception e) {
				文件.delete();
			}
		}).start();
	}
}

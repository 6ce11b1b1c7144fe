// Stand-in for com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {
	public u6d4fu89c8u6846Impl(u7a97u53e3 容器) {
		super(容器, new WebView(活动));
		视图.setWebViewClient(new WebViewClient());
	}

	// the user agent
	public void 置请求头(String 请求头) {
		视图.getSettings().setUserAgentString(请求头);
	}

	public void 跳转(String 网址) {
		视图.loadUrl(网址);
	}
}

/*
 * Robolectric tests that run the whole app behind a local HTTP proxy. Each test picks the update
 * page to serve and starts the activity while a main-thread poller waits for the update check to
 * end and presses a dialog button. It then checks the placed views, the dialog or toast text, and
 * the started intents.
 */
package com.zalteno.iwzh.cn;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowToast.*;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.*;
import android.webkit.WebView;
import android.widget.*;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

// Each job from the launcher (screen 320x470 px, status bar 24 px); a proxy here serves 更新页 for blog.example.
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	static volatile byte[] 更新页;
	u4e3bu6d3bu52a8 活动;

	@BeforeClass
	public static void 代理() throws Exception {
		// Port 0 lets the system pick a free port. The handler ignores the path, so every request,
		// the update check and the APK download alike, gets the same 更新页 bytes.
		HttpServer 服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		服务.createContext("/", 交换 -> {
			if (更新页 != null) {
				交换.sendResponseHeaders(200, 更新页.length);
				交换.getResponseBody().write(更新页);
			}
			交换.close();
		});
		服务.start();
		// Plain-http URL connections in this JVM go through this server whatever their host, which
		// is how blog.example addresses reach it.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + 服务.getAddress().getPort());
	}

	void 启动(String 版本, String 方式, int 按钮) {
		// The notes 一|二 come back split at the bar, as 一 and 二 on separate lines in the dialog
		// that 检测更新 expects.
		更新页 = 版本 == null ? null : ("<p>////BBplayer最新版本=" + 版本 + "<br>下载地址=http://blog.example/new.apk"
				+ "<br>更新说明=一|二<br>更新方式=" + 方式 + "<br>////BBplayer</p>").getBytes(UTF_8);
		活动 = 运行(按钮);
	}

	// runs the app till its update check ends in a toast, or in a dialog where 按钮 (unless 0) is pressed
	static u4e3bu6d3bu52a8 运行(int 按钮) {
		// Posted before setupActivity, so it is already queued when the app starts waiting. 0 can
		// mean "no button" because AlertDialog's button constants are negative (positive -1,
		// negative -2).
		轮询(() -> getTextOfLatestToast() != null
				|| 按钮 != 0 && getLatestAlertDialog() != null && getLatestAlertDialog().getButton(按钮).performClick());
		return Robolectric.setupActivity(u4e3bu6d3bu52a8.class);
	}

	// toUri gives the bare URL only for an ACTION_VIEW intent
	void 断言打开(String 网址) {
		assertEquals(网址, shadowOf(活动).getNextStartedActivity().toUri(0));
	}

	@Test
	public void 启动显示主窗口() {
		启动(null, null, 0);
		assertEquals("百度神卡直接申请入口   示例网专版\nButton 王卡宝卡强卡神卡交流群 (8,7) 152x31\nButton 百度神卡直接申请入口 (168,7) 128x31\n"
				+ "WebView (8,47) 304x345\n更新出错！！", 屏幕(活动));
	}

	@Test
	public void 按钮1在浏览框打开申请页() {
		启动(null, null, 0);
		视图(活动, 1).performClick();
		WebView 浏览框 = (WebView) 视图(活动, 2);
		assertTrue(浏览框.getSettings().getUserAgentString().endsWith("Mobile/14C92 baidumap_IPHO)"));
		assertEquals("https://m.10010.com/queen/baidu/godcard.html?fr=app.example", shadowOf(浏览框).getLastLoadedUrl());
	}

	@Test
	public void 交流群在浏览器打开() {
		启动(null, null, 0);
		视图(活动, 0).performClick();
		断言打开("http://group.example/join");
	}

	@Test
	public void 返回键结束程序() {
		启动(null, null, 0);
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		assertFalse(活动.isFinishing());
		活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(活动.isFinishing());
	}

	@Test
	public void 检测更新() {
		启动("2.0", "网盘下载", AlertDialog.BUTTON_NEGATIVE);
		// The dismissed dialog is still the latest one, so 屏幕 ends with its title and message
		// rather than a toast.
		assertTrue(屏幕(活动).endsWith("\n版本更新: 有新版更新：2.0\n\n更新内容：\n一\n二"));
		assertNull(shadowOf(活动).getNextStartedActivity());
		assertEquals(0, shownToastCount());
		启动("1.0", "网盘下载", 0);
		assertEquals("最新版本", getTextOfLatestToast());
	}

	@Test
	public void 网盘下载打开下载地址() {
		启动("2.0", "网盘下载", AlertDialog.BUTTON_POSITIVE);
		断言打开("http://blog.example/new.apk");
	}

	@Test
	public void 直链下载保存安装包() throws Exception {
		File 文件 = new File("/data/data/com.zalteno.iwzh.cn/files/new.apk");
		// The file and then its folder are removed first, so the download itself has to recreate
		// them.
		文件.delete();
		文件.getParentFile().delete();
		启动("2.0", "直链下载", AlertDialog.BUTTON_POSITIVE);
		// The download runs on its own thread, so wait until the whole body is written. The bytes
		// equal the page because the proxy serves that page for the APK address too.
		等到(() -> 文件.length() == 更新页.length);
		assertArrayEquals(更新页, Files.readAllBytes(文件.toPath()));
	}

	static View 视图(u4e3bu6d3bu52a8 活动, int 序号) {
		// The content view's first child is the window's root layout. 序号 counts its children in
		// the order they were added: 0 and 1 are the buttons and 2 is the WebView.
		return ((ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(序号);
	}

	// views as placed: Robolectric lays out no WebView
	static String 屏幕(u4e3bu6d3bu52a8 活动) {
		String 文本 = 活动.getTitle() + "\n";
		for (int i = 0; i < 3; i++) {
			View 视图 = 视图(活动, i);
			AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
			// Gives lines such as "Button 百度神卡直接申请入口 (168,7) 128x31": class, text for TextViews,
			// then x, y, width and height.
			文本 += 视图.getClass().getSimpleName() + (视图 instanceof TextView ? " " + ((TextView) 视图).getText() : "")
					+ " (" + 位置.x + "," + 位置.y + ") " + 位置.width + "x" + 位置.height + "\n";
		}
		AlertDialog 对话框 = getLatestAlertDialog();
		return 文本 + (对话框 == null ? getTextOfLatestToast() : shadowOf(对话框).getTitle() + ": " + shadowOf(对话框).getMessage());
	}

	// the main thread checks 条件 between its other messages till it holds, 10 s at most
	static void 轮询(BooleanSupplier 条件) {
		long 截止 = System.currentTimeMillis() + 10000;
		Handler 主线程 = new Handler(getMainLooper());
		主线程.post(new Runnable() {
			public void run() {
				// Thrown on the main looper, which Robolectric runs on the test thread, so a
				// condition that never holds fails the test after 10 s instead of hanging it.
				assertTrue("等待超时", System.currentTimeMillis() < 截止);
				if (!条件.getAsBoolean()) {
					// Reposting puts the check behind messages already queued, such as a posted
					// fetch result, so those run between checks.
					主线程.post(this);
				}
			}
		});
	}

	static void 等到(BooleanSupplier 条件) {
		轮询(条件);
		// Idling keeps running the queue, reposted checks included, so this returns only after 条件
		// holds or the timeout assertion fails.
		shadowOf(getMainLooper()).idle();
	}

	// 启动: the README's start command, not a test
	@RunWith(RobolectricTestRunner.class)
	public static class u542fu52a8 {
		@Test
		public void 启动() {
			System.out.println(屏幕(运行(AlertDialog.BUTTON_NEGATIVE)));
		}
	}
}

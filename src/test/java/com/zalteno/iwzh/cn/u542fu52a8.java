package com.zalteno.iwzh.cn;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// 启动, not a test: the README's start command runs the app with it and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8 {
	@Test
	public void 启动() {
		// the update check ends in a toast, or in its dialog, which is closed with 取消
		轮询(() -> getTextOfLatestToast() != null || getLatestAlertDialog() != null
				&& getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
		u4e3bu6d3bu52a8 活动 = Robolectric.setupActivity(u4e3bu6d3bu52a8.class);
		System.out.println(活动.getTitle());
		for (int i = 0; i < 3; i++) {
			System.out.println(描述(视图(活动, i)));
		}
		AlertDialog 对话框 = getLatestAlertDialog();
		System.out.println(对话框 == null ? getTextOfLatestToast() : shadowOf(对话框).getTitle() + ": " + shadowOf(对话框).getMessage());
	}

	static View 视图(u4e3bu6d3bu52a8 活动, int 序号) {
		return ((ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(序号);
	}

	// the view, its text and its pixel bounds as placed (Robolectric lays out no WebView)
	static String 描述(View 视图) {
		AbsoluteLayout.LayoutParams 位置 = (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
		return 视图.getClass().getSimpleName() + (视图 instanceof TextView ? " " + ((TextView) 视图).getText() : "")
				+ " (" + 位置.x + "," + 位置.y + ") " + 位置.width + "x" + 位置.height;
	}

	// has the main thread check 条件 between its other messages until it holds, 10 seconds at most
	static void 轮询(BooleanSupplier 条件) {
		long 截止 = System.currentTimeMillis() + 10000;
		Handler 主线程 = new Handler(getMainLooper());
		主线程.post(new Runnable() {
			public void run() {
				assertTrue("等待超时", System.currentTimeMillis() < 截止);
				if (!条件.getAsBoolean()) {
					主线程.post(this);
				}
			}
		});
	}

	static void 等到(BooleanSupplier 条件) {
		轮询(条件);
		shadowOf(getMainLooper()).idle();
	}
}

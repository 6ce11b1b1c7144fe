/*
 * Builds a single-window app with two buttons and an embedded browser, and checks a remote page
 * for a newer version when the window is created. The constructor runs $define, which lays out the
 * controls, registers the event handlers and then fires 创建完毕, which calls 检测更新. The fetched page
 * text comes back through 多线程1$取网页源码完毕. That handler fills the five string fields and passes them
 * to 开始更新, which compares versions and offers an update. The back key ends the program, and each
 * button opens a fixed page.
 */
package com.zalteno.iwzh.cn;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it is shared by every instance and points at whichever instance ran $define last.
     */
    @SimpleDataElement  public static u7a97u53e3 主窗口; 
    @SimpleDataElement  public u4e0bu8f7du5668 下载器1; 
    @SimpleDataElement  public u591au7ebfu7a0b 多线程1; 
    @SimpleDataElement  public u6309u94ae 按钮1; 
    @SimpleDataElement  public u6d4fu89c8u6846 浏览框1; 
    @SimpleDataElement  public u6309u94ae 百度神卡交流群; 


	/**
	 * These fields stay empty until a fetched page is parsed; 返回文本 holds the marked block that the
	 * other four are cut from.
	 */
	@SimpleDataElement  public String 最新版本 = "" ;
	@SimpleDataElement  public String 更新说明 = "" ;
	@SimpleDataElement  public String 下载地址 = "" ;
	@SimpleDataElement  public String 更新方式 = "" ;
	@SimpleDataElement  public String 返回文本 = "" ;
	public void 主窗口$创建完毕()
	{
		检测更新();
	}
	public void 检测更新()
	{
		// The fetch runs on 多线程1, so this returns at once and the result arrives later in
		// 多线程1$取网页源码完毕.
		多线程1.开始取网页源码("http://blog.example/s/update.html","UTF-8");
	}
	public void 多线程1$取网页源码完毕(String 源码)
	{
		// An empty result is treated as a failed check: only a toast is shown and no field is
		// changed.
		if (源码.equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("更新出错！！");
		}else{
			// The block between two "////BBplayer" markers is cut out first. Each value is then
			// taken after its key, such as "最新版本=", with the next "<" as the end marker.
			返回文本 = u6587u672cu64cdu4f5c.取指定文本2(源码,"////BBplayer", "////BBplayer");
			最新版本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"最新版本=","<");
			下载地址 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"下载地址=","<");
			更新说明 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"更新说明=","<");
			// The page uses "|" as a line separator in the release notes; turning it into newlines
			// shows them as separate lines in the dialog.
			更新说明 = u6587u672cu64cdu4f5c.子文本替换(更新说明,"|","\n");
			更新方式 = u6587u672cu64cdu4f5c.取指定文本2(返回文本,"更新方式=","<");
			开始更新(最新版本,更新说明,更新方式,下载地址);
	
		}
	}
	/**
	 * The parameters shadow the fields of the same names, so the body reads the arguments.
	 * Choosing "更新" (button index 0) with method "网盘下载" opens the address. Method "直链下载" downloads
	 * it into the app's files directory as new.apk. Any other method, or "取消", does nothing.
	 */
	public void 开始更新(String 最新版本,String 更新内容,String 更新方式,String 下载地址)
	{
		// 定义文本型变量 新版提示
		String 新版提示 ;
		// 定义文本型变量 更新提示
		String 更新提示 ;
		// 定义文本型变量 获取应用值
		String 获取应用值 ;
		// Reads the installed version of this app's own package as text.
		获取应用值 = u5e94u7528u76f8u5173u7c7b.取应用版本("com.zalteno.iwzh.cn");
		// 如果 将文本转换为数值( 最新版本 ) > 获取应用值
		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(最新版本)).cmp(StringVariant.getStringVariant(获取应用值)) > 0)
		{
			// Reached only when the remote number is greater than the installed version, e.g.
			// remote "1.3" against installed "1.2". An equal or lower remote number goes to the
			// toast below.
			新版提示= "有新版更新：" + 最新版本;
			更新提示= 新版提示 + "\n\n更新内容：" + "\n" ;
			更新提示= 更新提示 + 更新内容;
			// 信息框选择了第一个按钮（更新）
			if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("版本更新",更新提示, "更新", "取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0)
			{
				// 如果 更新方式=="网盘下载"
				if(更新方式.equals("网盘下载")) {
					// 打开指定网址(下载地址)
					u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
				}
				// 如果 更新方式=="直链下载"
				else if(更新方式.equals("直链下载")) {
					// 下载器1->开始下载(下载地址,"/data/data/com.zalteno.iwzh.cn/files/new.apk")
					下载器1.开始下载(下载地址,"/data/data/com.zalteno.iwzh.cn/files/new.apk");
				}
			}
		}
		else 
		{
			// Shown whenever the remote version is not greater, including when it is lower than
			// the installed one.
			u5e94u7528u64cdu4f5c.弹出提示("最新版本");
		}
	}
	/**
	 * Key code 4 is the back key; it exits the whole program instead of going back in the browser,
	 * and 屏蔽 is left unchanged.
	 */
	public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 屏蔽)
	{
		// 如果 键码==4
		if(键码==KeyEvent.KEYCODE_BACK) {
			// 结束程序()
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}
	public void 按钮1$被单击()
	{
		// The header is set before 跳转 so that the first load of the page already carries this
		// mobile client string.
		浏览框1.置请求头("Mozilla/5.0 (iPhone; CPU iPhone OS 10_2 like Mac OS X) AppleWebKit/602.3.12 (KHTML, like Gecko) Mobile/14C92 baidumap_IPHO)");
		// 浏览框1->跳转("https://m.10010.com/queen/baidu/godcard.html?fr=app.example")
		浏览框1.跳转("https://m.10010.com/queen/baidu/godcard.html?fr=app.example");
	}
	/**
	 * Opens the group page through 打开指定网址 rather than in 浏览框1.
	 */
	public void 百度神卡交流群$被单击()
	{
		// 打开指定网址("http://group.example/join")
		u7f51u7edcu64cdu4f5c.打开指定网址("http://group.example/join");
	}



    // 事件绑定及初始化组件
    public u4e3bu7a97u53e3() {
        // Default properties are set first so that the designer values applied in $define override
        // them.
        Objects.initializeProperties(this);
        $define();
    }


    // 以下是设计器代码

    public void $define() {
        // Every control below is created with 主窗口 as its parent, so it must be assigned first.
        主窗口 = this;
        主窗口.标题("百度神卡直接申请入口"+"   "+"示例网专版");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

    	this.多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(this.多线程1);

    	this.下载器1 = new u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(this.下载器1);

    	this.百度神卡交流群 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(this.百度神卡交流群);
        // Positions use fractions of the screen width and of the screen height minus three status
        // bar heights. Example: width 1000, height 1150 and status bar 50 give a usable height of
        // 1000, so this button sits at left 25, top 20, size 475×79.
        百度神卡交流群.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度神卡交流群.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        百度神卡交流群.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        百度神卡交流群.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        百度神卡交流群.标题("王卡宝卡强卡神卡交流群"+"");
        百度神卡交流群.字体颜色(0xFF000000);
        百度神卡交流群.粗体(false);
        百度神卡交流群.斜体(false);
        百度神卡交流群.对齐方式(7);
        百度神卡交流群.字体大小(9f);
        百度神卡交流群.图片("");
        百度神卡交流群.按下图片("");
        百度神卡交流群.弹起图片("");
        百度神卡交流群.可用(true);
        百度神卡交流群.透明度(255);
        百度神卡交流群.可视(true);

    	this.按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(this.按钮1);
        // On the same screen this button sits at left 525 with width 400. That leaves a 25-pixel
        // gap after the first button and 75 pixels to the right edge.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.020).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.400).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        按钮1.标题("百度神卡直接申请入口");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

    	this.浏览框1 = new u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(this.浏览框1);
        浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction 0.119 is 0.020 margin + 0.079 button height + 0.020 gap. With usable
        // height 1000 the browser starts at 119 and is 869 tall, ending at 988.
        浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)3))))));
        浏览框1.可视(true);

        // Handlers are registered before 主窗口.创建完毕() so that the created event reaches 主窗口$创建完毕 and
        // starts the update check.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"百度神卡交流群","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","按下某键");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"主窗口","创建完毕");
        // The window's created event fires first, then each component's in the order they were
        // constructed.
        主窗口.创建完毕();
        this.多线程1.创建完毕();
        this.下载器1.创建完毕();
        this.百度神卡交流群.创建完毕();
        this.按钮1.创建完毕();
        this.浏览框1.创建完毕();
    }
    // 事件绑定及初始化组件完毕
}

// Stand-in for com.e4a.runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class EventDispatcher {
	// one window a class: a new one takes the old one's place
	private static final Map<String, Object[]> 登记 = new HashMap<>();

	public static void registerEvent(Object 窗口, String 组件名, String 事件名) {
		登记.put(窗口.getClass().getName() + "." + 组件名 + "$" + 事件名, new Object[] {窗口, 组件名, 事件名});
	}

	// runs 组件名$事件名 where the window's field 组件名 holds 组件
	public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		for (Object[] 项 : 登记.values()) {
			try {
				if (项[2].equals(事件名) && 项[0].getClass().getField((String) 项[1]).get(项[0]) == 组件) {
					for (Method 方法 : 项[0].getClass().getMethods()) {
						if (方法.getName().equals(项[1] + "$" + 事件名)) {
							方法.invoke(项[0], 参数);
						}
					}
				}
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}
}

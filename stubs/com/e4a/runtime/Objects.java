// Stand-in for com.e4a.runtime.
package com.e4a.runtime;

public class Objects {
	public static void initializeProperties(Object 对象) {
	}
}

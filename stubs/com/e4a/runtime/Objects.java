// Stand-in for the com.e4a.runtime library.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object 对象) {
	}
}

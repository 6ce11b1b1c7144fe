// Stand-in for the com.e4a.runtime library.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}

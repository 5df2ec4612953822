/*
 * Declares static native methods taking bytes with a key name, or a long id; the static block
 * calls NativeUtil.classesInit0 with 1 and fills a one-entry key table.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeCrypto {

	public static final String[] keys;
	
	public native static byte[] abstract_(byte[] text, String keyName);

	public native static byte[] case_(byte[] text, String keyName);
	public native static long break_(long source);
	public native static String assert_(long id);
	
	static {
		NativeUtil.classesInit0(1);
		keys = new String[1];
		keys[0] = "";
	}
}

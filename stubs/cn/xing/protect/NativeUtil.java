// Stand-in for the protector's runtime, whose native library is not here: it binds nothing.
package cn.xing.protect;

public class NativeUtil {

	public static void classesInit0(int index) {
	}
}

/*
 * One static method, hsv, that takes no arguments and returns 0.
 */
package r5hp829.z4kqis;

public final class MyJ {

	public static int hsv() {
		return 0;
	}
}

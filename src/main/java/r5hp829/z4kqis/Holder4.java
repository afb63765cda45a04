/*
 * Two static methods that each return the int 0.
 */
package r5hp829.z4kqis;

public final class Holder4 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}
}

/*
 * Three static methods that each return the int 0 and do nothing else.
 */
package r5hp829.z4kqis;

public final class Holder15 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}
}

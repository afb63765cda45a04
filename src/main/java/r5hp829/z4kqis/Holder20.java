/*
 * One static method that returns the int 0 on every call.
 */
package r5hp829.z4kqis;

public final class Holder20 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}
}

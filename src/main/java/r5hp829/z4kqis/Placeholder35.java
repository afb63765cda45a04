/*
 * Two static methods without parameters or shared state; both return 0.
 */
package r5hp829.z4kqis;

public final class Placeholder35 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

}

/*
 * Holds a single static method that takes no arguments and returns 0.
 */
package r5hp829.z4kqis;

public final class MHETjWl {

	public static int mSaPjI() {
		return 0;
	}
}

/*
 * A single static method that takes no arguments and returns 0.
 */
package r5hp829.z4kqis;

public final class LauQz {

	public static int HHdk() {
		return 0;
	}
}

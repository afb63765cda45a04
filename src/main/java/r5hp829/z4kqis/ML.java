/*
 * One static method, BjbY, which takes no arguments and returns 0.
 */
package r5hp829.z4kqis;

public final class ML {

	public static int BjbY() {
		return 0;
	}
}

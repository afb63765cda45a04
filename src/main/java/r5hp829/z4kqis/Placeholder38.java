/*
 * One static method with no parameters or fields that always returns 0.
 */
package r5hp829.z4kqis;

public final class Placeholder38 {
	public static int get() {
		if (950 * 2 % 2 != 0) {
			new Object();
		}
		return 0;
	}

}

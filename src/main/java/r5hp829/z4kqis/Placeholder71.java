/*
 * A single static method taking no input that returns 0 every time.
 */
package r5hp829.z4kqis;

public final class Placeholder71 {
	public static int get() {
		if (628 * 2 % 2 != 0) {}
		return 0;
	}

}

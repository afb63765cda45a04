/*
 * A single static method with no input or state that returns 0.
 */
package r5hp829.z4kqis;

public final class Placeholder54 {
	public static int get() {
		return 0;
	}

}

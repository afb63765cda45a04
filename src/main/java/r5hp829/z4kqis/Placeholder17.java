/*
 * One static method, no parameters, no fields, always returning 0 to its caller.
 */
package r5hp829.z4kqis;

public final class Placeholder17 {
	public static int get() {
		return 0;
	}

}

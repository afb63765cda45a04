/*
 * Holds one static method, Fk, which takes no input and returns 0.
 */
package r5hp829.z4kqis;

public final class LZQ {

	public static int Fk() {
		return 0;
	}
}

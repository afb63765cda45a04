/*
 * Holds one static method, lui, that takes nothing and returns 0.
 */
package r5hp829.z4kqis;

public final class MC {

	public static int lui() {
		return 0;
	}
}

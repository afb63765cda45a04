/*
 * One static method, nypoBP, that takes no arguments and returns 0.
 */
package r5hp829.z4kqis;

public final class MX {

	public static int nypoBP() {
		return 0;
	}
}

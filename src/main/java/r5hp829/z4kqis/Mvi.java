/*
 * One static method, nOLtWGT, with no parameters, returning the constant 0.
 */
package r5hp829.z4kqis;

public final class Mvi {

	public static int nOLtWGT() {
		return 0;
	}
}

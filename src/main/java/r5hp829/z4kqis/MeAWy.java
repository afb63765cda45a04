/*
 * One static method, AFUhk, taking no arguments and returning the constant 0.
 */
package r5hp829.z4kqis;

public final class MeAWy {

	public static int AFUhk() {
		return 0;
	}
}

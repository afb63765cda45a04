/*
 * Three argument-free static methods, each of which returns the constant 0.
 */
package r5hp829.z4kqis;

public final class Mv {

	public static int rCtKx() {
		return 0;
	}
	
	public static int ogyBmB() {
		return 0;
	}
	
	public static int JsTqQUK() {
		return 0;
	}
}

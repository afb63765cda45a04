/*
 * Three argument-free static methods, each of which just returns the constant 0.
 */
package r5hp829.z4kqis;

public final class MJDXjP {

	public static int lad() {
		return 0;
	}
	
	public static int eneFW() {
		return 0;
	}
	
	public static int LzcMo() {
		return 0;
	}
}

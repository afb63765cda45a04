/*
 * Four argument-free static methods, each of which simply returns the constant 0.
 */
package r5hp829.z4kqis;

public final class Lj {

	public static int QB() {
		return 0;
	}
	
	public static int kraoy() {
		return 0;
	}
	
	public static int Lrkt() {
		return 0;
	}
	
	public static int bAT() {
		return 0;
	}
}

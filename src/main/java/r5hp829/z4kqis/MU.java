/*
 * Two argument-free static methods that each return the constant 0.
 */
package r5hp829.z4kqis;

public final class MU {

	public static int TD() {
		return 0;
	}
	
	public static int boGt() {
		return 0;
	}
}

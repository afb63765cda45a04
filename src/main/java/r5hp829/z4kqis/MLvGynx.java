/*
 * Four argument-free static methods that each return the constant 0 directly.
 */
package r5hp829.z4kqis;

public final class MLvGynx {

	public static int VI() {
		return 0;
	}
	
	public static int nSXwJC() {
		return 0;
	}
	
	public static int LXy() {
		return 0;
	}
	
	public static int lb() {
		return 0;
	}
}

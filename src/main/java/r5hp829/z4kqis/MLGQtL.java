/*
 * Two static methods return 0; QAPelq's test, 32267 - 32267, is zero.
 */
package r5hp829.z4kqis;

public final class MLGQtL {

	public static int QAPelq() {
		
		if (32267 - 32267 != 0)
			;

		return 0;
	}
	
	public static int gNzYxAS() {
		return 0;
	}
}

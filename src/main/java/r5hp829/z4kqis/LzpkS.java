/*
 * Three static methods return 0; QecXTS masks a constant with 0, giving zero.
 */
package r5hp829.z4kqis;

public final class LzpkS {

	public static int wD() {
		return 0;
	}
	
	public static int QecXTS() {
		
		if ((0xb7d09774 & 0) != 0)
			;

		return 0;
	}
	
	public static int UtT() {
		return 0;
	}
}

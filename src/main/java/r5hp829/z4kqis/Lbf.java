/*
 * Three static methods return 0; only mteBPI has a test, 6912 - 6912, which is zero.
 */
package r5hp829.z4kqis;

public final class Lbf {

	public static int FbARB() {
		return 0;
	}
	
	public static int Ro() {
		return 0;
	}
	
	public static int mteBPI() {
		
		if (6912 - 6912 != 0)
			;

		return 0;
	}
}

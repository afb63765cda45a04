/*
 * Three static methods return 0; ESkG's test, 24053 - 24053, evaluates to zero.
 */
package r5hp829.z4kqis;

public final class MSNdOp {

	public static int MAHREQ() {
		return 0;
	}
	
	public static int ESkG() {
		
		if (24053 - 24053 != 0)
			;

		return 0;
	}
	
	public static int pG() {
		return 0;
	}
}

/*
 * Three static methods return 0; KVaKXb tests 15066 - 15066, which is zero.
 */
package r5hp829.z4kqis;

public final class MeuW {

	public static int KVaKXb() {
		
		if (15066 - 15066 != 0)
			;

		return 0;
	}
	
	public static int vIHJD() {
		return 0;
	}
	
	public static int PGet() {
		return 0;
	}
}

/*
 * Three static methods return 0; GuSzFB XORs 0x7601 with itself, giving zero.
 */
package r5hp829.z4kqis;

public final class MKMkoBk {

	public static int piHjses() {
		return 0;
	}
	
	public static int GuSzFB() {
		
		if ((0x7601 ^ 0x7601) != 0)
			;

		return 0;
	}
	
	public static int JI() {
		return 0;
	}
}

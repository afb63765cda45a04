/*
 * One static method returning 0 after testing 372 * 2 % 2, which is 0.
 */
package r5hp829.z4kqis;

public final class MGAcwp {

	public static int zZ() {
		
		if (372 * 2 % 2 != 0)
			;

		return 0;
	}
}

/*
 * One static method returning 0; 24338 - 24338 is zero, so its test fails.
 */
package r5hp829.z4kqis;

public final class MAjzjG {

	public static int nY() {
		
		if (24338 - 24338 != 0)
			;

		return 0;
	}
}

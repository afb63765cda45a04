/*
 * One static method returning 0 after a test, 93 * 2 % 2, that is zero.
 */
package r5hp829.z4kqis;

public final class Lvynj {

	public static int Gg() {
		
		if (93 * 2 % 2 != 0)
			;

		return 0;
	}
}

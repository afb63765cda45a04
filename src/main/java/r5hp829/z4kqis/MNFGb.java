/*
 * One static method returning 0; 807 * 2 % 2 is 0, so its test fails.
 */
package r5hp829.z4kqis;

public final class MNFGb {

	public static int IfgXvq() {
		
		if (807 * 2 % 2 != 0)
			;

		return 0;
	}
}

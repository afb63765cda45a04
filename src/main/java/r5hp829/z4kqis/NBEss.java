/*
 * Three static methods each return 0; two test a doubled number mod 2 and one masks with 0, all
 * zero.
 */
package r5hp829.z4kqis;

public final class NBEss {

	public static int ZsT() {
		
		if (991 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int BOO() {
		
		if (653 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int ybofK() {
		
		if ((0x11f7b71d & 0) != 0)
			;

		return 0;
	}
}

/*
 * Two static methods return 0; VkVG XORs a value with itself, which gives zero.
 */
package r5hp829.z4kqis;

public final class LoyAAG {

	public static int VkVG() {
		
		if ((0x4ee5 ^ 0x4ee5) != 0)
			;

		return 0;
	}
	
	public static int WZtD() {
		return 0;
	}
}

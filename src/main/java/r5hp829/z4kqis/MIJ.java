/*
 * Four static methods each return 0; SshsGbD tests 662 * 2 % 2 and EEbzjdW a self-XOR, both zero.
 */
package r5hp829.z4kqis;

public final class MIJ {

	public static int gyoh() {
		return 0;
	}
	
	public static int xqjBV() {
		return 0;
	}
	
	public static int SshsGbD() {
		
		if (662 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int EEbzjdW() {
		
		if ((0x78e2 ^ 0x78e2) != 0)
			;

		return 0;
	}
}

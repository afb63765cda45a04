/*
 * One static method, UEa, taking no arguments and returning 0.
 */
package r5hp829.z4kqis;

public final class MdTWDrI {

	public static int UEa() {
		return 0;
	}
}

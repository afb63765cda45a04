/*
 * One static method, ALjCkyn, that takes no arguments and returns 0.
 */
package r5hp829.z4kqis;

public final class MrlNCId {

	public static int ALjCkyn() {
		return 0;
	}
}

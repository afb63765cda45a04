/*
 * One static method, bn, with no parameters, which returns 0.
 */
package r5hp829.z4kqis;

public final class MDf {

	public static int bn() {
		return 0;
	}
}

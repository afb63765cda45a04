/*
 * One argument-free static method whose only action is returning 0.
 */
package r5hp829.z4kqis;

public final class MAjqTmU {

	public static int KR() {
		return 0;
	}
}

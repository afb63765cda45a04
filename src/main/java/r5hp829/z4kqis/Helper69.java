/*
 * Three static methods that each return 0 and hold no state.
 */
package r5hp829.z4kqis;

public final class Helper69 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }

  public static int value1() {
    return 0;
  }
}

/*
 * Static methods whose only step is returning 0; no fields are shared.
 */
package r5hp829.z4kqis;

public final class Helper26 {
  public static int method1() {
    return 0;
  }

  public static int value1() {
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    return 0;
  }
}

/*
 * Three static methods each return 0; value2's check sums to 0 and never passes.
 */
package r5hp829.z4kqis;

public final class Helper74 {

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if (13603 + 6734 - 20337 != 0) {
      int v = 90 + 57;
    }
    return 0;
  }

  public static int value3() {
    return 0;
  }
}

/*
 * Static methods that each return 0 with no fields or shared state, so call order never matters.
 */
package r5hp829.z4kqis;

public final class Helper19 {
  public static int method1() {
    return 0;
  }
  public static int method2() {
    return 0;
  }
  public static int method3() {
    // 0 AND the mask is 0, so nothing is allocated.
    if ((0 & 0x42a5) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method4() {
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

  public static int value4() {
    return 0;
  }
}

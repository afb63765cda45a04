package r5hp829.z4kqis;

/**
 * Both methods return 0; 0 & 0x6561 is 0, so no Object is created.
 */
public final class Helper23 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    if ((0 & 0x6561) != 0) {
      new Object();
    }
    return 0;
  }
}

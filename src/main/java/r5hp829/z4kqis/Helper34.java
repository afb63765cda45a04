package r5hp829.z4kqis;

/**
 * Both methods return 0; 0 & 0x1ae435d6 is 0.
 */
public final class Helper34 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    if ((0 & 0x1ae435d6) != 0) {
      new Object();
    }
    return 0;
  }
}

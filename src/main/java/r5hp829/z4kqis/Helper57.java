package r5hp829.z4kqis;

/**
 * Both methods return 0; 2371 - 2371 and 0 & 0x78b2 are 0.
 */
public final class Helper57 {
  public static int method1() {
    if (2371 - 2371 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method2() {
    if ((0 & 0x78b2) != 0) {
      new Object();
    }
    return 0;
  }
}

package r5hp829.z4kqis;

/**
 * Always returns 0; 6 * 2 % 2 is 0, so the test fails.
 */
public final class Helper02 {
  public static int method1() {
    if (6 * 2 % 2 != 0) {
    }
    return 0;
  }
}

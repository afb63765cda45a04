package r5hp829.z4kqis;

/**
 * Always returns 0; 26355 - 26355 is 0, so the sum is never computed.
 */
public final class Helper62 {
  public static int method1() {
    if (26355 - 26355 != 0) {
      int sum = 63 + 80;
    }
    return 0;
  }
}

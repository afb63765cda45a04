package r5hp829.z4kqis;

/**
 * Always returns 0; 11517 - 11517 is 0, so the branch never runs.
 */
public final class Helper05 {
  public static int method1() {
    if (11517 - 11517 != 0) {
      int sum = 92 + 53;
    }
    return 0;
  }
}

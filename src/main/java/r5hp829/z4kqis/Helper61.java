package r5hp829.z4kqis;

/**
 * Always returns 0; 941 * 2 % 2 is 0, so the branch is skipped.
 */
public final class Helper61 {
  public static int method1() {
    if (941 * 2 % 2 != 0) {
    }
    return 0;
  }
}

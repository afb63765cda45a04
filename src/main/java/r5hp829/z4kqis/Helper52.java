package r5hp829.z4kqis;

/**
 * Always returns 0; 353 * 2 % 2 is 0, so no Object is created.
 */
public final class Helper52 {
  public static int method1() {
    if (353 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
}

package r5hp829.z4kqis;

/**
 * Returns 0; 508 * 2 % 2 is 0, so no Object is created.
 */
public final class Helper09 {
  public static int method1() {
    if (508 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
}

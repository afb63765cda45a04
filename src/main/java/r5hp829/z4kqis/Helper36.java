package r5hp829.z4kqis;

/**
 * Always returns 0; 0 & 0x7c101c68 is 0, so no Object is created.
 */
public final class Helper36 {
  public static int method1() {
    if ((0 & 0x7c101c68) != 0) {
      new Object();
    }
    return 0;
  }
}

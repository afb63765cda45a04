package r5hp829.z4kqis;

/**
 * value1 takes no arguments, keeps no state and returns 0.
 */
public final class Helper61 {

  public static int value1() {
    if (1016159024 + 2303599920L - 3319758944L != 0) {
      Object o = new Object();
    }
    return 0;
  }
}

/*
 * Three static methods each return 0; a doubled number modulo 2 is 0, so the guarded blocks never
 * run.
 */
package r5hp829.z4kqis;

public final class Helper3 {

  public static int value1() {
    if (686 * 2 % 2 != 0) {
      int v = 17 + 57;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    if (798 * 2 % 2 != 0) {
    }
    return 0;
  }
}

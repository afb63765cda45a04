package r5hp829.z4kqis;

public final class Helper22 {
    public static int value1() {
      final int s = 0xd2eaa5c6;
      // s & 0 is 0 for any s, so no object is created.
      if ((s & 0) != 0) {
        new Object();
      }
      return 0;
    }
}

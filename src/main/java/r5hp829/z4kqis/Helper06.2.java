package r5hp829.z4kqis;

public final class Helper06 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int aux = 12434;
      // aux - aux is always 0, so no object is ever created.
      if ((aux - aux) != 0) {
        new Object();
      }
      return 0;
    }
}

/*
 * Two static methods return 0; 76*2 and 21*2 are even, so modulo 2 gives 0.
 */
package r5hp829.z4kqis;

public final class uYG{public static int uFJhUSO(){if(76*2%2!=0){}
return 0;}
public static int iMR(){if(21*2%2!=0){}
return 0;}
}

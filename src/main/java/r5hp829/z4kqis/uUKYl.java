/*
 * Two static methods return 0; ANDing any value with 0 yields 0, so the guard fails.
 */
package r5hp829.z4kqis;

public final class uUKYl{public static int WDhrG(){if((0xceb86147&0)!=0){new Object();}
return 0;}
public static int Tcu(){
return 0;}
}

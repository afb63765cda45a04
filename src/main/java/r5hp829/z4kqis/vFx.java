/*
 * Two static methods return 0; 13162 minus itself is 0, so the guard body is skipped.
 */
package r5hp829.z4kqis;

public final class vFx{public static int QqJP(){
return 0;}
public static int nhE(){if(13162-13162!=0){new Object();}
return 0;}
}

/*
 * Two static methods return 0; 12903-12903 is 0, so the guard body is skipped.
 */
package r5hp829.z4kqis;

public final class vKNYxGP{public static int lyE(){if(12903-12903!=0){int i88=88+11;}
return 0;}
public static int cvYeRus(){
return 0;}
}

/*
 * Two static methods return 0; 0x4062 XOR itself is 0, so the guard body is skipped.
 */
package r5hp829.z4kqis;

public final class vVOCM{public static int yHFh(){
return 0;}
public static int zbycjri(){if((0x4062^0x4062)!=0){int i74=96+78;}
return 0;}
}

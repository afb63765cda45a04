/*
 * Two static methods return 0; 749*2%2 and a constant ANDed with 0 both give 0.
 */
package r5hp829.z4kqis;

public final class vLjy{public static int pwRWQ(){if(749*2%2!=0){}
return 0;}
public static int YQY(){if((0xa7cabaab&0)!=0){new Object();}
return 0;}
}

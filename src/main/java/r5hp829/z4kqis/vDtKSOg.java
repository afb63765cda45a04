/*
 * One static method returns 0; 803*2 is 1606, which is even, so 1606%2 is 0.
 */
package r5hp829.z4kqis;

public final class vDtKSOg{public static int ZpbL(){if(803*2%2!=0){}
return 0;}
}

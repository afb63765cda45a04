/*
 * Three static methods each return 0; 28328-28328 and 477*2%2 both evaluate to 0.
 */
package r5hp829.z4kqis;

public final class vL{public static int MtnFO(){if(28328-28328!=0){new Object();}
return 0;}
public static int LCQpPs(){if(477*2%2!=0){int i28=50+55;}
return 0;}
public static int GjNkLU(){
return 0;}
}

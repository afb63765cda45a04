/*
 * Three static methods each return 0; 222*2 is 444, which is even, so 444%2 is 0.
 */
package r5hp829.z4kqis;

public final class vEcZ{public static int Ikkk(){
return 0;}
public static int Krm(){
return 0;}
public static int EyipQx(){if(222*2%2!=0){}
return 0;}
}

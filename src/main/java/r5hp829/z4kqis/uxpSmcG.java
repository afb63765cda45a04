/*
 * Three static methods each return 0; 821*2%2 and 0x2224 XOR itself both give 0.
 */
package r5hp829.z4kqis;

public final class uxpSmcG{public static int RUiw(){if(821*2%2!=0){}
return 0;}
public static int ZADAUPn(){if((0x2224^0x2224)!=0){int i11=58+10;}
return 0;}
public static int uvTQ(){
return 0;}
}

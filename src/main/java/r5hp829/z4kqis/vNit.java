/*
 * Four static methods each return 0; the three guards, self-XOR, 323*2%2 and AND with 0, all give
 * 0.
 */
package r5hp829.z4kqis;

public final class vNit{public static int Nql(){if((0x6c16^0x6c16)!=0){int i56=72+81;}
return 0;}
public static int tlhx(){
return 0;}
public static int VeJXdSY(){if(323*2%2!=0){int i29=17+64;}
return 0;}
public static int ywcy(){if((0xec90178e&0)!=0){new Object();}
return 0;}
}

/*
 * Three static methods each return 0; 300*2%2 and a constant ANDed with 0 both give 0.
 */
package r5hp829.z4kqis;

public final class vhiAgT{public static int Qjsq(){
return 0;}
public static int IqL(){if(300*2%2!=0){}
return 0;}
public static int wq(){if((0x966822e7&0)!=0){int i18=74+15;}
return 0;}
}

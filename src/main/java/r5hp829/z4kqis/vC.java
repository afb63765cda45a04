/*
 * Three static methods each return 0; 0x165 XOR itself and 111*2%2 both give 0.
 */
package r5hp829.z4kqis;

public final class vC{public static int wTO(){if((0x165^0x165)!=0){int i51=29+63;}
return 0;}
public static int fEAw(){if(111*2%2!=0){}
return 0;}
public static int cpz(){
return 0;}
}

/*
 * Four static methods each return 0; their guards, self-XOR, 973*2%2 and AND with 0, all evaluate
 * to 0.
 */
package r5hp829.z4kqis;

public final class uzhUUWN{public static int pIgTfIp(){if((0x74b1^0x74b1)!=0){int i65=22+51;}
return 0;}
public static int gDpNAnM(){
return 0;}
public static int pA(){if(973*2%2!=0){}
return 0;}
public static int PEv(){if((0xaabd1db7&0)!=0){new Object();}
return 0;}
}

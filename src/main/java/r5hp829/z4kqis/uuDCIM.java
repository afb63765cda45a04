/*
 * Three static methods each return 0; both guards XOR a constant with itself, giving 0.
 */
package r5hp829.z4kqis;

public final class uuDCIM{public static int GywR(){if((0x4510^0x4510)!=0){new Object();}
return 0;}
public static int SxV(){if((0x4971^0x4971)!=0){new Object();}
return 0;}
public static int WFRcsb(){
return 0;}
}

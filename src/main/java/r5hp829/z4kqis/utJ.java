/*
 * Three static methods each return 0; guards using even modulo, self-subtraction and self-XOR all
 * evaluate to 0.
 */
package r5hp829.z4kqis;

public final class utJ{public static int OTL(){if(259*2%2!=0){int i39=43+65;}
return 0;}
public static int EYt(){if(6504-6504!=0){new Object();}
return 0;}
public static int KIBs(){if((0x1d3e^0x1d3e)!=0){int i33=19+73;}
return 0;}
}

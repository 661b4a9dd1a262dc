package com.briviVex.math;

import com.briviVex.util.ICVectorDouble;

public class ICEquationSystem
{

//region static methods: solve...

/**
 * solve matrix equation Ax = Y
 * system must be square
 * @param A(size..size)
 * @param Y(size)
 */
public static void solveLinearSystem (ICMatrixDouble A, ICVectorDouble Y)
{
	A = A.getTrapeze();
	
	int n = Y.getSize();
	int last = n-1;
	Y.setAt( n-1-last, A.getAt(last, last) == 0 ? 0 : A.getAt(last, last+1) / A.getAt(last, last)); 
	for (int i = n - 1 - 1; i >= 0; i --){
	    	int j = n;
	    	Y.setAt(n-1- i, A.getAt(i, j));
		for ( j--; j > i; j--){
		    	Y.setAt(n-1-i, Y.getAt(n-1-i)  - A.getAt(i, j) * Y.getAt(n-1-j));
		}
	    	Y.setAt(n-1-i, Y.getAt(n-1-i) / A.getAt(i, j));
	}
}

//endregion

}

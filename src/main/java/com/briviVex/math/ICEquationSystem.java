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
	// Reduces the augmented matrix and back-substitutes; the solution overwrites Y.
	int n = Y.getSize();
	ICMatrixDouble AY = new ICMatrixDouble(n, n+1); // A with Y as its last column
	for (int i = 0; i < n; i++)
		for (int j = 0; j <= n; j++)
			AY.setAt(i, j, j < n ? A.getAt(i, j) : Y.getAt(i));
	A = AY.getTrapeze();
	
	int last = n-1;
	// A zero last pivot sets that unknown to 0 instead of dividing.
	Y.setAt( last, A.getAt(last, last) == 0 ? 0 : A.getAt(last, last+1) / A.getAt(last, last)); 
	// For example, with n=2: Y0 = (A[0][2] - A[0][1]*Y1) / A[0][0].
	for (int i = last - 1; i >= 0; i --){
	    	int j = n;
	    	Y.setAt(i, A.getAt(i, j));
		for ( j--; j > i; j--){
		    	Y.setAt(i, Y.getAt(i)  - A.getAt(i, j) * Y.getAt(j));
		}
	    	Y.setAt(i, Y.getAt(i) / A.getAt(i, j));
	}
}

//endregion

}

package com.briviVex.math;

/**
 * Dense row-major matrix of doubles; each row is its own array.
 */
public class ICMatrixDouble
{
	protected double[][] values;

//region life cycle

public ICMatrixDouble (int rows, int cols)
{
	values = new double[rows][cols];
}

//endregion


//region access

public double getAt (int row, int col)
{
	return values[row][col];
}

public void setAt (int row, int col, double value)
{
	values[row][col] = value;
}

//endregion


//region gauss

/**
 * trapezoid (row echelon) form by Gaussian elimination with row pivoting
 * @return a new matrix; this one stays as it is
 */
public ICMatrixDouble getTrapeze ()
{
	int rows = values.length;
	int cols = rows == 0 ? 0 : values[0].length;
	ICMatrixDouble ret = new ICMatrixDouble(rows, cols);
	// Rows are cloned first so the elimination below works on the copy and this matrix stays
	// unchanged.
	for (int i = 0; i < rows; i++)
		ret.values[i] = values[i].clone();
	double[][] a = ret.values;
	for (int k = 0; k < Math.min(rows, cols); k++){
		int pivot = k;
		// Picks the largest absolute value at or below row k; on a tie the earlier row stays.
		for (int i = k + 1; i < rows; i++)
			if (Math.abs(a[i][k]) > Math.abs(a[pivot][k]))
				pivot = i;
		double[] row = a[k]; a[k] = a[pivot]; a[pivot] = row;
		// A zero pivot means the column is already zero below; skip it rather than divide by zero.
		if (a[k][k] == 0)
			continue;
		for (int i = k + 1; i < rows; i++){
			double f = a[i][k] / a[k][k];
			for (int j = k; j < cols; j++)
				a[i][j] -= f * a[k][j];
			// Set exactly to zero so rounding leaves no residue under the diagonal.
			a[i][k] = 0;
		}
	}
	return ret;
}

//endregion

}

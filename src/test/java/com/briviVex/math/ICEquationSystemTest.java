/*
 * Solves a 3 by 3 system whose first pivot is zero and checks the row echelon form that
 * elimination with row swaps produces, without altering its source matrix.
 */
package com.briviVex.math;

import static org.junit.Assert.assertEquals;

import com.briviVex.util.ICVectorDouble;
import org.junit.Test;

public class ICEquationSystemTest {

    // 2y + z = 7, x + y + z = 6, 2x + y + 3z = 13: x = 1, y = 2, z = 3
    private static ICMatrixDouble system() {
        double[][] rows = { { 0, 2, 1 }, { 1, 1, 1 }, { 2, 1, 3 } };
        ICMatrixDouble a = new ICMatrixDouble(3, 3);
        for (int i = 0; i < 3; i++)
            for (int j = 0; j < 3; j++)
                a.setAt(i, j, rows[i][j]);
        return a;
    }

    @Test
    public void solvesWithAZeroFirstPivotIntoTheRightHandSide() {
        ICVectorDouble y = new ICVectorDouble(3);
        y.setAt(0, 7);
        y.setAt(1, 6);
        y.setAt(2, 13);
        // The solution replaces the right-hand side in y.
        ICEquationSystem.solveLinearSystem(system(), y);
        assertEquals(1, y.getAt(0), 1e-9);
        assertEquals(2, y.getAt(1), 1e-9);
        assertEquals(3, y.getAt(2), 1e-9);
    }

    @Test
    public void trapezeHasZerosUnderTheDiagonalAndLeavesItsMatrix() {
        ICMatrixDouble a = system();
        // Row {2, 1, 3} is swapped to the top, leaving {0, 0.5, -0.5} and {0, 2, 1}; swapping
        // these and subtracting 0.25 times gives {0, 0, -0.75}.
        ICMatrixDouble t = a.getTrapeze();
        assertEquals(0, t.getAt(1, 0), 0);
        assertEquals(0, t.getAt(2, 0), 0);
        assertEquals(0, t.getAt(2, 1), 1e-12);
        // The source keeps its zero corner and original second row, since the trapeze works on
        // cloned rows.
        assertEquals(0, a.getAt(0, 0), 0);
        assertEquals(1, a.getAt(1, 0), 0);
    }
}

/*
 * Holds the current FlipSide in an l0_2 built by d_2.N with Y_2.R.
 */
package flip;

import D0.Y_2;

import D0.d_2;

import D0.l0_2;

import n6.j_2;

public final class FlipState {

    public final l0_2 side;

    public FlipState(FlipSide isInitialSide) {
        j_2.f(isInitialSide, "isInitialSide");
        this.side = d_2.N(isInitialSide, Y_2.R);
    }
}

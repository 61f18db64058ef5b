/*
 * Each instance keeps one holder, built at construction by D0.d_2.N from J1.e_2(0) and Y_2.R.
 */
package ui.theme;

import D0.Y_2;
import D0.l0_2;

public final class StateHolder {
    public final l0_2 holder = D0.d_2.N(new J1.e_2(0), Y_2.R);
}

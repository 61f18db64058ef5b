/*
 * Wraps one H0_2 value and renders it as WaiterEB(value) in toString.
 */
package E6;

import C6.H0_2;

public final class y_2 {
    public final H0_2 a;

    public y_2(H0_2 a) {
        this.a = a;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.a + ")";
    }
}

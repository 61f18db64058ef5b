/*
 * Supplies the current value of scannerState by calling g() on it.
 */
package app.scan.ui;

import D0.h0_2;

import kotlin.jvm.functions.Function0;

public final class ScanStateSupplier implements app.functional.Function0 {
    public final h0_2 scannerState;
    /**
     * Stored by the constructor, but every branch, including the default, returns
     * scannerState.g(), so any int gives the same result.
     */
    public final int kind;

    public ScanStateSupplier(h0_2 floatState, int i) {
        this.kind = i;
        this.scannerState = floatState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.scannerState.g();
            case 1:
                return this.scannerState.g();
            case 2:
                return this.scannerState.g();
            default:
                return this.scannerState.g();
        }
    }
}

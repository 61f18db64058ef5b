/*
 * Holds the four arguments of EvviNiaScannerScreenKt.ScreenContent plus the caller's changed bits,
 * and on f replays that call with the composer it is given. Only kind 3 has a call; every other
 * kind throws.
 */
package app.evvinia;

import app.alert.ParcelableInfo;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import app.ui4.EvviNiaScannerScreenKt;

/**
 * The restart block of the scanner screens' four-argument composables: kind 3 re-invokes
 * EvviNiaScannerScreenKt.ScreenContent with the captured arguments and the caller's changed bits.
 */
public final class ScreenRestarter implements m6.e_2 {
    public final ParcelableInfo documentType;
    public final boolean openingLaunchFlow;
    public final NullaryFunction onBack;
    public final UnaryFunction onVerify;
    public final int changedFlags;
    public final int kind;

    public ScreenRestarter(ParcelableInfo documentType, boolean openingLaunchFlow, NullaryFunction onBack, UnaryFunction onVerify, int changedFlags, int kind) {
        this.documentType = documentType;
        this.openingLaunchFlow = openingLaunchFlow;
        this.onBack = onBack;
        this.onVerify = onVerify;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        D0.p_2 composer = (D0.p_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set on the stored bits before D0.d_2.Y, so a stored 6 becomes 7 first, and the
        // result stands in for the second argument, which is read and dropped.
        int updatedFlags = D0.d_2.Y(this.changedFlags | 1);
        if (kind != 3) {
            throw new IllegalStateException("ScreenRestarter kind " + kind + " has no composable");
        }
        EvviNiaScannerScreenKt.ScreenContent(this.documentType, this.openingLaunchFlow, this.onBack, this.onVerify, composer, updatedFlags);
        return Z5.A_2.a;
    }
}

/*
 * Computes one of five values from a K0_2 counter, chosen by kind: counter.d(), a positivity test
 * on counter.a.g(), a packed ScrollbarState, a clamped scale factor, or counter.a(); any other
 * kind falls back to counter.d().
 */
package app.answer;

import app.math.MathUtils;

import app.ui2.ScrollbarState;

import app.ui4.ScrollbarRenderer;

import b0.K0_2;

import m6.a_2;

public final class ProgressSupplier implements a_2 {
    public final int kind;

    public final K0_2 counter;

    public ProgressSupplier(K0_2 sVar, int i) {
        kind = i;
        counter = sVar;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return counter.d();
            case 1:
                // True only for a strictly positive value; zero and negatives give false.
                return Boolean.valueOf(counter.a.g() > 0);
            case 2:
                // Both ratios are capped at 1.0 before packing; with b.g() 3, a.g() 12 and d.g()
                // 8, the packed pair is 0.375 and 1.0.
                return new ScrollbarState(ScrollbarRenderer.packFloats(
                        Math.min((float) counter.b.g() / counter.d.g(), 1.0f),
                        Math.min((float) counter.a.g() / counter.d.g(), 1.0f)));
            // With a.g() 5 and d.g() 10 the result is 1 - 0.5 * 0.2 = 0.9; a ratio above 1 would
            // push past 1.0 and is clamped back.
            case 3:
                // Scale factor shrinking from 1.0 towards 0.8 as the scroll fraction decreases
                return MathUtils.coerceIn(
                        1.0f - (1.0f - (float) counter.a.g() / counter.d.g()) * 0.2f,
                        0.8f, 1.0f);
            case 4:
                return counter.a();
            default:
                return counter.d();
        }
    }
}

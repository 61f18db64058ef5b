/*
 * Coroutine step that turns the offset held in $state into a fraction along the track. Each run
 * either clears $fraction to NaN when the offset equals the NaN-coordinate value, or divides the
 * offset's V0.c_2.f component by the track extent and clamps the result to 0..1. It then reports
 * that fraction to $onFractionChanged and stores it in $fraction.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui4.ScrollbarRenderer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollbarFractionUpdater extends f6.i_2 implements app.functional.Function2 {
    public final Function1 $onFractionChanged;
    public final MutableState $state;
    public final MutableState $fraction;
    public final MutableState $track;

    public ScrollbarFractionUpdater(Function1 onFractionChanged, MutableState state, MutableState fraction, MutableState track, Continuation continuation) {
        super(2, continuation);
        this.$onFractionChanged = onFractionChanged;
        this.$state = state;
        this.$fraction = fraction;
        this.$track = track;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // o ignores its value argument, so each call copies the four captured fields into a fresh
        // instance bound to the given continuation, then runs it once.
        ScrollbarFractionUpdater updater = (ScrollbarFractionUpdater) o((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        updater.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        MutableState fraction = this.$fraction;
        MutableState track = this.$track;
        return new ScrollbarFractionUpdater(this.$onFractionChanged, this.$state, fraction, track, continuation);
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        State offsetState = this.$state;
        // Offset with both coordinates NaN means no drag position
        boolean unspecified = V0.c_2.b(((V0.c_2) offsetState.getValue()).a, 9205357640488583168L);
        Unit unit = Unit.INSTANCE;
        MutableState fraction = this.$fraction;
        if (unspecified) {
            fraction.setValue(Float.NaN);
            return unit;
        }
        long trackValue = ((ScrollbarTrack) this.$track.getValue()).packedValue;
        // Example: a component of 150 over an extent of 100 gives 1.5, clamped to 1, and -20
        // clamps to 0. A zero extent gives an infinity that clamps the same way, except 0/0, which
        // stays NaN through Math.min and Math.max.
        float boxFraction = Math.max(Math.min(V0.c_2.f(((V0.c_2) offsetState.getValue()).a) / ScrollbarRenderer.unpackExtent(trackValue), 1.0F), 0.0F);
        Float boxed = new Float(boxFraction);
        // The listener sees the new fraction before $fraction is updated.
        this.$onFractionChanged.invoke(boxed);
        fraction.setValue(boxFraction);
        return unit;
    }
}

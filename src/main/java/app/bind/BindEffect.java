/*
 * Stores the four arguments, the changed flags and the kind of one PIN screen content call, and f
 * replays that call when the composer restarts it. The kind picks which content function runs and
 * how the third and fourth arguments are cast, so callers must store them in that function's
 * order.
 */
package app.bind;

import app.pin.ConfirmNewPinState;
import app.pinstate.EnterCurrentPinState;
import app.ui4.ConfirmNewPinScreenKt;
import app.ui4.EnterCurrentPinScreenKt;
import app.validation.Validator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Z5.A_2;

/**
 * Restart block of a PIN screen's content: composes it again with the same arguments and the caller's
 * changed flags with bit 0 forced on. Kind 16: ConfirmNewPinScreenKt.ConfirmNewPinContent(state, pad
 * state, onAction, onBack); kind 19: EnterCurrentPinScreenKt.PinScreenContent(state, pad state, onBack,
 * onPinChanged).
 */
public final class BindEffect implements m6.e_2 {
    public final Object state;
    public final Object config;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public BindEffect(Object state, Object config, Object third, Object fourth, int changed, int kind) {
        this.state = state;
        this.config = config;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        int updated = D0.d_2.Y(this.changed | 1);
        switch (kind) {
            case 16:
                // Kind 16 passes third as the action callback and fourth as back; kind 19 swaps
                // these roles, with back third and the PIN callback fourth.
                ConfirmNewPinScreenKt.ConfirmNewPinContent((ConfirmNewPinState) this.state, (Validator) this.config, (Function1) this.third,
                        (Function0) this.fourth, runtime.Composer.of(composer), updated);
                break;
            case 19:
                EnterCurrentPinScreenKt.PinScreenContent((EnterCurrentPinState) this.state, (Validator) this.config,
                        (Function0) this.third, (Function1) this.fourth, runtime.Composer.of(composer), updated);
                break;
            default:
                // Only kinds 16 and 19 have content here; any other kind is accepted at
                // construction and fails only when the restart runs.
                throw new IllegalArgumentException("No content for kind " + kind);
        }
        return A_2.a;
    }
}

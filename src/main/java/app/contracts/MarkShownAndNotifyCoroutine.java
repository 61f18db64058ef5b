/*
 * Suspend lambda that sets a shared shown flag and fires a listener callback for the contracts
 * screen. f gets a copy from o bound to the caller's continuation and runs its body r directly.
 * The mutable state and the listener come from the creator and are shared by every copy, so the
 * flag persists across launches.
 */
package app.contracts;

import C6.z_2;

import D0.e0_2;

import Z5.A_2;

public final class MarkShownAndNotifyCoroutine extends f6.i_2 implements m6.e_2 {
    public final e0_2 shownState;
    public final J8.d_2 listener;

    public MarkShownAndNotifyCoroutine(e0_2 shownState, J8.d_2 listener, d6.d_2 continuation) {
        super(2, continuation);
        this.shownState = shownState;
        this.listener = listener;
    }

    @Override // m6.e_2
    public final Object f(Object scopeArg, Object continuationArg) {
        z_2 scope = (z_2) scopeArg;
        // o copies only the state and listener references, so every copy reads and writes the same
        // flag.
        MarkShownAndNotifyCoroutine coroutine = (MarkShownAndNotifyCoroutine) o((d6.d_2) continuationArg, scope);
        A_2 unit = A_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new MarkShownAndNotifyCoroutine(this.shownState, this.listener, continuation);
    }

    // Sets the shown flag once and notifies the listener the first time.
    @Override
    public final Object r(Object result) {
        Z5.a_2.e(result);
        e0_2 state = this.shownState;
        // The check comes before the write, so a second run sees true and skips the callback.
        if (!(Boolean) state.getValue()) {
            state.setValue(Boolean.TRUE);
            // A null callback on the listener leaves the flag set without calling anything.
            m6.a_2 callback = this.listener.a;
            if (callback != null) {
                callback.a();
            }
        }
        return A_2.a;
    }
}

package app.ui4;

/**
 * The scroll indicator of a scrollable state, under the name contracts.ComposableDispatcher (default kind)
 * calls; the composable is PlainComposables.kt's StateContentIndicator, called with the real composer.
 */
public final class StateContentKt {
    private StateContentKt() {
    }

    public static void StateContent(f0.C0_2 state, h0.l_2 interactionSource, D0.p_2 composer, int changed) {
        PlainComposablesKt.StateContentIndicator(state, interactionSource, runtime.Composer.realOf(composer), 0);
    }
}

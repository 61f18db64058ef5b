package app.ui3;

/**
 * The screen content as app.onboarding.compose.ComposableAdapter kind 1 restarts it (modifier, composer,
 * changed); nothing creates that kind and nothing else describes it: a box with the modifier
 * (SlotComposables.ModifierSlot) with the real composer.
 */
public final class ScreenArgs {
    private ScreenArgs() {
    }

    public static void Content(androidx.compose.ui.Modifier modifier, D0.p_2 composer, int changed) {
        SlotComposables.ModifierSlot(P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }
}

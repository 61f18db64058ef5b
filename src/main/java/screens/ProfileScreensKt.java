package screens;

/**
 * The profile content as app.onboarding.compose.ComposableAdapter kind 0 restarts it (modifier, composer,
 * changed); nothing creates that kind and nothing else describes it: a box with the modifier
 * (app.ui3.SlotComposables.ModifierSlot) with the real composer, as the adapter's kinds 1 and default do.
 */
public final class ProfileScreensKt {
    private ProfileScreensKt() {
    }

    public static void ProfileContent(androidx.compose.ui.Modifier modifier, D0.p_2 composer, int changed) {
        app.ui3.SlotComposables.ModifierSlot(P0.o_2.real(modifier), runtime.Composer.realOf(composer), 0);
    }
}

package app.ui3;

/**
 * The details slot as SlotContent's default kind restarts it (changed, composer, modifier, onClick);
 * nothing else describes it: a clickable box (SlotComposables.ClickableSlot) with the real composer.
 */
public final class DetailComposables {
    private DetailComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void details(int changed, D0.p_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        SlotComposables.ClickableSlot(P0.o_2.real(modifier), onClick, runtime.Composer.realOf(composer), 0);
    }
}

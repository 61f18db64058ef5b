package app.slot;

/**
 * The content slot as SlotContent kind 0 restarts it (changed, composer, modifier, onClick); nothing else
 * describes it: a clickable box (app.ui3.SlotComposables.ClickableSlot) with the real composer.
 */
public final class ContentSlot {
    private ContentSlot() {
    }

    @SuppressWarnings("unchecked")
    public static void show(int changed, D0.p_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        app.ui3.SlotComposables.ClickableSlot(P0.o_2.real(modifier), onClick, runtime.Composer.realOf(composer), 0);
    }
}

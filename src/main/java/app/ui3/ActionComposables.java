package app.ui3;

/**
 * The action button and action card as SlotContent kinds 5 and 6 restart them (changed, composer,
 * modifier, onClick); nothing else describes them: a material3 Button and Card (SlotComposables) with the
 * real composer.
 */
public final class ActionComposables {
    private ActionComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void actionButton(int changed, D0.p_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        SlotComposables.SlotButton(P0.o_2.real(modifier), onClick, runtime.Composer.realOf(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void actionCard(int changed, D0.p_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        SlotComposables.SlotCard(P0.o_2.real(modifier), onClick, runtime.Composer.realOf(composer), 0);
    }
}

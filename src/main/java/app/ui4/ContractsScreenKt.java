package app.ui4;

/**
 * The contracts list card as timer ScreenContentLambda cases 0 and 17 call it, with their composer:
 * EnterPinComposables.PinActionCard (the same ten slots), called with the real composer.
 */
public final class ContractsScreenKt {
    private ContractsScreenKt() {
    }

    public static void PinActionCard(app.ui3.PageCard clickHandler, String title, kotlinx.collections.immutable.ImmutableList icon,
            kotlin.jvm.functions.Function1 onIconClick, String subtitle, String caption, kotlinx.collections.immutable.ImmutableList trailingIcon,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick,
            D0.p_2 composer, int changed) {
        EnterPinComposables.PinActionCard(clickHandler, title, icon, onIconClick, subtitle, caption, trailingIcon, onDismiss, onClick,
                onLongClick, runtime.Composer.realOf(composer), 0);
    }
}

package app.footer;

/**
 * The footers as app.screen.ImageLambda kind 0 and DialogLambda kind 0 restart them (nothing creates those
 * kinds): Java bridges to FooterSlots with the real composer.
 */
public final class FooterComposables {
    private FooterComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void FooterButtons(m6.a_2 onClick, m6.a_2 onDismiss, D0.p_2 composer, int changed) {
        FooterSlots.FooterButtonsContent(onClick, onDismiss, runtime.Composer.realOf(composer), 0);
    }

    /** The five actions as buttons; the unary callback gets no value from this footer and is not shown. */
    @SuppressWarnings("unchecked")
    public static void FooterScreen(m6.a_2 first, m6.a_2 second, m6.a_2 third, m6.c_2 callback, m6.a_2 fourth, m6.a_2 fifth, D0.p_2 composer, int changed) {
        java.util.List actions = java.util.Arrays.asList(first, second, third, fourth, fifth);
        FooterSlots.FooterActionsContent(actions, runtime.Composer.realOf(composer), 0);
    }
}

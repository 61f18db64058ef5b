package app.ui3;

/**
 * A contracts tab with no brigades as timer ScreenContentLambda case 1 calls it, with its composer:
 * ContractsListComposables.EmptyStateContent.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(app.text.ResId title, app.text.ResId message, D0.p_2 composer, int changed) {
        ContractsListComposables.EmptyStateContent(title, message, runtime.Composer.realOf(composer), 0);
    }
}

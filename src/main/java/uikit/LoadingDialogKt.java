package uikit;

/**
 * The screen's system-back handler under the name some screens call (LoadingDialog(enabled, onBack)):
 * j4.q4_2.a = BackHandler, enabled while the screen's flag is set.
 */
public final class LoadingDialogKt {
    private LoadingDialogKt() {
    }

    public static void LoadingDialog(boolean enabled, m6.a_2 onBack, Object composer, int changed) {
        j4.q4_2.a(enabled, onBack, composer, changed);
    }
}

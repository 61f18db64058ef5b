package N1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dialog window's content block (kind 1, ReferralScreensKt.ComposeHostView): the dialog's layout
 * (ReferralScreensKt.CenteredBox, marked as a dialog for semantics) holding the latest content lambda, read
 * through its state so a new lambda does not rebuild the window.
 */
public final class e_2 implements app.functional.Function2 {
    private final D0.e0_2 currentContent;
    private final int kind;

    public e_2(D0.e0_2 currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 modifier = v1.k.a(P0.l_2.M, false, receiver -> {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
                return Unit.INSTANCE;
            });
            Function2 content = (composer2, changed2) -> {
                D0.p_2 c = (D0.p_2) runtime.Composer.of(composer2);
                if ((((Number) changed2).intValue() & 3) == 2 && c.x()) {
                    c.K();
                } else {
                    ((Function2) currentContent.getValue()).invoke(c, 0);
                }
                return Unit.INSTANCE;
            };
            app.ui3.ReferralScreensKt.CenteredBox(modifier, new L0.a_2(-533674951, content, true), composer, 48);
        }
        return Unit.INSTANCE;
    }
}

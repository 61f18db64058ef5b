package restart;

import app.alert.MelveNo;
import app.functional.NullaryFunction;
import app.text.TextSource;
import app.welcome2.WindowHelper;
import runtime.ComposerImpl;
import ui.bars.BottomBarData;

/**
 * Restart block of a composable with four arguments: composes the same call again, with the stored arguments and
 * the caller's flags, when its scope is invalidated. Kind 3 is WindowHelper.showContentCard(bottomBarData, text,
 * onPrimaryClick, onDialogConfirm); kind 4 is WindowHelper.showWelcomeScreen(onSupportClick, onNext, onGoToQrScan,
 * melveNo).
 */
public final class RestartLambda implements m6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    /** The same block; the flag only tells this constructor apart, and no kind reads it. */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind, boolean unused) {
        this(first, second, third, fourth, changed, kind);
    }

    @Override
    public Object f(Object composer, Object force) {
        ((Number) force).intValue();
        switch (kind) {
            case 3:
                WindowHelper.showContentCard((BottomBarData) first, (TextSource) second, (NullaryFunction) third,
                        (NullaryFunction) fourth, (ComposerImpl) composer, D0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                WindowHelper.showWelcomeScreen((NullaryFunction) first, (NullaryFunction) second, (NullaryFunction) third,
                        (MelveNo) fourth, (ComposerImpl) composer, D0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block for kind " + kind);
        }
    }
}

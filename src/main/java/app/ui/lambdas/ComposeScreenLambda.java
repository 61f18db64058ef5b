/*
 * Holds two composable bodies chosen by kind. Kind 0 only checks its receiver and calls
 * composer1.K() when the change test holds, so it draws nothing. Any other kind calls
 * CameraLensKt.LensSelectorBox unless the same test holds.
 */
package app.ui.lambdas;

import D0.p_2;
import kotlin.Unit;
import app.ui3.CameraLensKt;
import i0.s_2;
import app.functional.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeScreenLambda implements Function3 {
    /**
     * These two shared instances are the ones ComposeSingletons wraps.
     */
    public static final ComposeScreenLambda CONTENT_LAMBDA = new ComposeScreenLambda(0);
    public static final ComposeScreenLambda FALLBACK_LAMBDA = new ComposeScreenLambda(1);

    public final int kind;

    public ComposeScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                s_2 scope1 = (s_2) arg1;
                p_2 composer1 = (p_2) arg2;
                int changed1 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope1, "<this>");
                // Skip when nothing changed and the composer allows skipping
                if ((changed1 & 0x11) == 16 && composer1.x()) {
                    composer1.K();
                }
                return Unit.INSTANCE;
            case 1:
            default:
                s_2 scope2 = (s_2) arg1;
                p_2 composer2 = (p_2) arg2;
                int changed2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                // 0x11 is 17: changed 16 gives 16 and lets composer2.x() decide, while 17 or 0 go
                // straight to LensSelectorBox.
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    CameraLensKt.LensSelectorBox(null, composer2, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}

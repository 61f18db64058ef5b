/*
 * One Function2 type serves three composable bodies, chosen by kind: 0 draws ConfirmButton, 1
 * ContinueButton, and any other value ReportScreens.BottomNavigationBar. Each call casts the first
 * argument to p_2 and passes content and both flags unchanged. number reaches the callee only
 * after its low bit is set and it goes through d_2.Y.
 */
package presentation.obvabex;

import D0.d_2;
import D0.p_2;

import kotlin.Unit;

import app.ui3.ObvabexReasonScreenKt;
import app.ui3.ObvabexRequestCheckScreenKt;

import app.ui4.ReportScreens;

import app.functional.Function0;
import app.functional.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Function0 content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int number;
    public final int kind;

    // Для kind 0 и 1
    public ScreenContentLambda(Function0 content, boolean firstFlag, boolean secondFlag, int number, int kind) {
        this.content = content;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.number = number;
        this.kind = kind;
    }

    // Для kind 2
    public ScreenContentLambda(boolean firstFlag, boolean secondFlag, Function0 content, int number) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.content = content;
        this.number = number;
        // kind is fixed at 2 here, so these instances always take the default branch of invoke.
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.kind) {
            case 0: {
                // number | 1 sets the low bit before d_2.Y sees it: 6 becomes 7, and 7 stays 7.
                int flags = d_2.Y(this.number | 1);
                ObvabexRequestCheckScreenKt.ConfirmButton(flags, (p_2) composer, this.content, this.firstFlag, this.secondFlag);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = d_2.Y(this.number | 1);
                ObvabexReasonScreenKt.ContinueButton(flags, (p_2) composer, this.content, this.firstFlag, this.secondFlag);
                return Unit.INSTANCE;
            }
            default: {
                int flags = d_2.Y(this.number | 1);
                ReportScreens.BottomNavigationBar(flags, (p_2) composer, this.content, this.firstFlag, this.secondFlag);
                return Unit.INSTANCE;
            }
        }
    }
}

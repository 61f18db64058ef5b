/*
 * A click action whose stored slots are read according to kind: kind 0 starts a
 * SuspendThenInvokeJob in a coroutine scope, and any other kind reports a screen state to an
 * AnalyticsListener and then hands the callback to debounceAction. Each kind casts the four Object
 * slots to different types, so callers must fill them to match the kind, or invoke throws
 * ClassCastException.
 */
package app.flow3;

import app.alert.MelveNo;
import app.analytics.AnalyticsListener;
import app.dialog.EffectHandler;
import app.ui3.PageCard;
import app.analytics.AnalyticsEvent;
import app.ui4.ModifierExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements app.functional.Function0 {
    public final int kind;
    public final Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object callback;

    public LaunchAction(Object scope, Object firstArg, Object secondArg, Object callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
    }

    // kind 0 launches the document job in the scope, any other kind reports the screen state and runs the callback debounced
    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                EffectHandler secondHandler = (EffectHandler) this.secondArg;
                // For kind 0 the callback slot holds the MelveNo, not a function.
                MelveNo melveNo = (MelveNo) this.callback;
                EffectHandler firstHandler = (EffectHandler) this.firstArg;
                // The job takes firstArg and then secondArg as its two handlers, plus the MelveNo
                // and a trailing null.
                SuspendThenInvokeJob job = new SuspendThenInvokeJob(firstHandler, secondHandler, melveNo, null);
                C6.C_2.w((H6.e_2) this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch scope holds the AnalyticsListener, firstArg the AnalyticsEvent
                // and secondArg the PageCard.
                AnalyticsEvent screenArgs = (AnalyticsEvent) this.firstArg;
                PageCard pageCard = (PageCard) this.secondArg;
                ((AnalyticsListener) this.scope).onScreenState(screenArgs, pageCard);
                // The screen state is reported before the callback is handed over.
                ModifierExtensionsKt.debounceAction(m6.a_2.of((Function0) this.callback));
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders a row of three action buttons through MelveNoActionButtons, wrapping onAction, onRetry
 * and onCancel as ScanDispatchAction instances with kinds 6, 7 and 8 that share the same scope and
 * handler. For each callback it reads a stored value with composer.G() and builds and stores a new
 * wrapper with composer.a0 only when the scope, the handler or that callback reports a change, or
 * when the read value equals D0.l_2.a; otherwise the earlier wrapper is reused. Each of the three
 * groups opens with composer.Q under its own integer key and closes with composer.p(false).
 */
package app.flow3;

import D0.Y_2;

import app.evvinia.ScanDispatchAction;
import app.dialog.EffectHandler;
import app.ui3.MelveNoComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ActionSheetContent implements Function4 {

    public final H6.e_2 scope;

    public final EffectHandler handler;

    public final Function0 onAction;

    public final Function0 onRetry;

    public final Function0 onCancel;

    public ActionSheetContent(H6.e_2 scope, EffectHandler handler, Function0 onAction, Function0 onRetry, Function0 onCancel) {
        this.scope = scope;
        this.handler = handler;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        D0.p_2 composer = (D0.p_2) p3;
        int changed = ((Number) p4).intValue();
        // Bits 0x81 of changed equal 128 only when bit 0x80 is set and bit 0x01 is clear, e.g.
        // 0x80 passes but 0x81 gives 129 and fails; only then, and only if composer.x() also
        // returns true, is nothing rebuilt and composer.K() called instead.
        if ((changed & 0x81) == 128 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1777015514);
            H6.e_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            EffectHandler handler = this.handler;
            // Non-short-circuit | makes every composer.f call run even after an earlier check has
            // already returned true.
            boolean handlerChanged = scopeChanged | composer.f(handler);
            Function0 onAction = this.onAction;
            boolean actionInvalid = handlerChanged | composer.f(onAction);
            Object actionValue = composer.G();
            Y_2 empty = D0.l_2.a;
            if (actionInvalid || actionValue == empty) {
                actionValue = new ScanDispatchAction(scope, handler, m6.a_2.of(onAction), 6);
                composer.a0(actionValue);
            }
            Function0 actionCallback = (Function0) actionValue;
            composer.p(false);

            composer.Q(1777022780);
            // scope and handler are checked again with fresh calls rather than reusing
            // scopeChanged from the first group.
            boolean retryChanged = composer.h(scope) | composer.f(handler);
            Function0 onRetry = this.onRetry;
            boolean retryInvalid = retryChanged | composer.f(onRetry);
            Object retryValue = composer.G();
            if (retryInvalid || retryValue == empty) {
                retryValue = new ScanDispatchAction(scope, handler, m6.a_2.of(onRetry), 7);
                composer.a0(retryValue);
            }
            Function0 retryCallback = (Function0) retryValue;
            composer.p(false);

            composer.Q(1777030273);
            boolean cancelChanged = composer.h(scope) | composer.f(handler);
            Function0 onCancel = this.onCancel;
            boolean cancelInvalid = cancelChanged | composer.f(onCancel);
            Object cancelValue = composer.G();
            if (cancelInvalid || cancelValue == empty) {
                cancelValue = new ScanDispatchAction(scope, handler, m6.a_2.of(onCancel), 8);
                composer.a0(cancelValue);
            }
            Function0 cancelCallback = (Function0) cancelValue;
            composer.p(false);

            // Passes the cached wrappers rather than the raw fields, so the buttons get the same
            // instances across calls unless an input changed.
            MelveNoComposablesKt.MelveNoActionButtons(m6.a_2.of(actionCallback), m6.a_2.of(retryCallback), m6.a_2.of(cancelCallback), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

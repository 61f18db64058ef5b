/*
 * Positions four children through P1.l_2.b: TopBarKt.SupportContent, PinIndicatorKt.PinIndicator,
 * PinScreenKt.pinPad and BottomBarKt.BottomBar. f takes the composer and a flag int. On a pass
 * that is not skipped, it sets refreshTrigger, reads scope.b, calls scope.e(), makes four refs,
 * picks a guideline and builds a barrier before emitting the children. Each placement block and
 * callback adapter is cached through composer.G() and rebuilt only when its key changes. onClose
 * is handed to D0.d_2.h when scope.b ends the pass with a different value.
 */
package app.melveno.layout;

import D0.Y_2;
import D0.e0_2;

import Z5.A_2;

import i0.F0_2;

import app.ui3.PageCard;

import app.ui4.BottomBarKt;
import app.ui4.PinIndicatorKt;
import app.ui4.PinScreenKt;
import app.ui4.TopBarKt;

import app.dialog.PinInputTemplateData;
import app.layoutblocks.ConstrainLambda;
import app.pin.keypad.PinPadState;
import app.sms.UpdateLambda;

import ui.bars.BottomBarData;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

import x1.J_2;

import p1.i0_2;

import java.util.WeakHashMap;

public final class MelveNoContent extends n6.k implements m6.e_2 {
    /**
     * Set to A_2.a at the start of every pass that is not skipped, not only when inputs change.
     */
    public final e0_2 refreshTrigger;
    public final P1.l_2 constraintScope;
    public final m6.a_2 onClose;
    public final PinInputTemplateData uiState;
    public final PageCard pageCard;
    public final m6.a_2 onCancel;
    public final PinPadState presenter;
    public final m6.a_2 onRetry;
    public final m6.c_2 onItemClick;
    public final m6.a_2 onDismiss;

    public MelveNoContent(e0_2 mutableState, P1.l_2 scope, m6.a_2 onClose, PinInputTemplateData uiState, PageCard pageCard, m6.a_2 onCancel, PinPadState presenter, m6.a_2 onRetry, m6.c_2 onItemClick, m6.a_2 onDismiss) {
        super(2);
        this.refreshTrigger = mutableState;
        this.constraintScope = scope;
        this.onClose = onClose;
        this.uiState = uiState;
        this.pageCard = pageCard;
        this.onCancel = onCancel;
        this.presenter = presenter;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        D0.p_2 composer = (D0.p_2) obj;
        // Skips only when (flags & 3) == 2 and composer.x() is true, calling K() instead. Flags 3,
        // or 2 with x() false, render. Example: 6 & 3 = 2, so flags 6 may skip.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            this.refreshTrigger.setValue(A_2.a);
            P1.l_2 scope = this.constraintScope;
            // Read before scope.e(), so the check at the end compares against the value from
            // before this pass. Reading it after e() would compare against whatever e() leaves.
            int originalMaxId = scope.b;
            scope.e();
            composer.Q(444953857);
            // Created on first use and stored in scope.e, so later passes reuse the same helper
            // and take the four refs from its N field.
            y5.c_2 refHelper = scope.e;
            if (refHelper == null) {
                refHelper = new y5.c_2(15, scope);
                scope.e = refHelper;
            }
            P1.l_2 constraintRef = (P1.l_2) refHelper.N;
            P1.g_2 parent = constraintRef.d();
            P1.g_2 content = constraintRef.d();
            P1.g_2 top = constraintRef.d();
            P1.g_2 bottom = constraintRef.d();
            PinInputTemplateData pinState = this.uiState;
            BottomBarData bottomBar = pinState.bottomBarData;
            // The guideline is 0.5 without bottomBarData and 0.6 with it. It is a key for the
            // indicator and pad blocks, so switching between the two values rebuilds both blocks.
            P1.h keypadGuideline = bottomBar == null ? scope.c(0.5f) : scope.c(0.6f);
            P1.r_2[] refs = {parent};
            // scope.d is taken as this barrier's id and then incremented, so a second barrier in
            // the same scope would get the next id.
            P1.s_2 barrierRef = new P1.s_2(Integer.valueOf(scope.d));
            float margin = 0;
            scope.d++;
            // Barrier placed below the first reference
            T1.b_2 refArray = new T1.a_2(new char[0]);
            refArray.q(T1.i_2.q(refs[0].a().toString()));
            T1.b_2 barrierBuilder = scope.a(barrierRef);
            barrierBuilder.F("type", "barrier");
            barrierBuilder.F("direction", "bottom");
            barrierBuilder.E("margin", new T1.e_2(margin));
            barrierBuilder.E("contains", refArray);
            int helperTag = 15;
            // Tag 15, the ref's hash and the margin bits go to scope.f in that order. With margin
            // 0, the last value is 0.
            scope.f(helperTag);
            scope.f(refs[0].hashCode());
            scope.f(Float.floatToIntBits(margin));
            P0.l_2 columnScope = P0.l_2.M;
            composer.Q(-124184218);
            // Reuses the stored block unless top changed or the slot holds D0.l_2.a, as it does on
            // the first pass. The new block is saved with a0 so the next pass can reuse it.
            boolean keyContent = composer.f(top);
            Object value = composer.G();
            Y_2 companion = D0.l_2.a;
            if (keyContent || value == companion) {
                value = new ConstrainLambda(top, 2);
                composer.a0(value);
            }
            m6.c_2 constrainAs = (m6.c_2) value;
            composer.p(false);
            P0.o_2 modifier = P1.l_2.b(columnScope, parent, constrainAs);
            PageCard pageCard = this.pageCard;
            composer.Q(-2008538900);
            // TextStyles is read from LocalIconSet.iconProvider through composer.k, and its title1
            // is passed to SupportContent.
            TextStyles localIconSet = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            J_2 title = localIconSet.title1;
            TopBarKt.SupportContent(modifier, pinState.topBar, null, title, 0, 0.0f, 0.0f, pageCard, this.onCancel, null, composer, 0, 628);
            P0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.l(columnScope, 0.0f, 8, 1);
            composer.Q(-124166874);
            // Using | rather than || makes composer.f run for both parent and keypadGuideline on
            // every pass. A short-circuit would skip the second call whenever the first returns
            // true.
            boolean keyPresenter = composer.f(parent) | composer.f(keypadGuideline);
            Object value2 = composer.G();
            if (keyPresenter || value2 == companion) {
                value2 = new ResultCallback(parent, 0, keypadGuideline);
                composer.a0(value2);
            }
            m6.c_2 constrainAs2 = (m6.c_2) value2;
            composer.p(false);
            P0.o_2 modifier3 = P1.l_2.b(modifier2, content, constrainAs2);
            PinPadState presenter = this.presenter;
            PinIndicatorKt.PinIndicator(modifier3, presenter, composer, 0);
            composer.Q(-124161232);
            float bottomPadding = 0;
            // Without a bottom bar the keypad keeps clear of the navigation bar insets
            if (bottomBar == null) {
                WeakHashMap insetsCache = F0_2.u;
                F0_2 insets = i0.b_2.f(composer);
                // The inset value insets.g.e().d is converted with q0 on the J1.b_2 read at
                // i0_2.f, which gives the padding passed to the pad block.
                bottomPadding = ((J1.b_2) composer.k(i0_2.f)).q0(insets.g.e().d);
            }
            composer.p(false);
            P0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.l(columnScope, 48, 0.0f, 2);
            composer.Q(-124147585);
            boolean keyRefreshTrigger = composer.f(keypadGuideline);
            boolean keyClose = composer.f(bottom);
            // The float bottomPadding is checked with composer.c, while the refs use f. All three
            // checks run because | does not short-circuit, and a change in any of them rebuilds
            // SpreadConstraintBlock.
            boolean changedMargin = composer.c(bottomPadding);
            Object value3 = composer.G();
            if (keyRefreshTrigger | keyClose | changedMargin || value3 == companion) {
                value3 = new SpreadConstraintBlock(keypadGuideline, bottom, bottomPadding);
                composer.a0(value3);
            }
            m6.c_2 constrainAs3 = (m6.c_2) value3;
            composer.p(false);
            P0.o_2 modifier5 = P1.l_2.b(modifier4, top, constrainAs3);
            composer.Q(-124134676);
            boolean keyCallback = composer.f(this.onRetry);
            Object value4 = composer.G();
            if (keyCallback || value4 == companion) {
                // Wrapping onRetry here, and onDismiss below, in InvokeAction gives pinPad and
                // BottomBar an m6.a_2 that yields A_2.a. Each adapter is rebuilt only when its
                // callback instance changes.
                value4 = new InvokeAction(this.onRetry, 0);
                composer.a0(value4);
            }
            m6.a_2 onCancel = (m6.a_2) value4;
            composer.p(false);
            composer.Q(-124132274);
            boolean keyBlock = composer.f(this.onItemClick);
            Object value5 = composer.G();
            if (keyBlock || value5 == companion) {
                // UpdateLambda 4 wraps onItemClick and UpdateLambda 5 wraps pinState. Each is
                // keyed on the object it wraps, so a new instance rebuilds the adapter.
                value5 = new UpdateLambda(4, this.onItemClick);
                composer.a0(value5);
            }
            m6.c_2 onItemClick = (m6.c_2) value5;
            composer.p(false);
            PinScreenKt.pinPad(modifier5, presenter, pageCard, onCancel, onItemClick, composer, 0);
            composer.Q(-124125823);
            boolean keyLocation = composer.f(pinState);
            Object value6 = composer.G();
            if (keyLocation || value6 == companion) {
                value6 = new UpdateLambda(5, pinState);
                composer.a0(value6);
            }
            m6.c_2 constrainAs4 = (m6.c_2) value6;
            composer.p(false);
            P0.o_2 modifier6 = P1.l_2.b(columnScope, bottom, constrainAs4);
            composer.Q(-124113454);
            boolean keyPin = composer.f(this.onDismiss);
            Object value7 = composer.G();
            if (keyPin || value7 == companion) {
                value7 = new InvokeAction(this.onDismiss, 1);
                composer.a0(value7);
            }
            m6.a_2 onDismiss = (m6.a_2) value7;
            composer.p(false);
            // pinState.bottomBarData is passed through even when null, the same case that selects the
            // 0.5 guideline.
            BottomBarKt.BottomBar(pinState.bottomBarData, modifier6, false, pageCard, null, onDismiss, composer, 0, 20);
            // Closes the Q(444953857) group opened before the first child. Every inner Q has its
            // own p(false), and these pairs must stay balanced.
            composer.p(false);
            // onClose is handed to D0.d_2.h only when scope.b differs from the value read before
            // scope.e(). If the value is unchanged, onClose is left alone.
            if (scope.b != originalMaxId) {
                D0.d_2.h(this.onClose, composer);
            }
        } else {
            // On the skip path none of the state writes above run, refreshTrigger included.
            composer.K();
        }
        return A_2.a;
    }
}

/*
 * Holds four composable slot bodies in one class, chosen by $r8$classId. Two bodies fill a content
 * slot: they read the current PhoneOtpState from the captured state holder and pass its
 * contentData, with a remembered reference to the view model's onOtpChanged, to
 * ChatComposables.renderInputBar. The other two fill a footer slot: they pass footerData and a
 * remembered onResendClick reference to ChatComposables.renderStatusLabel. Every body either
 * renders or calls K() on the composer, and every body returns A_2.a.
 */
package app.onboarding.confirmation;

import D0.e0_2;
import D0.l_2;
import D0.p_2;

import Z5.A_2;

import app.otp.ContentData;
import app.otp.FooterData;
import app.otp.OtpViewModel;
import app.otp.PhoneOtpState;

import app.style.ContentStyle;
import app.style.SizeUtils;

import app.ui3.ChatComposables;

import i0.s_2;

import n6.j_2;

public final class ConfirmationCodeLambda implements m6.f_2 {
    /**
     * 0 and 2 are content bodies, 1 and every other value are footer bodies; the pairs differ only
     * in the reference wrapper and style object.
     */
    public final int $r8$classId;
    public final OtpViewModel viewModelCallback;
    /**
     * Read with getValue on each invocation, so every render uses the latest PhoneOtpState rather
     * than a captured snapshot.
     */
    public final e0_2 lambda$mapViewState$togethermap;

    public ConfirmationCodeLambda(
        OtpViewModel viewModelCallback,
        e0_2 lambda$mapViewState$togethermap,
        int i
    ) {
        this.$r8$classId = i;
        this.viewModelCallback = viewModelCallback;
        this.lambda$mapViewState$togethermap = lambda$mapViewState$togethermap;
    }

    @Override
    public final Object c(
        Object scope,
        Object composer,
        Object i
    ) {
        switch (this.$r8$classId) {
            case 0:
                s_2 toolTipBox = (s_2) scope;
                p_2 composer2 = (p_2) composer;
                int intValue = ((Number) i).intValue();
                j_2.f(toolTipBox, "$this$content");
                // When bits 1 and 2 are both clear, the scope's state is unknown, so it is
                // resolved through f: for example, incoming 16 becomes 20 if f reports true and 18
                // if it reports false.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.f(toolTipBox) ? 4 : 2;
                }
                // Rendering is skipped only when the masked flags equal 18 and x() also agrees.
                // For example, 18 & 19 = 18 defers to x(), while 20 & 19 = 4 always renders.
                if ((intValue & 19) != 18 || !composer2.x()) {
                    PhoneOtpState phoneOtpState = (PhoneOtpState) lambda$mapViewState$togethermap.getValue();
                    ContentData contentData = phoneOtpState.contentData;
                    // Opens a group with a fixed key that cases 0 and 2 share; it must be closed
                    // by p(false) before rendering, or the composer's groups become unbalanced.
                    composer2.Q(-1718448267);
                    OtpViewModel viewModel = viewModelCallback;
                    boolean changed = composer2.h(viewModel);
                    Object cached = composer2.G();
                    // A new method reference is built and stored with a0 only when the view model
                    // changed or the slot still holds the empty sentinel l_2.a; otherwise the
                    // remembered one is reused.
                    if (changed || cached == l_2.a) {
                        Aa.q_2 viewModelCallbackReference =
                            new Aa.q_2(1, viewModel, OtpViewModel.class, "onOtpChanged", "onOtpChanged(Ljava/lang/String;)V", 0, 8);
                        composer2.a0(viewModelCallbackReference);
                        cached = viewModelCallbackReference;
                    }
                    n6.h lambda = (n6.h) cached;
                    composer2.p(false);
                    m6.c_2 m6Function = (m6.c_2) lambda;
                    // The input bar's modifier comes from the scope's a, applied to P0.l_2.M and
                    // P0.b_2.Q.
                    ChatComposables.renderInputBar(
                        contentData, m6Function, toolTipBox.a(P0.l_2.M, P0.b_2.Q),
                        composer2, 0
                    );
                    return A_2.a;
                }
                // The skip path: nothing is read from state and no reference is created.
                composer2.K();
                return A_2.a;
            case 1:
                s_2 toolTipBox2 = (s_2) scope;
                p_2 composer3 = (p_2) composer;
                int flags = ((Number) i).intValue();
                j_2.f(toolTipBox2, "$this$footer");
                // Footer bodies skip the scope check and use mask 17. For example, flags 16 give
                // 16 and defer to x(), while flags 17 give 17 and always render.
                if ((flags & 17) != 16 || !composer3.x()) {
                    PhoneOtpState otpState = (PhoneOtpState) lambda$mapViewState$togethermap.getValue();
                    FooterData footerData = otpState.footerData;
                    // This key is shared by case 1 and the default case, matching their shared
                    // slot shape.
                    composer3.Q(-1718439689);
                    OtpViewModel viewModel2 = viewModelCallback;
                    boolean changed2 = composer3.h(viewModel2);
                    Object cached2 = composer3.G();
                    if (changed2 || cached2 == l_2.a) {
                        app.screen.LoginContinuation boundActionFunction =
                            new app.screen.LoginContinuation(
                                0, viewModel2, OtpViewModel.class, "onResendClick", "onResendClick()V",
                                0, 11
                            );
                        composer3.a0(boundActionFunction);
                        cached2 = boundActionFunction;
                    }
                    n6.h lambda2 = (n6.h) cached2;
                    composer3.p(false);
                    m6.a_2 function0 = (m6.a_2) lambda2;
                    // Case 1 styles the status label with SizeUtils.INSTANCE.
                    ChatComposables.renderStatusLabel(
                        footerData, SizeUtils.INSTANCE, function0, composer3, 0
                    );
                    return A_2.a;
                }
                composer3.K();
                return A_2.a;
            case 2:
                s_2 toolTipBox3 = (s_2) scope;
                p_2 composer4 = (p_2) composer;
                int intValue2 = ((Number) i).intValue();
                j_2.f(toolTipBox3, "$this$content");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.f(toolTipBox3) ? 4 : 2;
                }
                // Same skip rule and caching as case 0, but the onOtpChange reference is a renbelia.CallbackDispatcher.
                if ((intValue2 & 19) != 18 || !composer4.x()) {
                    PhoneOtpState otpState2 = (PhoneOtpState) lambda$mapViewState$togethermap.getValue();
                    ContentData contentData2 = otpState2.contentData;
                    composer4.Q(-1718448267);
                    OtpViewModel viewModel3 = viewModelCallback;
                    boolean changed3 = composer4.h(viewModel3);
                    Object cached3 = composer4.G();
                    if (changed3 || cached3 == l_2.a) {
                        renbelia.CallbackDispatcher callbackDispatcher =
                            new renbelia.CallbackDispatcher(1, viewModel3, OtpViewModel.class,
                                "onOtpChanged", "onOtpChanged(Ljava/lang/String;)V",
                                0, 26);
                        composer4.a0(callbackDispatcher);
                        cached3 = callbackDispatcher;
                    }
                    n6.h lambda3 = (n6.h) cached3;
                    composer4.p(false);
                    m6.c_2 m6Function2 = (m6.c_2) lambda3;
                    ChatComposables.renderInputBar(
                        contentData2, m6Function2,
                        toolTipBox3.a(P0.l_2.M, P0.b_2.Q),
                        composer4, 0
                    );
                    return A_2.a;
                }
                composer4.K();
                return A_2.a;
            default:
                s_2 toolTipBox4 = (s_2) scope;
                p_2 composer5 = (p_2) composer;
                int flags2 = ((Number) i).intValue();
                j_2.f(toolTipBox4, "$this$footer");
                if ((flags2 & 17) != 16 || !composer5.x()) {
                    PhoneOtpState phoneOtpState2 = (PhoneOtpState) lambda$mapViewState$togethermap.getValue();
                    FooterData footerData2 = phoneOtpState2.footerData;
                    composer5.Q(-1718439689);
                    OtpViewModel viewModel4 = viewModelCallback;
                    boolean changed4 = composer5.h(viewModel4);
                    Object cached4 = composer5.G();
                    if (changed4 || cached4 == l_2.a) {
                        presentation.obvabex.ViewModelActionRef viewModelActionRef = new presentation.obvabex.ViewModelActionRef(0, viewModel4, OtpViewModel.class, "onResendClick", "onResendClick()V", 0, 20);
                        composer5.a0(viewModelActionRef);
                        cached4 = viewModelActionRef;
                    }
                    n6.h lambda4 = (n6.h) cached4;
                    composer5.p(false);
                    // The remembered reference is wrapped through m6.a_2.of, whereas case 1 casts
                    // it to m6.a_2 directly.
                    m6.a_2 function02 = m6.a_2.of((kotlin.jvm.functions.Function0) lambda4);
                    // The default case styles the label with ContentStyle.INSTANCE instead of
                    // SizeUtils.INSTANCE.
                    ChatComposables.renderStatusLabel(
                        footerData2, ContentStyle.INSTANCE,
                        function02, composer5, 0
                    );
                    return A_2.a;
                }
                composer5.K();
                return A_2.a;
        }
    }
}

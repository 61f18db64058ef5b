/*
 * Supplies the content and footer slots of an email code confirmation screen for a captured view
 * model and EmailOtpState holder, choosing the slot by $id. Cases 0 and 2 pass contentData and an
 * onCodeChange handler to OtpCodeViews.codeContent. Case 1 and default pass isCodeCheckingProcess,
 * footerData, a text object and two click handlers to OtpCodeViews.footer. Each handler is a
 * method reference on viewModel kept through the composer, and every case returns Unit.
 */
package confirmation.ui;

import D0.Y_2;
import D0.e0_2;
import D0.p_2;

import P0.o_2;

import presentation.obvabex.ViewModelActionRef;
import app.components.OtpCodeViews;
import app.input.InputCallbackReference;
import app.labels.CodeFooterText;
import app.labels.EmailCodeFooterText;
import auth3.ContentData;
import auth3.EmailOtpState;
import app.otp.OtpViewModel;
import auth3.FooterData;
import Aa.ViewModelActionReference;
import app.screen.ViewModelCallbackReference;
import ui.theme.Paddings;
import app.theme.ThemeLocals;

import i0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n6.h;
import presentation.action.ActionViewModel;

public final class ConfirmationCodeContent implements Function3 {
    /**
     * Selects the slot: 0 and 2 are content cases, while 1 and every other value are footer cases.
     */
    public final int $id;
    /**
     * Read with getValue in every case; the value is cast to EmailOtpState, so holding any other
     * type fails at the cast.
     */
    public final e0_2 $state$delegate;
    public final ActionViewModel $viewModel;

    public ConfirmationCodeContent(ActionViewModel viewModel, e0_2 state, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
        this.$state$delegate = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        final int id = this.$id;
        e0_2 state = this.$state$delegate;
        final ActionViewModel viewModel = this.$viewModel;
        switch (id) {
            case 0: {
                final s_2 scope = (s_2) obj;
                final p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                // If bits 6 of the flag int are clear, 4 or 2 is OR-ed in, depending on
                // composer.f(scope). For 0 with f false the result is 2, and 2 & 0x13 = 2, so the
                // content is built. For 18, 18 & 6 = 2 keeps the value, 18 & 0x13 = 18, and if
                // composer.x() is also true, only composer.K() runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.K();
                    return unit;
                }
                ContentData codeInput = ((EmailOtpState) state.getValue()).contentData;
                composer.Q(2054172762);
                boolean changed = composer.h(viewModel);
                Object remembered = composer.G();
                // The handler is rebuilt only when composer.h(viewModel) is true or composer.G()
                // returns D0.l_2.a. The new handler is handed to composer.a0; otherwise the
                // earlier object is reused.
                if (changed || remembered == D0.l_2.a) {
                    // Binds onCodeChange of viewModel as a one-argument function. It is cast to h
                    // and then to Function1, so the reference class must implement both.
                    ViewModelCallbackReference reference = new ViewModelCallbackReference(1, viewModel, OtpViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 11);
                    composer.a0(reference);
                    remembered = reference;
                }
                h function = (h) remembered;
                // composer.p(false) closes the block opened by composer.Q(2054172762); the same Q
                // and p(false) pairing wraps every remembered handler and the dimensions lookup.
                composer.p(false);
                Function1 onCodeChange = (Function1) function;
                // The modifier is built from the scope with P0.l_2.M and P0.b_2.Q, extended with
                // c_2.a, and then combined with dimensions.screen in the call below.
                o_2 modifier = scope.a(P0.l_2.M, P0.b_2.Q).t(androidx.compose.foundation.layout.c_2.a);
                composer.Q(513776217);
                Paddings dimensions = (Paddings) composer.k(ThemeLocals.LocalDimensions);
                composer.p(false);
                OtpCodeViews.codeContent(codeInput, onCodeChange, androidx.compose.foundation.layout.a_2.j(modifier, dimensions.screen), composer, 0);
                return unit;
            }
            case 1: {
                final s_2 scope = (s_2) obj;
                final p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$footer");
                // Footer work runs unless the masked flags equal 16 and composer.x() is true: 17 &
                // 0x11 = 17 builds the footer, while 16 & 0x11 = 16 builds it only when
                // composer.x() is false.
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    // Both values are read anew from state on every call rather than captured.
                    boolean isLoading = ((EmailOtpState) state.getValue()).isCodeCheckingProcess;
                    FooterData resendTimer = ((EmailOtpState) state.getValue()).footerData;
                    composer.Q(2054188891);
                    boolean changed = composer.h(viewModel);
                    Object rememberedUpdate = composer.G();
                    Y_2 empty = D0.l_2.a;
                    if (changed || rememberedUpdate == empty) {
                        // In this footer the update handler is bound to resendCode, while the
                        // default footer binds onUpdateClick.
                        rememberedUpdate = new ViewModelActionReference(0, viewModel, OtpViewModel.class, "resendCode", "resendCode()V", 0, 15);
                        composer.a0(rememberedUpdate);
                    }
                    h updateFunction = (h) rememberedUpdate;
                    composer.p(false);
                    Function0 onUpdateClick = (Function0) updateFunction;
                    composer.Q(2054190871);
                    boolean changedForResend = composer.h(viewModel);
                    Object rememberedResend = composer.G();
                    if (changedForResend || rememberedResend == empty) {
                        // resendOtp is bound here through app.screen.LoginContinuation; the
                        // default case binds the same method through ViewModelActionRef.
                        h reference = new app.screen.LoginContinuation(0, viewModel, OtpViewModel.class, "resendOtp", "resendOtp()V", 0, 16);
                        composer.a0(reference);
                        rememberedResend = reference;
                    }
                    h resendFunction = (h) rememberedResend;
                    composer.p(false);
                    Function0 onResendClick = (Function0) resendFunction;
                    // The text comes from CodeFooterText here and from EmailCodeFooterText in the
                    // default footer; otherwise the two calls match.
                    OtpCodeViews.footer(isLoading, resendTimer, CodeFooterText.INSTANCE, onUpdateClick, onResendClick, composer, 0);
                    return unit;
                }
                composer.K();
                return unit;
            }
            case 2: {
                final s_2 scope = (s_2) obj;
                final p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.K();
                    return unit;
                }
                ContentData codeInput = ((EmailOtpState) state.getValue()).contentData;
                composer.Q(2054172762);
                boolean changed = composer.h(viewModel);
                Object remembered = composer.G();
                if (changed || remembered == D0.l_2.a) {
                    // Matches case 0, except that the handler is an InputCallbackReference whose
                    // last argument is 13 instead of 11.
                    InputCallbackReference reference = new InputCallbackReference(1, viewModel, OtpViewModel.class, "onCodeChange", "onCodeChange(Ljava/lang/String;)V", 0, 13);
                    composer.a0(reference);
                    remembered = reference;
                }
                h function = (h) remembered;
                composer.p(false);
                Function1 onCodeChange = (Function1) function;
                o_2 modifier = scope.a(P0.l_2.M, P0.b_2.Q).t(androidx.compose.foundation.layout.c_2.a);
                composer.Q(513776217);
                Paddings dimensions = (Paddings) composer.k(ThemeLocals.LocalDimensions);
                composer.p(false);
                OtpCodeViews.codeContent(codeInput, onCodeChange, androidx.compose.foundation.layout.a_2.j(modifier, dimensions.screen), composer, 0);
                return unit;
            }
            default: {
                final s_2 scope = (s_2) obj;
                final p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$footer");
                // Same flag check as case 1; any $id other than 0, 1 and 2 lands here.
                if ((intValue & 0x11) != 16 || !composer.x()) {
                    boolean isLoading = ((EmailOtpState) state.getValue()).isCodeCheckingProcess;
                    FooterData resendTimer = ((EmailOtpState) state.getValue()).footerData;
                    composer.Q(2054188891);
                    boolean changed = composer.h(viewModel);
                    Object rememberedUpdate = composer.G();
                    Y_2 empty = D0.l_2.a;
                    if (changed || rememberedUpdate == empty) {
                        rememberedUpdate = new ViewModelActionRef(0, viewModel, OtpViewModel.class, "onUpdateClick", "onUpdateClick()V", 0, 6);
                        composer.a0(rememberedUpdate);
                    }
                    h updateFunction = (h) rememberedUpdate;
                    composer.p(false);
                    Function0 onUpdateClick = (Function0) updateFunction;
                    composer.Q(2054190871);
                    boolean changedForResend = composer.h(viewModel);
                    Object rememberedResend = composer.G();
                    if (changedForResend || rememberedResend == empty) {
                        ViewModelActionRef reference = new ViewModelActionRef(0, viewModel, OtpViewModel.class, "resendOtp", "resendOtp()V", 0, 7);
                        composer.a0(reference);
                        rememberedResend = reference;
                    }
                    h resendFunction = (h) rememberedResend;
                    composer.p(false);
                    Function0 onResendClick = (Function0) resendFunction;
                    OtpCodeViews.footer(isLoading, resendTimer, EmailCodeFooterText.INSTANCE, onUpdateClick, onResendClick, composer, 0);
                    return unit;
                }
                composer.K();
                return unit;
            }
        }
    }
}

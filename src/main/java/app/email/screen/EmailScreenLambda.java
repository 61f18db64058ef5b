/*
 * Supplies the content and footer bodies of the email entry screen as one Function3, and the int
 * kind chooses the body on each invoke. The content branches read the current email from
 * stateHolder and draw EmailField with an onEmailChange handler bound to the view model. The
 * footer branches read the button flags and draw ContinueButton with an onContinueClick handler.
 * Kinds 0 and 2 are content and 1 and 3 are footer; within each pair they differ only in the
 * handler class and, for footers, the button style. State is read again on every invoke, so the
 * fields hold only references.
 */
package app.email.screen;

import renbelia.CallbackDispatcher;

import D0.e0_2;
import D0.l_2;
import D0.p_2;

import P0.b_2;
import P0.o_2;

import kotlin.Unit;

import i0.s_2;

import app.analytics.ContinueButtonStyle;
import app.analytics.ContinueButtonStyleAlt;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;

import app.screen.ViewModelCallbackReference;

import app.ui.email.EmailState;
import app.ui.email.EmailViewModel;

import app.ui3.EmailScreenComponents;

import app.vacancies.actions.VacanciesActionLambda;

import kotlin.jvm.internal.Intrinsics;

import presentation.obvabex.ViewModelActionRef;

import ui.theme.LocalShapes;
import ui.theme.Paddings;

public final class EmailScreenLambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 2 draw the email field, 1 draws the footer with
     * ContinueButtonStyleAlt, and 3 or any other value draws it with ContinueButtonStyle.
     */
    public final int kind;
    public final EmailViewModel viewModel;
    /**
     * Its getValue() is cast to EmailState on each read, so it must hold an EmailState or the cast
     * fails.
     */
    public final e0_2 stateHolder;

    public EmailScreenLambda(EmailViewModel viewModel, e0_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object scopeProp, Object composerProp, Object changedProp) {
        Function1 handlerLambda;
        Function0 retryLambda;
        switch (kind) {
            case 0:
                s_2 scope = (s_2) scopeProp;
                p_2 composer = (p_2) composerProp;
                int changed = ((Number) changedProp).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                // If changed has neither bit of 6 set, composer.f(scope) first adds 4 or 2; the
                // draw is bypassed only when the masked result is 18 and composer.x() is true. For
                // changed 0 with f false, 2 & 19 is 2, so the field is drawn; for changed 18 the
                // value stays 18 and x() decides.
                if ((((changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    String emailText = ((EmailState) stateHolder.getValue()).email;
                    EmailViewModel vm = viewModel;
                    // Case 2 passes the same number to Q, and each Q here is closed by p(false)
                    // before the next call.
                    composer.Q(1310550728);
                    boolean changedObj = composer.h(vm);
                    Object handlerObj = composer.G();
                    // A new method reference is built only when composer.h(vm) is true or G()
                    // returned l_2.a, and it is then handed to a0; otherwise the object from G()
                    // is used, and the cast below requires it to be a Function1.
                    if (changedObj || handlerObj == l_2.a) {
                        handlerObj = new ViewModelCallbackReference(1, vm, EmailViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 26);
                        composer.a0(handlerObj);
                    }
                    handlerLambda = (Function1) handlerObj;
                    composer.p(false);
                    o_2 modifier = scope.a(androidx.compose.foundation.layout.c_2.a, b_2.Q);
                    composer.Q(513776217);
                    Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
                    composer.p(false);
                    // handlerLambda, bound to onEmailChange(String), is passed as the field's
                    // change handler, and paddings.screen is combined with the scope modifier.
                    EmailScreenComponents.EmailField(emailText, handlerLambda, androidx.compose.foundation.layout.a_2.j(modifier, paddings.screen), composer, 0);
                }
                return Unit.INSTANCE;

            case 1:
                s_2 scope2 = (s_2) scopeProp;
                p_2 composer2 = (p_2) composerProp;
                int changed2 = ((Number) changedProp).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$footer");
                // The footer test checks only the bits of 17: changed 16 gives 16 and lets
                // composer2.x() decide, while 17 or 0 always draw.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    // The two flags come from separate getValue() calls on the same holder.
                    boolean isEnabled = ((EmailState) stateHolder.getValue()).isContinueButtonEnabled;
                    boolean isLoad = ((EmailState) stateHolder.getValue()).isLoading;
                    EmailViewModel vm2 = viewModel;
                    composer2.Q(1310565674);
                    boolean changedVal = composer2.h(vm2);
                    Object handlerObj = composer2.G();
                    if (changedVal || handlerObj == l_2.a) {
                        // Uses the same rebuild rule as the content branch, but the handler is a
                        // no-argument onContinueClick reference, cast below to Function0.
                        handlerObj = new VacanciesActionLambda(0, vm2, EmailViewModel.class, "onContinueClick", "onContinueClick()V", 0, 19);
                        composer2.a0(handlerObj);
                    }
                    retryLambda = (Function0) handlerObj;
                    composer2.p(false);
                    // Apart from the handler class, ContinueButtonStyleAlt.DEFAULT is the only
                    // difference from the case 3 footer.
                    EmailScreenComponents.ContinueButton(isEnabled, isLoad, ContinueButtonStyleAlt.DEFAULT, retryLambda, composer2, 0);
                }
                return Unit.INSTANCE;

            // Repeats case 0 step by step, except that the handler is a CallbackDispatcher rather
            // than a ViewModelCallbackReference.
            case 2:
                s_2 scope3 = (s_2) scopeProp;
                p_2 composer3 = (p_2) composerProp;
                int c3 = ((Number) changedProp).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$content");
                if ((((c3 & 6) == 0 ? (composer3.f(scope3) ? 4 : 2) | c3 : c3) & 19) == 18 && composer3.x()) {
                    composer3.K();
                } else {
                    String email2 = ((EmailState) stateHolder.getValue()).email;
                    EmailViewModel vm3 = viewModel;
                    composer3.Q(1310550728);
                    boolean changedObj3 = composer3.h(vm3);
                    Object handlerObj3 = composer3.G();
                    if (changedObj3 || handlerObj3 == l_2.a) {
                        handlerObj3 = new CallbackDispatcher(1, vm3, EmailViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 11);
                        composer3.a0(handlerObj3);
                    }
                    handlerLambda = (Function1) handlerObj3;
                    composer3.p(false);
                    o_2 modifier2 = scope3.a(androidx.compose.foundation.layout.c_2.a, b_2.Q);
                    composer3.Q(513776217);
                    Paddings paddings2 = (Paddings) composer3.k(LocalShapes.provider);
                    composer3.p(false);
                    EmailScreenComponents.EmailField(email2, handlerLambda, androidx.compose.foundation.layout.a_2.j(modifier2, paddings2.screen), composer3, 0);
                }
                return Unit.INSTANCE;

            case 3:
            // Shares this branch with case 3, so an unknown kind draws the footer with
            // ContinueButtonStyle and does not fail.
            default:
                s_2 scope4 = (s_2) scopeProp;
                p_2 composer4 = (p_2) composerProp;
                int c4 = ((Number) changedProp).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$footer");
                if ((c4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    boolean isEnabled4 = ((EmailState) stateHolder.getValue()).isContinueButtonEnabled;
                    boolean isLoad4 = ((EmailState) stateHolder.getValue()).isLoading;
                    EmailViewModel vm4 = viewModel;
                    composer4.Q(1310565674);
                    boolean changedVal4 = composer4.h(vm4);
                    Object handlerObj4 = composer4.G();
                    if (changedVal4 || handlerObj4 == l_2.a) {
                        // ViewModelActionRef takes the place of case 1's VacanciesActionLambda,
                        // and the cast below requires it to be a Function0.
                        handlerObj4 = new ViewModelActionRef(0, vm4, EmailViewModel.class, "onContinueClick", "onContinueClick()V", 0, 2);
                        composer4.a0(handlerObj4);
                    }
                    retryLambda = (Function0) handlerObj4;
                    composer4.p(false);
                    EmailScreenComponents.ContinueButton(isEnabled4, isLoad4, ContinueButtonStyle.DEFAULT, retryLambda, composer4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Compose content lambdas for the VLK agreement screen, chosen by class id. Id 0 renders the body
 * through ReferralTypeItem with the state's HTML text and a showRedirectAlert callback. Any other
 * id renders the footer through LoadingIndicator with the button text and an onButtonClick
 * callback. Each branch keeps its callback in the composer, so a new function object is built only
 * when the view model check reports a change or nothing is stored yet.
 */
package app.screenactions;

import D0.l_2;
import D0.p_2;
import kotlin.Unit;
import app.presentation.bridge.ViewModelActionFunction;
import app.ui.screens.ActionFunctionAdapter;
import app.ui3.VlkAgreementScreenKt;
import i0.s_2;
import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;
import kotlin.jvm.internal.Intrinsics;
import ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel;

public final class VlkContentLambda implements Function3 {

    public final int $r8$classId;
    public final VlkAgreementState f$0;
    public final VlkAgreementViewModel f$1;

    public VlkContentLambda(VlkAgreementState vlkAgreementState, VlkAgreementViewModel vlkAgreementViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = vlkAgreementState;
        this.f$1 = vlkAgreementViewModel;
    }

    @Override // app.functional.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                s_2 screenScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$content");
                // Rendering is skipped, and only composer.K() runs, when the flags masked with 17
                // give 16 and composer.x() returns true. For example, flags of 16 can skip, while
                // flags of 17 or 0 always render.
                if ((intValue & 17) != 16 || !composer.x()) {
                    VlkAgreementState state = this.f$0;
                    Object obj4 = this.f$1;
                    composer.Q(737372365);
                    boolean changed = composer.h(obj4);
                    Object rememberedValue = composer.G();
                    // A new ViewModelActionFunction is built and stored with a0 only if changed is
                    // true or the stored slot holds l_2.a. Otherwise the value from G() is reused,
                    // so ReferralTypeItem receives the same function object across recompositions.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new ViewModelActionFunction(1, obj4, VlkAgreementViewModel.class, "showRedirectAlert", "showRedirectAlert(Ljava/lang/String;)V", 0, 20);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    VlkAgreementScreenKt.ReferralTypeItem(state.textHtml, (Function1) rememberedValue, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            default:
                s_2 screenScope2 = (s_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$footer");
                // Same skip rule as the body branch, but with its own group key and only the
                // button text taken from the state.
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    String state2 = this.f$0.buttonText;
                    Object vm = this.f$1;
                    composer2.Q(737377769);
                    boolean changed2 = composer2.h(vm);
                    Object rememberedValue2 = composer2.G();
                    // Same reuse rule as the body branch, here for an ActionFunctionAdapter bound
                    // to onButtonClick on the view model.
                    if (changed2 || rememberedValue2 == l_2.a) {
                        rememberedValue2 = new ActionFunctionAdapter(0, vm, VlkAgreementViewModel.class, "onButtonClick", "onButtonClick()V", 0, 25);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    VlkAgreementScreenKt.LoadingIndicator(state2, (Function0) rememberedValue2, composer2, 0);
                    return Unit.INSTANCE;
                }
                composer2.K();
                return Unit.INSTANCE;
        }
    }
}

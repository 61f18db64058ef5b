/*
 * Given an UpdatePhoneViewModel, registers three objects with the composer. A
 * SetOnboardingIdLambda goes to d_2.f under the key setOnboardingId, and two
 * ViewModelActionReference wrappers, over the phone-changed and phone-verified callbacks, each go
 * to onSelectionAction with a flow from the view model. Each object is read with G and is rebuilt
 * and stored with a0 only when its condition holds or G returned l_2.a. Each read sits between Q
 * with a fixed key and p(false).
 */
package app.onboarding.phone;

import D0.Y_2;
import D0.d_2;
import D0.l_2;
import D0.p_2;

import Z5.A_2;

import app.screen.ViewModelActionReference;

import app.ui3.TextSelectionKt;

import m6.c_2;
import m6.e_2;

import n6.i_2;
import n6.j_2;

import ua.gov.velbenia.presentation.onboarding.repeated.update_phone.UpdatePhoneViewModel;

public final class UpdatePhoneScreenEffect implements c_2 {
    public final p_2 $composer;
    public final int $changed;
    public final String $currentPhone;
    public final c_2 $onPhoneChanged;
    public final c_2 $onPhoneVerified;
    public final String $repeatedOnboardingId;

    public UpdatePhoneScreenEffect(p_2 composer, int i, c_2 onPhoneChanged, c_2 onPhoneVerified, String str, String str2) {
        this.$composer = composer;
        this.$changed = i;
        this.$onPhoneChanged = onPhoneChanged;
        this.$onPhoneVerified = onPhoneVerified;
        this.$repeatedOnboardingId = str;
        this.$currentPhone = str2;
    }

    @Override
    public final Object i(Object obj) {
        UpdatePhoneViewModel updatePhoneViewModel = (UpdatePhoneViewModel) obj;
        j_2.f(updatePhoneViewModel, "viewModel");
        p_2 composer = this.$composer;
        composer.Q(-195976729);
        boolean zH = composer.h(updatePhoneViewModel);
        int i = this.$changed;
        // Rebuild if h reports the view model, if bits 1–3 of $changed equal 010, or if bits 4–6
        // equal 010. For example, 36 gives 36 & 14 = 4 and 36 & 112 = 32, so both bit tests hold.
        boolean z8 = zH | ((i & 14) == 4) | ((i & 112) == 32);
        Object objG = composer.G();
        Y_2 emptyMarker = l_2.a;
        if (z8 || objG == emptyMarker) {
            objG = new SetOnboardingIdLambda(updatePhoneViewModel, this.$repeatedOnboardingId, this.$currentPhone, null);
            composer.a0(objG);
        }
        e_2 binaryFunction = (e_2) objG;
        composer.p(false);
        d_2.f(composer, "setOnboardingId", binaryFunction);
        composer.Q(-195969410);
        // This wrapper and the next depend only on their callback bits (13–15 here, 16–18 below).
        // A new view model reuses them unless those bits match.
        boolean z9 = (57344 & i) == 16384;
        Object objG2 = composer.G();
        if (z9 || objG2 == emptyMarker) {
            objG2 = new ViewModelActionReference(2, this.$onPhoneChanged, i_2.class, "suspendConversion0", "UpdatePhoneScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 11);
            composer.a0(objG2);
        }
        e_2 binaryFunction2 = (e_2) objG2;
        composer.p(false);
        TextSelectionKt.onSelectionAction(updatePhoneViewModel.effectsFlow, binaryFunction2, composer, 0);
        composer.Q(-195967422);
        boolean z10 = (458752 & i) == 131072;
        Object objG3 = composer.G();
        if (z10 || objG3 == emptyMarker) {
            objG3 = new ViewModelActionReference(2, this.$onPhoneVerified, i_2.class, "suspendConversion1", "UpdatePhoneScreen$lambda$3$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 12);
            composer.a0(objG3);
        }
        e_2 binaryFunction3 = (e_2) objG3;
        composer.p(false);
        // The F6.K_2 wrapper is created anew on each run, while its handler is the cached one.
        TextSelectionKt.onSelectionAction(new F6.K_2(updatePhoneViewModel.getPhoneEventsWrapper()), binaryFunction3, composer, 0);
        return A_2.a;
    }
}

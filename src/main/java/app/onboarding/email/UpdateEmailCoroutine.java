/*
 * A suspend block that copies a repeated-onboarding id and the current email into
 * UpdateEmailViewModel and finishes without suspending. invoke uses create to build a fresh copy
 * tied to the given continuation and runs it at once.
 */
package app.onboarding.email;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import f6.SuspendLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import ua.gov.velbenia.presentation.onboarding.repeated.update_email.UpdateEmailViewModel;

public final class UpdateEmailCoroutine extends SuspendLambda implements Function2 {
    public final UpdateEmailViewModel viewModel;
    public final String repeatedOnboardingId;
    public final String currentEmail;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope, so each call runs a new instance with the same three captured
        // values.
        return ((UpdateEmailCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Stores both arguments in the view model's delegated properties
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        UpdateEmailViewModel updateEmailViewModel = this.viewModel;
        String str = this.repeatedOnboardingId;
        // Both strings are checked before either setter runs, so a null in either one throws and
        // leaves the view model unchanged.
        Intrinsics.checkNotNullParameter(str, "repeatedOnboardingId");
        String str2 = this.currentEmail;
        Intrinsics.checkNotNullParameter(str2, "currentEmail");
        updateEmailViewModel.setRepeatedOnboardingId(str);
        updateEmailViewModel.setCurrentEmail(str2);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UpdateEmailCoroutine(this.viewModel, this.repeatedOnboardingId, this.currentEmail, continuation);
    }

    public UpdateEmailCoroutine(UpdateEmailViewModel updateEmailViewModel, String str, String str2, Continuation continuation) {
        // The 2 matches the two arguments that invoke receives.
        super(2, continuation);
        this.viewModel = updateEmailViewModel;
        this.repeatedOnboardingId = str;
        this.currentEmail = str2;
    }
}

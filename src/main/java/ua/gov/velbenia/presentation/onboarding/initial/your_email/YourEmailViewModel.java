/*
 * Collects the email on the initial onboarding step and asks the onboarding repository to send a
 * verification code for it. Two shared flows carry signals out to observers: emailFlow fires on
 * each email action, and otpFlow fires when the screen stops. Submitting goes straight to the
 * repository and returns its suspend result unchanged.
 */
package ua.gov.velbenia.presentation.onboarding.initial.your_email;

import kotlinx.coroutines.channels.BufferOverflow;

import app.address.OnboardingRepository;

import flows.AddressSaver;
import flows.FlowKt;
import flows.ReadonlySharedFlow;

import kotlin.Unit;

import app.ui.email.EmailViewModel;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.analytics.AnalyticsListener;

/**
 * Email input step for the initial onboarding flow.
 */

public final class YourEmailViewModel extends EmailViewModel {

    public final OnboardingRepository onboardingRepository;

    public final AddressSaver emailChannel;
    public final ReadonlySharedFlow emailFlow;
    public final AddressSaver otpChannel;
    public final ReadonlySharedFlow otpFlow;

    public YourEmailViewModel(OnboardingRepository onboardingRepository, AnalyticsListener analytics) {
        super(analytics);
        this.onboardingRepository = onboardingRepository;
        // The email flow is built with no extra buffer and no overflow policy, so emit may suspend
        // the caller until subscribers take the value.
        this.emailChannel = FlowKt.MutableSharedFlow(0, 0, null, 7);
        this.emailFlow = new ReadonlySharedFlow(emailChannel);
        // One buffered slot with DROP_OLDEST lets tryEmit in onStop succeed without suspending,
        // with a newer signal replacing one not yet consumed.
        this.otpChannel = FlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.otpFlow = new ReadonlySharedFlow(otpChannel);
    }


    @Override

    public final Object handleEmailAction(String string, Continuation continuation) {
        // The typed email is not forwarded; only Unit is emitted. If emit suspends, the suspended
        // marker goes back to the coroutine machinery, otherwise the call completes with Unit.
        Object result = this.emailChannel.emit(Unit.INSTANCE, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }


    @Override

    public final Object handleSubmitAction(String string, Continuation continuation) {
        return this.onboardingRepository.requestEmailVerification(string, continuation);
    }


    @Override

    public final void onStop() {
        this.otpChannel.tryEmit(Unit.INSTANCE);
    }

}

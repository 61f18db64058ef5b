/*
 * Drives the OTP step for confirming an email during repeated onboarding. requestCode only
 * publishes the email on otpFlow for observers. verifyCode and submitDetails both call the same
 * verifyEmail endpoint with the stored onboarding id and differ only in whether the OTP is filled
 * in. The id comes from a saved-state delegate that is resolved on every call, so it always
 * reflects the current handle value.
 */
package ua.gov.velbenia.presentation.onboarding.repeated.update_email_otp;

import kotlinx.coroutines.channels.BufferOverflow;

import app.address.RepeatedOnboardingFetcher;

import flows.AddressSaver;
import flows.FlowKt;
import flows.ReadonlySharedFlow;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.PropertyReference1Impl;


import app.ui3.SavedStateDelegates;

import auth3.VerificationViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.analytics.AnalyticsListener;

import ua.gov.velbenia.core.model.request.VerifyEmailRequest;

import androidx.lifecycle.SavedStateHandle;

import kotlin.properties.ReadWriteProperty;

/**
 * OTP confirmation screen for repeated onboarding.
 *
 * The onboarding id is read from [SavedStateHandle].
 */

public final class UpdateEmailOtpViewModel extends VerificationViewModel {

    public final RepeatedOnboardingFetcher repeatedOnboardingRepository;

    public final AddressSaver otpChannel;
    public final ReadonlySharedFlow otpFlow;
    /**
     * Read through getValue with $delegatedProperties[0], which describes the repeatedOnboardingId
     * property.
     */
    public final ReadWriteProperty repeatedOnboardingId$delegate;

    public UpdateEmailOtpViewModel(SavedStateHandle savedState, RepeatedOnboardingFetcher repeatedOnboardingRepository, AnalyticsListener analytics) {
        super(analytics);
        this.repeatedOnboardingRepository = repeatedOnboardingRepository;
        // One buffered slot with DROP_OLDEST means emit does not wait for a slow collector, and an
        // unread email is replaced by the newer one.
        this.otpChannel = FlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST, 1);
        this.otpFlow = new ReadonlySharedFlow(otpChannel);
        // Falls back to an empty string when the handle has no "id" entry, so requests then go out
        // with an empty id.
        this.repeatedOnboardingId$delegate = SavedStateDelegates.savedStateProperty(savedState, "id", "");
    }


    @Override
    public final Object requestCode(String email, kotlin.coroutines.Continuation continuation) {
        Object result = this.otpChannel.emit(email, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }


    @Override
    public final Object verifyCode(String email, kotlin.coroutines.Continuation continuation) {
        String onboardingId = (String)this.repeatedOnboardingId$delegate.getValue(this, $delegatedProperties[0]);
        RepeatedOnboardingFetcher repository = this.repeatedOnboardingRepository;
        // The OTP is null here, so this request carries only the email.
        VerifyEmailRequest request = new VerifyEmailRequest(email, null, false);
        return repository.api.verifyEmail(onboardingId, request, continuation);
    }


    @Override
    public final Object submitDetails(String email, String otp, kotlin.coroutines.Continuation continuation) {
        String onboardingId = (String)this.repeatedOnboardingId$delegate.getValue(this, $delegatedProperties[0]);
        RepeatedOnboardingFetcher repository = this.repeatedOnboardingRepository;
        // Same endpoint as verifyCode, but the request now includes the entered OTP.
        VerifyEmailRequest request = new VerifyEmailRequest(email, otp, false);
        return repository.api.verifyEmail(onboardingId, request, continuation);
    }

    /**
     * Index 0 is the only entry, and both verify methods pass it to the delegate.
     */
    public static final KProperty[] $delegatedProperties = new KProperty[]{new PropertyReference1Impl(UpdateEmailOtpViewModel.class, "repeatedOnboardingId", "getRepeatedOnboardingId()Ljava/lang/String;", 0)};


}

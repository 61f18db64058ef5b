/*
 * Runs a repeated profile update. startProfileUpdate posts with no body and returns a
 * RepeatedOnboardingResponse. The other four calls each put a profileUpdateId in the path to
 * verify phone, email or address, or to send the repeated onboarding data. Unlike OnboardingApi,
 * no method here takes an Authorization header, and every result is Resp-wrapped.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

import ua.gov.velbenia.core.model.request.SendRepeatedOnboardingDataRequest;
import ua.gov.velbenia.core.model.request.VerifyEmailRequest;
import ua.gov.velbenia.core.model.request.VerifyPhoneRequest;
import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.SendOnboardingDataResponse;
import ua.gov.velbenia.core.model.response.VerifyAddressResponse;
import ua.gov.velbenia.core.model.response.VerifyResponse;
import ua.gov.velbenia.core.model.response.address.AddressNetwork;
import ua.gov.velbenia.core.model.response.repeated_onboarding.RepeatedOnboardingResponse;

public interface ProfileUpdateApi {
  /**
   * profileUpdateId fills a single path segment that Retrofit percent-encodes, so it has to be the
   * bare id and not a partial path.
   */
  @POST("user/my/profile-update/{profileUpdateId}/verification/phone")
  Object verifyPhone(
      @Path("profileUpdateId") String profileUpdateId,
      @Body VerifyPhoneRequest request,
      Continuation<? super Resp<VerifyResponse>> c
  );

  @POST("user/my/profile-update/{profileUpdateId}/verification/email")
  Object verifyEmail(
      @Path("profileUpdateId") String profileUpdateId,
      @Body VerifyEmailRequest request,
      Continuation<? super Resp<VerifyResponse>> c
  );

  @POST("user/my/profile-update")
  Object startProfileUpdate(
      Continuation<? super Resp<RepeatedOnboardingResponse>> c
  );

  @POST("user/my/profile-update/{profileUpdateId}/verification/address")
  Object updateAddress(
      @Path("profileUpdateId") String profileUpdateId,
      @Body AddressNetwork request,
      Continuation<? super Resp<VerifyAddressResponse>> c
  );

  /**
   * The request type differs from first-time onboarding, but the SendOnboardingDataResponse result
   * type is reused.
   */
  @POST("user/my/profile-update/{profileUpdateId}")
  Object sendRepeatedOnboardingData(
      @Path("profileUpdateId") String profileUpdateId,
      @Body SendRepeatedOnboardingDataRequest request,
      Continuation<? super Resp<SendOnboardingDataResponse>> c
  );
}

/*
 * Declares the Retrofit suspend endpoints for first-time onboarding, each taking the access token
 * as an explicit Authorization header. getOnboarding reads the current Onboarding. The three
 * verification calls post phone, email and address bodies. sendOnboardingData posts the collected
 * data. ProfileUpdateApi has matching phone, email and address calls keyed by a path id instead of
 * a header.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

import ua.gov.velbenia.core.model.request.SendOnboardingDataRequest;
import ua.gov.velbenia.core.model.request.VerifyEmailRequest;
import ua.gov.velbenia.core.model.request.VerifyPhoneRequest;
import ua.gov.velbenia.core.model.response.Onboarding;
import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.SendOnboardingDataResponse;
import ua.gov.velbenia.core.model.response.VerifyAddressResponse;
import ua.gov.velbenia.core.model.response.VerifyResponse;
import ua.gov.velbenia.core.model.response.address.AddressNetwork;

public interface OnboardingApi {
  /**
   * Retrofit sends the accessToken string unchanged as the header value and drops the header when
   * it is null.
   */
  @POST("user/my/verification/phone")
  Object verifyPhone(
      @Header("Authorization") String accessToken,
      @Body VerifyPhoneRequest request,
      Continuation<? super Resp<VerifyResponse>> c
  );

  @POST("user/my/verification/email")
  Object verifyEmail(
      @Header("Authorization") String accessToken,
      @Body VerifyEmailRequest request,
      Continuation<? super Resp<VerifyResponse>> c
  );

  /**
   * The address goes as an AddressNetwork body, the same type that
   * ProfileUpdateApi.updateAddress uses.
   */
  @POST("user/my/verification/address")
  Object verifyAddress(
      @Header("Authorization") String accessToken,
      @Body AddressNetwork request,
      Continuation<? super Resp<VerifyAddressResponse>> c
  );

  @GET("user/my/onboarding")
  Object getOnboarding(
      @Header("Authorization") String accessToken,
      Continuation<? super Resp<Onboarding>> c
  );

  /**
   * Same path as getOnboarding, told apart only by the POST method and the body.
   */
  @POST("user/my/onboarding")
  Object sendOnboardingData(
      @Header("Authorization") String accessToken,
      @Body SendOnboardingDataRequest request,
      Continuation<? super Resp<SendOnboardingDataResponse>> c
  );
}

/*
 * Declares the Retrofit suspend endpoints for sign-in. processAuth posts a request body and
 * returns a ProcessAuth. getAuthToken trades a process id, authorization code and device name for
 * an AuthToken. refreshToken sends the refresh token as the Authorization header. getProfile here
 * passes its access token as an explicit header, unlike SessionApi.getProfile on the same path.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ua.gov.velbenia.core.model.auth.request.ProcessAuthRequest;
import ua.gov.velbenia.core.model.auth.response.AuthToken;
import ua.gov.velbenia.core.model.auth.response.ProcessAuth;
import ua.gov.velbenia.core.model.response.Profile;
import ua.gov.velbenia.core.model.response.Resp;

public interface AuthApi {
  /**
   * Same path, header and result type as TokenApi.refreshToken.
   */
  @POST("auth/token/refresh")
  Object refreshToken(
      @Header("Authorization") String refreshToken,
      Continuation<? super Resp<AuthToken>> c
  );

  @POST("auth/process")
  Object processAuth(
      @Body ProcessAuthRequest request,
      Continuation<? super Resp<ProcessAuth>> c
  );

  @GET("auth/process/{processId}/token")
  Object getAuthToken(
      @Path("processId") String processId,
      @Query("authorizationCode") String authorizationCode,
      @Query("deviceName") String deviceName,
      Continuation<? super Resp<AuthToken>> c
  );

  // Отримати інфу профілю
  @GET("user/my/profile")
  Object getProfile(
   @Header("Authorization") String accessToken,
    Continuation<? super Resp<Profile>> c
  );

}

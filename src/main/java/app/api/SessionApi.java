/*
 * Covers the signed-in session through Retrofit suspend calls: reading the profile, listing
 * devices, and three logout variants for the current token, a device named in the body, and other
 * devices. No method takes an Authorization parameter, unlike AuthApi.getProfile on the same
 * profile path.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import ua.gov.velbenia.core.model.request.LogoutDeviceRequest;
import ua.gov.velbenia.core.model.request.LogoutRequest;
import ua.gov.velbenia.core.model.response.Device;
import ua.gov.velbenia.core.model.response.LogoutDeviceResponse;
import ua.gov.velbenia.core.model.response.LogoutResponse;
import ua.gov.velbenia.core.model.response.Profile;
import ua.gov.velbenia.core.model.response.Resp;

public interface SessionApi {
  @GET("user/my/profile")
  Object getProfile(
      Continuation<? super Resp<Profile>> c
  );

  @POST("auth/token/logout")
  Object logout(
      @Body LogoutRequest request,
      Continuation<? super Resp<LogoutResponse>> c
  );

  /**
   * Posts with no body or parameters and returns the same LogoutResponse type as logout.
   */
  @POST("auth/token/logout/other")
  Object logoutOtherDevices(
      Continuation<? super Resp<LogoutResponse>> c
  );

  @GET("auth/my/devices")
  Object getDevices(
      Continuation<? super Resp<List<Device>>> c
  );

  @POST("auth/my/device/logout")
  Object logoutDevice(
      @Body LogoutDeviceRequest request,
      Continuation<? super Resp<LogoutDeviceResponse>> c
  );
}

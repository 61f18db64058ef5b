/*
 * Fetches AppSettings wrapped in Resp from mobile-app/settings through one parameterless Retrofit
 * suspend GET.
 */
package app.api;

import ua.gov.velbenia.core.model.response.AppSettings;
import ua.gov.velbenia.core.model.response.Resp;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

public interface SettingsApi {
  @GET("mobile-app/settings")
  Object getAppSettings(
      Continuation<? super Resp<AppSettings>> c
  );
}

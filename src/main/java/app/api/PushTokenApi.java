/*
 * Posts a push token to notification/my/push-token. The suspend result type is Unit, so no
 * response body reaches the caller.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import ua.gov.velbenia.core.model.auth.request.SendPushTokenRequest;

public interface PushTokenApi {
  @POST("notification/my/push-token")
  Object sendPushToken(
      @Body SendPushTokenRequest request,
      Continuation<? super Unit> c
  );
}

/*
 * Declares only the refresh-token POST, which matches AuthApi.refreshToken in path, Authorization
 * header and AuthToken result.
 */
package app.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Header;
import retrofit2.http.POST;

import ua.gov.velbenia.core.model.auth.response.AuthToken;
import ua.gov.velbenia.core.model.response.Resp;

public interface TokenApi {
  @POST("auth/token/refresh")
  Object refreshToken(
      @Header("Authorization") String refreshToken,
      Continuation<? super Resp<AuthToken>> c
  );
}

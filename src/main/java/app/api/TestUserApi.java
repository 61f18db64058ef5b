/*
 * Lists TestUserResponse entries from bankid/test-users, sending requestId as a query parameter
 * that Retrofit leaves out when it is null.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Query;

import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.TestUserResponse;

public interface TestUserApi {
  @GET("bankid/test-users")
  Object getTestUsers(
      @Query("requestId") String requestId,
      Continuation<? super Resp<List<TestUserResponse>>> c
  );
}

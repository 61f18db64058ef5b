/*
 * Reads notifications through Retrofit suspend calls. getMessages returns summaries in a
 * PagedResp, getMessage loads one full message by its path id, and getMessageStates returns a
 * Resp-wrapped list of states.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ua.gov.velbenia.core.model.response.PagedResp;
import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.notification.FullNotificationResponse;
import ua.gov.velbenia.core.model.response.notification.NotificationResponse;
import ua.gov.velbenia.core.model.response.notification.NotificationStateResponse;

public interface NotificationApi {
  /**
   * lastId and role go in the query string, and Retrofit omits either one when it is null, so a
   * call with a null lastId sends only role.
   */
  @GET("notification/my/messages")
  Object getMessages(
      @Query("lastId") String lastId,
      @Query("role") String role,
      Continuation<? super PagedResp<List<NotificationResponse>>> c
  );

  @GET("notification/my/message/{id}")
  Object getMessage(
      @Path("id") String id,
      Continuation<? super Resp<FullNotificationResponse>> c
  );

  @GET("notification/my/messages/state")
  Object getMessageStates(
      Continuation<? super Resp<List<NotificationStateResponse>>> c
  );
}

/*
 * Reads FAQ content: getFaqs returns the whole Resp-wrapped list, and getFaq returns one entry
 * whose id fills the path segment.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;

import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.faq.Faq;

public interface FaqApi {
  @GET("content/faqs")
  Object getFaqs(
      Continuation<? super Resp<List<Faq>>> c
  );

  @GET("content/faqs/{id}")
  Object getFaq(
      @Path("id") String id,
      Continuation<? super Resp<Faq>> c
  );
}

/*
 * Fetches certificate revocation metadata from meta.json. Unlike the other API interfaces, the
 * list comes bare, with no Resp wrapper.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

import ua.gov.velbenia.core.model.response.CertificateRevocationMeta;

public interface MetaApi {
  @GET("meta.json")
  Object getCertificateRevocationMeta(
      Continuation<? super List<CertificateRevocationMeta>> c
  );
}

/*
 * Declares Retrofit suspend endpoints for certificate documents. A notice hash from a QR code
 * looks up notice info. The my/certificate paths read the state, fetch data by otp and post an
 * update. The deferral and reason reference lists share the DeferralData element type, and every
 * result comes wrapped in Resp.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;

import ua.gov.velbenia.core.model.response.CertificateResponse;
import ua.gov.velbenia.core.model.response.CertificateStateResponse;
import ua.gov.velbenia.core.model.response.CertificateUpdateResponse;
import ua.gov.velbenia.core.model.response.DeferralData;
import ua.gov.velbenia.core.model.response.NoticeInfoResponse;
import ua.gov.velbenia.core.model.response.Resp;

public interface CertificateApi {
  @GET("documents/notice/info-by-qr")
  Object getNoticeInfoByQr(
      @Query("noticeHash") String noticeHash,
      Continuation<? super Resp<NoticeInfoResponse>> c
  );

  @GET("documents/certificate/deferral-reference")
  Object getDeferralReferences(
      Continuation<? super Resp<List<DeferralData>>> c
  );

  @GET("documents/my/certificate/state")
  Object getCertificateState(
      Continuation<? super Resp<CertificateStateResponse>> c
  );

  /**
   * The otp value fills one path segment, so Retrofit percent-encodes any slash or reserved
   * character in it.
   */
  @GET("documents/my/certificate/{otp}/data")
  Object getCertificateData(
      @Path("otp") String otp,
      Continuation<? super Resp<CertificateResponse>> c
  );

  /**
   * Posts with no request body and no parameters.
   */
  @POST("documents/my/certificate/update")
  Object updateCertificate(
      Continuation<? super Resp<CertificateUpdateResponse>> c
  );

  @GET("documents/certificate/reason-reference")
  Object getReasonReferences(
      Continuation<? super Resp<List<DeferralData>>> c
  );
}

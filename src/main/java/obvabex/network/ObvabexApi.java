/*
 * Retrofit declarations for the available-reasons, claim-state and claim-creation calls. Each
 * method is a Kotlin suspend function as seen from Java: it takes a Continuation and returns
 * Object.
 */
package obvabex.network;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.obvabex_request.data.network.model.request.ClaimObvabexRequest;
import ua.gov.velbenia.obvabex_request.data.network.model.response.ClaimObvabexResponse;
import ua.gov.velbenia.obvabex_request.data.network.model.response.ObvabexReasonResponse;

public interface ObvabexApi {

    @GET("deferral/my/available-reasons")
    Object getAvailableReasons(Continuation<? super Resp<List<ObvabexReasonResponse>>> continuation);

    /**
     * The result is declared as Unit, so the response body is not handed to the caller.
     */
    @GET("deferral/my/claim/state")
    Object getClaimState(Continuation<? super Unit> continuation);

    @POST("deferral/my/claim")
    Object createClaim(@Body ClaimObvabexRequest request, Continuation<? super Resp<ClaimObvabexResponse>> continuation);
}

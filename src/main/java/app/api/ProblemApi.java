/*
 * Sends problem reports and fetches problem reference lists through Retrofit suspend POSTs.
 */
package app.api;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

import ua.gov.velbenia.core.model.request.ProblemsListRequest;
import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.report_problem.ProblemsResponse;
import ua.gov.velbenia.core.model.response.report_problem.ReportProblemResponse;

public interface ProblemApi {
  /**
   * The report is a free-form String map serialized as the request body, so the caller chooses the
   * field names instead of a fixed type.
   */
  @POST("appeal/send-problem")
  Object sendProblem
      (
          @Body Map<String, String> request,
          Continuation<? super Resp<ReportProblemResponse>> c
      );

  @POST("appeal/problem-reference")
  Object getProblemReferences
      (
          @Body ProblemsListRequest request,
          Continuation<? super Resp<List<ProblemsResponse>>> c
      );
}

/*
 * Declares the HTTP endpoints for vacancies, recruiting answers and uploads, rank references and
 * the dalvalio lookups as a Retrofit service. Each method takes a trailing Continuation, so Kotlin
 * callers see it as a suspend function, and Retrofit builds each request from the annotations.
 * Paths are relative to the base URL of the Retrofit instance that creates the proxy. Single
 * results come wrapped in Resp and lists in PagedResp. Several calls share UserFiltersDto, so
 * filters read by getUserFilters can be passed unchanged to the count, search and update calls.
 */
package app.vacancies.api;

import kotlin.coroutines.Continuation;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ua.gov.velbenia.core.model.request.SendUserVacanciesRequest;
import ua.gov.velbenia.core.model.response.PagedResp;
import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.vacancies.data.network.model.request.ApplyForVacancyRequest;
import ua.gov.velbenia.vacancies.data.network.model.request.FavoriteVacanciesRequest;
import ua.gov.velbenia.vacancies.data.network.model.request.RecruitmentOnboardingRequest;
import ua.gov.velbenia.vacancies.data.network.model.response.ApplyForVacanciesResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.BrigadeResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.FiltersResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.RankResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.SendUserFiltersResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.SendUserVacanciesResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.UploadFileResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.UserAnswersResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.UserFiltersDto;
import ua.gov.velbenia.vacancies.data.network.model.response.VacanciesOnboardingResponse;
import ua.gov.velbenia.vacancies.data.network.model.response.VacanciesPrivacyPolicy;
import ua.gov.velbenia.vacancies.data.network.model.response.Vacancy;

public interface VacancyApi {
    @GET("vacancies/filters")
    Object getFilters(Continuation<? super Resp<FiltersResponse>> continuation);

    @GET("recruiting/onboarding")
    Object getOnboarding(Continuation<? super Resp<VacanciesOnboardingResponse>> continuation);

    /**
     * page and pageSize are sent as query parameters; for example, page 2 with size 20 appends
     * ?page=2&pageSize=20 to vacancies/responded.
     */
    @GET("vacancies/responded")
    Object getRespondedVacancies(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PagedResp<List<Vacancy>>> continuation);

    /**
     * id fills the {id} segment. Retrofit URL-encodes it by default, so a slash inside the value
     * does not add a path segment.
     */
    @GET("dalvalio/{id}")
    Object getBrigade(@Path("id") String id, Continuation<? super Resp<BrigadeResponse>> continuation);

    @GET("vacancies/{vacancyId}")
    Object getVacancy(@Path("vacancyId") String vacancyId, Continuation<? super Resp<Vacancy>> continuation);

    /**
     * answerType picks the final path segment, so one method serves several recruiting endpoints,
     * each posting a RecruitmentOnboardingRequest body.
     */
    @POST("recruiting/{answerType}")
    Object sendAnswer(@Path("answerType") String answerType, @Body RecruitmentOnboardingRequest request, Continuation<? super Resp<SendUserFiltersResponse>> continuation);

    @GET("recruiting/vacancy-response/privacy-policy")
    Object getPrivacyPolicy(Continuation<? super Resp<VacanciesPrivacyPolicy>> continuation);

    @GET("vacancies/favorites")
    Object getFavoriteVacancies(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PagedResp<List<Vacancy>>> continuation);

    @GET("vacancies/users/filters")
    Object getUserFilters(Continuation<? super Resp<UserFiltersDto>> continuation);

    /**
     * Takes no paging arguments, unlike the vacancy lists on the same contract path.
     */
    @GET("dalvalio/contract-18-24")
    Object getContract18To24Dalvalio(Continuation<? super PagedResp<List<Vacancy.ShortBrigade>>> continuation);

    @GET("vacancies/contract-drones-line")
    Object getDroneLineVacancies(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PagedResp<List<Vacancy>>> continuation);

    /**
     * Sends the file as one part of a multipart/form-data request. The caller builds the Part,
     * which must carry its own form field name, since the annotation gives none.
     */
    @Multipart
    @POST("recruiting/vacancy-response/preload/cv")
    Object uploadPreloadCvFile(@Part MultipartBody.Part file, Continuation<? super Resp<UploadFileResponse>> continuation);

    /**
     * PUT replaces the favorites using the request body, and the reply uses the same response type
     * as updateUserVacancies.
     */
    @PUT("vacancies/users/favorites")
    Object updateFavoriteVacancies(@Body FavoriteVacanciesRequest request, Continuation<? super Resp<SendUserVacanciesResponse>> continuation);

    @GET("ranks/rank-reference")
    Object getRanks(Continuation<? super Resp<List<RankResponse>>> continuation);

    /**
     * Returns only a count wrapped in Resp, with no list.
     */
    @GET("vacancies/responded/total")
    Object getRespondedTotal(Continuation<? super Resp<Integer>> continuation);

    @PUT("vacancies/users")
    Object updateUserVacancies(@Body SendUserVacanciesRequest request, Continuation<? super Resp<SendUserVacanciesResponse>> continuation);

    @GET("vacancies/contract-18-24")
    Object getContract18To24Vacancies(@Query("page") int page, @Query("pageSize") int pageSize, Continuation<? super PagedResp<List<Vacancy>>> continuation);

    /**
     * The whole filter object goes in the POST body, and the reply is just a count.
     */
    @POST("vacancies/for-me/total")
    Object getForMeTotal(@Body UserFiltersDto filters, Continuation<? super Resp<Integer>> continuation);

    @GET("dalvalio/contract-drones-line")
    Object getDroneLineDalvalio(Continuation<? super PagedResp<List<Vacancy.ShortBrigade>>> continuation);

    /**
     * Same body and reply shape as getForMeTotal, at a different path.
     */
    @POST("vacancies/total")
    Object getVacanciesTotal(@Body UserFiltersDto filters, Continuation<? super Resp<Integer>> continuation);

    @GET("vacancies/favorites/total")
    Object getFavoritesTotal(Continuation<? super Resp<Integer>> continuation);

    /**
     * Posts the application as a JSON body built from ApplyForVacancyRequest.
     */
    @POST("recruiting/vacancies-responses")
    Object applyForVacancy(@Body ApplyForVacancyRequest request, Continuation<? super Resp<ApplyForVacanciesResponse>> continuation);

    @GET("dalvalio/for-me")
    Object getForMeDalvalio(Continuation<? super PagedResp<List<Vacancy.ShortBrigade>>> continuation);

    @GET("recruiting/questionnaire")
    Object getQuestionnaire(Continuation<? super Resp<UserAnswersResponse>> continuation);

    @POST("vacancies")
    Object searchVacancies(@Body UserFiltersDto filters, @Query("page") int page, @Query("pageSize") int pageSize, @Query("search") String search, @Query("sort") String sort, @Query("sortDirection") String sortDirection, Continuation<? super PagedResp<List<Vacancy>>> continuation);

    /**
     * Writes back the same UserFiltersDto shape that getUserFilters reads.
     */
    @PUT("vacancies/users/filters")
    Object updateUserFilters(@Body UserFiltersDto filters, Continuation<? super Resp<SendUserFiltersResponse>> continuation);

    /**
     * Works like uploadPreloadCvFile but posts to the extra-file path.
     */
    @Multipart
    @POST("recruiting/vacancy-response/preload/extra")
    Object uploadPreloadExtraFile(@Part MultipartBody.Part file, Continuation<? super Resp<UploadFileResponse>> continuation);

    /**
     * Unlike the other paged lists, this takes only pageSize, so no page query parameter is sent.
     */
    @GET("vacancies/for-me")
    Object getForMeVacancies(@Query("pageSize") int pageSize, Continuation<? super PagedResp<List<Vacancy>>> continuation);
}

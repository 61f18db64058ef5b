/*
 * Declares Retrofit GET endpoints for address reference data, written in Java as Kotlin suspend
 * functions: each takes a trailing Continuation, returns Object, and delivers a Resp around a
 * list. getLocalities filters by a region id and getStreets by a locality id, both sent as query
 * parameters.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.address.CountryResponse;
import ua.gov.velbenia.core.model.response.address.DialCodeResponse;
import ua.gov.velbenia.core.model.response.address.LocalityResponse;
import ua.gov.velbenia.core.model.response.address.RegionResponse;
import ua.gov.velbenia.core.model.response.address.StreetResponse;
import ua.gov.velbenia.core.model.response.report_problem.TccResponse;

public interface AddressApi {
  /**
   * The whole relative URL is the reference value, and encoded = true keeps slashes in it
   * unescaped, so one argument can carry several path segments.
   */
  @GET("{bookReference}")
  Object getTccByReference(
      @Path(value = "bookReference", encoded = true) String reference,
      Continuation<? super Resp<List<TccResponse>>> c
  );

  @GET("address/locality")
  Object getLocalities(
      @Query("regionId") String regionId,
      Continuation<? super Resp<List<LocalityResponse>>> c
  );

  @GET("address/street")
  Object getStreets(
      @Query("localityId") String localityId,
      Continuation<? super Resp<List<StreetResponse>>> c
  );

  @GET("address/countries")
  Object getCountries(
      Continuation<? super Resp<List<CountryResponse>>> c
  );

  @GET("address/dial-codes")
  Object getDialCodes(
      Continuation<? super Resp<List<DialCodeResponse>>> c
  );

  @GET("address/regions")
  Object getRegions(
      Continuation<? super Resp<List<RegionResponse>>> c
  );
}

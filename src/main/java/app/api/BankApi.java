/*
 * Fetches Bank entries from bankid/auth-list as a Resp-wrapped list through one parameterless
 * Retrofit suspend GET.
 */
package app.api;

import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;

import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.bank.Bank;

public interface BankApi {
  @GET("bankid/auth-list")
  Object getBankAuthList(
      Continuation<? super Resp<List<Bank>>> c
  );
}

/*
 * Retrofit interface that fetches a screen template with GET content/app-screen/{code}; the
 * trailing Continuation makes getScreen a Kotlin suspend call resolving to Resp<ScreenTemplate>.
 */
package ua.gov.velbenia.core.network.api;

import d6.d_2;

import retrofit2.http.GET;
import retrofit2.http.Path;

import ua.gov.velbenia.core.model.response.Resp;
import ua.gov.velbenia.core.model.response.screens.ScreenTemplate;

public interface ApiScreenTemplate {

    @GET("content/app-screen/{code}")
    Object getScreen(@Path("code") String code, kotlin.coroutines.Continuation<? super Resp<ScreenTemplate>> continuation);
}

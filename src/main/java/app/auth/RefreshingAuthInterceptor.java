/*
 * Adds a bearer token header to each request, using a token from FetchSessionCoroutine run through
 * C_2.A. When the first result's P equals 401, it runs RetrieveTokenCoroutine under this
 * instance's lock. If that yields a non-null request, the first result is closed and the new
 * request is sent in its place.
 */
package app.auth;

import B4.y_2;

import C6.C_2;

import V6.D_2;
import V6.s_2;
import V6.z_2;

import app.address.OnboardingRepository2;
import app.analytics.AnalyticsListener;
import app.api.TokenApi;
import app.events.ActionEmitter;

import kotlin.coroutines.EmptyCoroutineContext;

public final class RefreshingAuthInterceptor implements s_2 {
    public final ActionEmitter refreshUseCase;
    public final AnalyticsListener dispatcher;
    public final OnboardingRepository2 tokenStore;
    public final TokenApi api;

    public RefreshingAuthInterceptor(OnboardingRepository2 tokenStore, TokenApi api, ActionEmitter refreshUseCase, AnalyticsListener dispatcher) {
        this.tokenStore = tokenStore;
        this.api = api;
        this.refreshUseCase = refreshUseCase;
        this.dispatcher = dispatcher;
    }

    @Override
    public final D_2 a(a7.f_2 chain) {
        String authToken = (String) C_2.A(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new FetchSessionCoroutine(this).invoke((kotlin.coroutines.Continuation) cont));
        y_2 newBuilder = chain.e.b();
        // There is no null check on the token here, so a null token gives the header value "Bearer
        // null".
        newBuilder.C("Authorization", "Bearer " + authToken);

        D_2 proceed = chain.b(newBuilder.p());

        if (proceed.P == 401) {
            z_2 refreshed;
            synchronized (this) {
                refreshed = (z_2) C_2.A(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new RetrieveTokenCoroutine(this, chain).invoke((kotlin.coroutines.Continuation) cont));
            }
            // A null result from the refresh step keeps the original 401 result as the return
            // value.
            if (refreshed != null) {
                proceed.close();
                proceed = chain.b(refreshed);
            }
        }

        return proceed;
    }
}

/*
 * Adds a bearer token header to each request, using a token fetched by running FetchTokenCoroutine
 * through C_2.A. If the first result's P equals 401, it runs RefreshAuthCoroutine under this
 * instance's lock. When that yields a replacement request, the first result is closed and the
 * replacement is sent and returned in its place.
 */
package app.auth;

import B4.y_2;

import C6.C_2;

import V6.D_2;
import V6.s_2;
import V6.z_2;

import app.analytics.AnalyticsListener;
import app.coroutines.AuthRepository;
import app.events.ActionEmitter;

import kotlin.coroutines.EmptyCoroutineContext;

public final class AuthInterceptor implements s_2 {
    public final ActionEmitter refresher;
    public final AnalyticsListener dispatcher;
    public final AuthRepository tokenRepository;

    public AuthInterceptor(AuthRepository tokenRepository, ActionEmitter refresher, AnalyticsListener dispatcher) {
        this.tokenRepository = tokenRepository;
        this.refresher = refresher;
        this.dispatcher = dispatcher;
    }

    @Override
    public final D_2 a(a7.f_2 chain) {
        String authToken = (String) C_2.A(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new FetchTokenCoroutine(tokenRepository).invoke((kotlin.coroutines.Continuation) cont));
        y_2 newBuilder = chain.e.b();

        String str = "";
        // A null token becomes an empty string, so the header reads "Bearer " rather than "Bearer
        // null".
        if (authToken == null) {
            authToken = str;
        }

        newBuilder.C("Authorization", "Bearer " + authToken);
        D_2 proceed = chain.b(newBuilder.p());

        if (proceed.P == 401) {
            z_2 unauthenticatedRequest;

            // Locking on this means threads sharing one interceptor run the refresh step one at a
            // time.
            synchronized (this) {
                unauthenticatedRequest = (z_2) C_2.A(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new RefreshAuthCoroutine(this, chain).invoke((kotlin.coroutines.Continuation) cont));
            }

            if (unauthenticatedRequest != null) {
                proceed.close();
                proceed = chain.b(unauthenticatedRequest);
                return proceed;
            }
        }

        return proceed;
    }
}

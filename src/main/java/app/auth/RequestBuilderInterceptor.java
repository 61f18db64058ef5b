/*
 * Copies the incoming request into a builder, passes the builder and this interceptor to
 * SaveDeviceInfoCoroutine run through C_2.B, then builds the request and forwards it down the
 * chain.
 */
package app.auth;

import B4.y_2;

import C6.C_2;

import V6.D_2;
import V6.s_2;

import app.address.AppVersionProvider;
import storage.MobileUuidRepository;

public final class RequestBuilderInterceptor implements s_2 {
    public final MobileUuidRepository mobileUuidRepository;
    public final AppVersionProvider versionProvider;

    public RequestBuilderInterceptor(MobileUuidRepository mobileUuidRepository, AppVersionProvider appVersionProvider) {
        this.mobileUuidRepository = mobileUuidRepository;
        this.versionProvider = appVersionProvider;
    }

    @Override
    public final D_2 a(a7.f_2 chain) {
        y_2 newBuilder = chain.e.b();

        // This call comes before newBuilder.p(), so the coroutine receives the same builder that
        // is built afterwards.
        C_2.B((scope, cont) -> new SaveDeviceInfoCoroutine(this, newBuilder).invoke((kotlin.coroutines.Continuation) cont));

        return chain.b(newBuilder.p());
    }
}

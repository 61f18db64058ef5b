/*
 * Holds a kotlin Lazy built from a ProviderSupplier created with 20 and the given context.
 */
package app.provider;

import kotlin.Lazy;

import android.content.Context;

import n6.Intrinsics;

import storage.ProviderSupplier;

public final class ServiceHolder {
    public final Lazy service;

    public ServiceHolder(Context context) {
        Intrinsics.f(context, "context");

        this.service = (Lazy) Z5.a_2.d(new ProviderSupplier(20, context));
    }
}

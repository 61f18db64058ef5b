/*
 * Implements AuthGate for vacancy links. isAllowed compares the link with the vacancies URL
 * prefix, and authorize hands the state flow and an AuthorizeBlock to S_2.f as a suspending call.
 * createSession turns a path segment of the parsed link into a VacancyDetailsKey.
 */
package app.deeplink3;

import F6.S_2;
import F6.c0_2;
import android.net.Uri;
import auth.AuthGate;
import auth.AuthRepository;
import d3.l_2;
import data.request.Message;
import dispatchers.AppDispatchers;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import storage.ProviderSupplier;
import vacancy.VacancyDetailsKey;
import w6.r_2;
import kotlin.Unit;

public final class DeepLinkHandler implements AuthGate {
    public final AppDispatchers dispatchers;

    public DeepLinkHandler(AppDispatchers appDispatchers) {
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        this.dispatchers = appDispatchers;
    }

    @Override // auth.AuthGate
    public boolean isAllowed(String str) {
        return r_2.C(str, "https://mobile.example/vacancies/", false);
    }

    @Override // auth.AuthGate
    public Object authorize(c0_2 mutableStateFlow, ProviderSupplier providerSupplier, AuthRepository authRepository) {
        Object obj = S_2.f(new l_2(mutableStateFlow, 3), new AuthorizeBlock(providerSupplier, this, null), authRepository);
        // A suspension marker is passed back unchanged so the caller's coroutine can resume later;
        // any other result means the work finished, and Unit is returned.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }

    @Override // auth.AuthGate
    public Message createSession(String str) {
        String str2 = (String) a6.l_2.B(Uri.parse(str).getPathSegments());
        // When no segment comes back, the key gets an empty id instead of null.
        if (str2 == null) {
            str2 = "";
        }
        return new VacancyDetailsKey(str2);
    }
}

package app.navigation;

import android.os.Bundle;

import app.navigation.destinations.NavigationAction;
import app.ui3.ObvabexRequestCheckScreenKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens;

/**
 * Content of the obvabex check-data route: decodes ObvabexRequestCheckData (its reasonId) from the entry and
 * shows the check-data screen. Back is the navigator's navigateUp (remembered per navigator); the three
 * navigation actions go on in the screen's order: support (top bar), thank-you after signing, back home.
 */
public final class ComposableRouteWithResult implements m6.g_2 {
    public final N2.r_2 navigator;
    public final NavigationAction onCheck;
    public final NavigationAction onSign;
    public final NavigationAction onOpenLink;

    public ComposableRouteWithResult(N2.r_2 navigator, NavigationAction onCheck, NavigationAction onSign, NavigationAction onOpenLink) {
        this.navigator = navigator;
        this.onCheck = onCheck;
        this.onSign = onSign;
        this.onOpenLink = onOpenLink;
    }

    @Override
    public final Object n(Object scope, Object entry, Object composerArg, Object changed) {
        N2.k backStackEntry = (N2.k) entry;
        D0.p_2 composer = (D0.p_2) composerArg;
        // A null bundle is replaced with an empty one before decoding.
        Bundle bundle = q0.f0_2.e((Number) changed, scope, "$this$composable", backStackEntry, "it");
        if (bundle == null) {
            bundle = new Bundle();
        }
        Map arguments = a6.A_2.g(backStackEntry.N.Q);
        LinkedHashMap destArgs = new LinkedHashMap<>(a6.A_2.b(arguments.size()));
        for (Map.Entry element : (Set<Map.Entry>) arguments.entrySet()) {
            destArgs.put(element.getKey(), ((N2.g_2) element.getValue()).a);
        }
        ObvabexScreens.ObvabexRequestCheckData route = (ObvabexScreens.ObvabexRequestCheckData) P2.c_2.b(
                ObvabexScreens.ObvabexRequestCheckData.Companion.serializer(), bundle, destArgs);
        composer.Q(1160548339);
        boolean invalid = composer.h(navigator);
        Object onBack = composer.G();
        if (invalid || onBack == D0.l_2.a) {
            onBack = new NavigateUpAction(0, navigator, N2.r_2.class, "navigateUp", "navigateUp()Z", 8, 1);
            composer.a0(onBack);
        }
        composer.p(false);
        ObvabexRequestCheckScreenKt.ObvabexRequestCheckDataScreen(route.reasonId, m6.a_2.of((kotlin.jvm.functions.Function0) onBack),
                onCheck, onSign, onOpenLink, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

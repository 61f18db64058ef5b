/*
 * Composable body for the auth destination. It rebuilds a RootScreens.Auth value from the
 * back-stack entry's argument bundle, turns its type and json strings into one concrete
 * AuthScreens screen, and renders that screen with AuthGraphKt.AuthScreen. The type string picks
 * the serializer and the json string is its input, so both must describe the same screen. Two
 * NavigationAction callbacks, built on the stored navController with codes 26 and 27, are passed
 * along with the screen; each is taken back from the composer unless the checks before it ask for
 * a new one.
 */
package ua.gov.velbenia;

import android.os.BaseBundle;
import android.os.Bundle;

import app.navigation.destinations.AuthGraphKt;
import app.serialization.ConfigurationLambda;
import app.navigation.destinations.NavigationAction;
import app.ui3.JsonFactory;

import compose.CollectAsStateHelper;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;

import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.presentation.screens.RootScreens;

public final class AuthNavHostContent implements Function4 {
    /**
     * Shared by every call of invoke: both callbacks are built on it, and it is also the value
     * their rebuild checks are keyed on.
     */
    public final N2.H_2 navController;

    public AuthNavHostContent(N2.H_2 navHostController) {
        this.navController = navHostController;
    }

    /**
     * The four arguments are cast directly to scope, back-stack entry, composer and Number, so a
     * caller passing other types gets a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 composableScope = (Z.i_2) obj;
        N2.k backStackEntry = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        BaseBundle arguments = CollectAsStateHelper.requireComposableArguments((Number) obj4, composableScope, "$this$composable", backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter("startDestination " + (arguments != null ? arguments.getString("startDestination") : null), "message");
        // When c() gives no bundle, an empty Bundle is used so that P2.c_2.b always receives a
        // non-null one.
        Bundle bundle = backStackEntry.c();
        if (bundle == null) {
            bundle = new Bundle();
        }
        // Argument types of the destination, keyed by argument name
        Map argumentMap = a6.A_2.g(backStackEntry.N.Q);
        LinkedHashMap typeMap = new LinkedHashMap<>(a6.A_2.b(argumentMap.size()));
        // Each argument keeps its key and only field a of its N2.g_2 value, and the LinkedHashMap
        // keeps argumentMap's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) argumentMap.entrySet()) {
            typeMap.put(entry.getKey(), ((N2.g_2) entry.getValue()).a);
        }
        // The cast assumes the entry belongs to the Auth destination; its bundle and the type map
        // are decoded with the Auth serializer.
        RootScreens.Auth auth = (RootScreens.Auth) P2.c_2.b(RootScreens.Auth.Companion.serializer(), bundle, typeMap);
        Intrinsics.checkNotNullParameter(auth, "<this>");
        // A new Json instance is built on every invoke, configured by ConfigurationLambda code 25.
        Json json = JsonFactory.create(new ConfigurationLambda(25));
        // Only Welcome is tested by exact equality. If auth.type is
        // "ua.gov.velbenia.presentation.screens.AuthScreens.Welcome", isWelcome is true and
        // auth.json is decoded as Welcome; any other value goes down the matchesQualifiedName
        // chain.
        String welcomeName = Reflection.getOrCreateKotlinClass(AuthScreens.Welcome.class).getQualifiedName();
        String screenName = auth.type;
        boolean isWelcome = Intrinsics.areEqual(screenName, welcomeName);
        String screenArgs = auth.json;
        AuthScreens screens;
        // Branches are tried top to bottom and the first match decides, so a new AuthScreens
        // subtype needs its own branch here or it reaches the Welcome fallback.
        if (isWelcome) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.Welcome.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.QrScanner.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.QrScanner.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.CertificateCheck.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.CertificateCheck.Companion.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.Banks.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.Banks.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.ConfirmPhone.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.ConfirmPhone.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.ConfirmEmail.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.ConfirmEmail.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.ConfirmAddress.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.ConfirmAddress.Companion.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.UpdateAddress.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.UpdateAddress.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.UpdateForeignAddress.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.UpdateForeignAddress.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.ElriNix.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.ElriNix.Companion.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.ThankYou.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.ThankYou.Companion.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.CreatePin.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.CreatePin.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.ConfirmPin.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.ConfirmPin.Companion.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.CheckYourData.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.CheckYourData.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.BiometricPermission.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.BiometricPermission.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.YourRenbeLiaNumber.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.YourRenbeLiaNumber.Companion.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.CountryPicker.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.CountryPicker.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.YourEmail.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.YourEmail.INSTANCE.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.ConfirmationCodeEmail.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.ConfirmationCodeEmail.Companion.serializer(), screenArgs);
        } else if (CollectAsStateHelper.matchesQualifiedName(AuthScreens.ConfirmationCode.class, screenName)) {
            screens = (AuthScreens) json.decodeFromString(AuthScreens.ConfirmationCode.Companion.serializer(), screenArgs);
        } else {
            // A type that matches no branch is still decoded with the Welcome serializer, so
            // decodeFromString throws if its json does not fit Welcome.
            screens = (AuthScreens) json.decodeFromString(AuthScreens.Welcome.INSTANCE.serializer(), screenArgs);
        }
        if (screens != null) {
            composer.Q(1462038303);
            N2.H_2 controller = navController;
            boolean changed = composer.h(controller);
            Object rememberedValue = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // A NavigationAction with code 26 is built only when composer.h is true for the
            // controller or composer.G gave the sentinel D0.l_2.a, and it is then stored with
            // composer.a0; otherwise the earlier object is used.
            if (changed || rememberedValue == empty) {
                rememberedValue = new NavigationAction(controller, 26);
                composer.a0(rememberedValue);
            }
            Function0 firstAction = (Function0) rememberedValue;
            // The second callback's rebuild test goes through CollectAsStateHelper.changedKey with
            // the same controller instead of calling composer.h directly.
            boolean changedKey = CollectAsStateHelper.changedKey(composer, false, 1462046388, controller);
            Object rememberedValue2 = composer.G();
            if (changedKey || rememberedValue2 == empty) {
                rememberedValue2 = new NavigationAction(controller, 27);
                composer.a0(rememberedValue2);
            }
            Function0 secondAction = (Function0) rememberedValue2;
            composer.p(false);
            // Argument order matters: the code-26 callback comes first and the code-27 one second,
            // each wrapped by m6.a_2.of.
            AuthGraphKt.AuthScreen(screens, m6.a_2.of(firstAction), m6.a_2.of(secondAction), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders a notification's detail screen. n pulls notificationId out of a
 * MenuScreens.NotificationFullInfo built from the entry's argument bundle and argument map, then
 * passes it with two callbacks to NotificationFullInfoScreen. onNavigateBack is a
 * NavigationActions and onAction a NavigationCallbacks, both over the constructor's navController.
 * Each is rebuilt only when navController is flagged or no stored object exists.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import composehelpers.CollectAsStateHelper;
import threading.NotificationFullInfoScreenKt;
import ua.gov.velbenia.presentation.screens.MenuScreens;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class NotificationFullInfoScreenDestination implements m6.g_2 {

    public final N2.H_2 navController;

    public NotificationFullInfoScreenDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        Bundle arguments = CollectAsStateHelper.getArguments((Number) obj4, $this$composable, "$this$composable", it, "it");
        // Null arguments become an empty Bundle, so the decode step always receives a bundle.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Bundle $this$toBundle$iv = arguments;
        Map $this$associate$iv = a6.A_2.g(it.N.Q);
        // Keys are copied unchanged and values are reduced to the a field of each N2.g_2, in the
        // source order.
        LinkedHashMap destination$iv$iv = new LinkedHashMap(a6.A_2.b($this$associate$iv.size()));
        for (Map.Entry element$iv$iv : (Set<Map.Entry>) $this$associate$iv.entrySet()) {
            destination$iv$iv.put(element$iv$iv.getKey(), ((N2.g_2) element$iv$iv.getValue()).a);
        }
        String notificationId = ((MenuScreens.NotificationFullInfo) P2.c_2.b(MenuScreens.NotificationFullInfo.Companion.serializer(), $this$toBundle$iv, destination$iv$iv)).notificationId;
        
        composer.Q(1277124089);
        boolean invalid = composer.h(navController);
        Object newRuntimeValue = composer.G();
        if (invalid || newRuntimeValue == D0.l_2.a) {
            newRuntimeValue = new NavigationActions(navController, 15);
            composer.a0(newRuntimeValue);
        }
        m6.a_2 onNavigateBack = (m6.a_2) newRuntimeValue;
        
        // The first block has no p(false) of its own. restartGroupChanged takes false, the next
        // key and navController, and its result, together with the D0.l_2.a check, decides whether
        // a new NavigationCallbacks is made. The single p(false) after both blocks is the only
        // one.
        boolean invalid2 = CollectAsStateHelper.restartGroupChanged(composer, false, 1277127722, navController);
        Object newRuntimeValue2 = composer.G();
        if (invalid2 || newRuntimeValue2 == D0.l_2.a) {
            newRuntimeValue2 = new NavigationCallbacks(navController, 6);
            composer.a0(newRuntimeValue2);
        }
        m6.c_2 onAction = (m6.c_2) newRuntimeValue2;
        composer.p(false);
        
        NotificationFullInfoScreenKt.NotificationFullInfoScreen(notificationId, onNavigateBack, onAction, composer, 0);
        return Z5.A_2.a;
    }
}

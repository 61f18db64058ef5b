/*
 * Builds the scanner screen for the check-update destination without decoding a route. n reads a
 * ParcelableInfo under KEY_ARGS and a Boolean under checkUpdate from the entry's SavedStateHandle.
 * It passes them, with a navigateUp reference and a NavigationCallbacks both kept against
 * navController, to EvviNiaScannerScreenKt.ScreenContent.
 */
package ua.gov.velbenia;

import app.alert.ParcelableInfo;
import app.ui4.EvviNiaScannerScreenKt;
import features.SavedStateHelper;
import references.NavControllerReference;

public final class CheckUpdateDestination implements m6.g_2 {
    public final N2.H_2 navController;

    public CheckUpdateDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 $composer = (D0.p_2) obj3;
        ((Number) obj4).intValue();
        n6.j_2.f($this$composable, "$this$composable");
        n6.j_2.f(it, "it");
        // parcelableInfo gets no fallback; whatever the lookup returns, null included, reaches the
        // screen.
        ParcelableInfo parcelableInfo = (ParcelableInfo) SavedStateHelper.getSavedValue(it.d(), "KEY_ARGS");
        Boolean bool = (Boolean) SavedStateHelper.getSavedValue(it.d(), "checkUpdate");
        // A missing or null checkUpdate entry becomes false, so the screen always gets a primitive
        // flag; for example, an absent key gives checkUpdate = false.
        boolean checkUpdate = bool != null ? bool.booleanValue() : false;
        $composer.Q(-845235890);
        N2.H_2 appNavigator = this.navController;
        boolean changed = $composer.h(appNavigator);
        Object obj5 = $composer.G();
        D0.Y_2 empty = D0.l_2.a;
        // The stored navigateUp reference is reused until navController's change flag is true or G
        // returns the empty marker.
        if (changed || obj5 == empty) {
            obj5 = new NavControllerReference(0, appNavigator, N2.H_2.class, "navigateUp", "navigateUp()Z", 8, 14);
            $composer.a0(obj5);
        }
        m6.a_2 nullaryFunction = (m6.a_2) obj5;
        $composer.p(false);
        $composer.Q(-845233819);
        N2.H_2 appNavigator2 = this.navController;
        boolean zChanged = $composer.h(appNavigator2);
        Object obj6 = $composer.G();
        if (zChanged || obj6 == empty) {
            obj6 = new NavigationCallbacks(appNavigator2, 1);
            $composer.a0(obj6);
        }
        m6.c_2 unaryFunction = (m6.c_2) obj6;
        $composer.p(false);
        EvviNiaScannerScreenKt.ScreenContent(parcelableInfo, checkUpdate, nullaryFunction, unaryFunction, $composer, 0);
        return Z5.A_2.a;
    }
}

/*
 * Composes MelveNoScreen without reading any route data; the entry goes only to q0.f0_2.m. All the
 * navigator callbacks are built inside one composer group, opened with Q and closed by the single
 * p(false) before the call. Two NavigationAction instances and four NavigationActions instances
 * are built, each from the shared navController and a different int. Each is reused from G unless
 * its change flag is true or G returns the D0.l_2.a marker.
 */
package ua.gov.velbenia;

import app.navigation.destinations.NavigationAction;
import app.ui3.MelveNoComposablesKt;

/**
 * Destination body hosting MelveNoScreen. Six actions are bound to navController, and
 * onBackClick is supplied by the caller.
 */
public final class ReportProblemDestination implements m6.g_2 {
    /**
     * Stored once at construction and passed through unchanged, so a different handler needs a new
     * ReportProblemDestination.
     */
    public final m6.c_2 onBackClick;
    public final N2.H_2 navController;

    public ReportProblemDestination(N2.H_2 appNavigator, m6.c_2 onBackClick) {
        this.navController = appNavigator;
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k it = (N2.k) obj2;
        D0.p_2 $composer = (D0.p_2) obj3;
        q0.f0_2.m((Number) obj4, $this$composable, "$this$composable", it, "it");
        $composer.Q(-845285938);
        N2.H_2 appNavigator = this.navController;
        boolean zChanged = $composer.h(appNavigator);
        Object objRememberedValue = $composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavigationAction(appNavigator, 28);
            $composer.a0(objRememberedValue);
        }
        m6.a_2 nullaryFunction = (m6.a_2) objRememberedValue;
        // Each later callback gets its change flag from q0.f0_2.o with a new group key and the
        // same appNavigator, so all six are keyed on one navigator.
        boolean zChangedWithKey = q0.f0_2.o($composer, false, -845281800, appNavigator);
        Object objRememberedValue2 = $composer.G();
        if (zChangedWithKey || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigationAction(appNavigator, 29);
            $composer.a0(objRememberedValue2);
        }
        m6.a_2 nullaryFunction2 = (m6.a_2) objRememberedValue2;
        boolean zChangedWithKey2 = q0.f0_2.o($composer, false, -845275202, appNavigator);
        Object objRememberedValue3 = $composer.G();
        if (zChangedWithKey2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigationActions(appNavigator, 0);
            $composer.a0(objRememberedValue3);
        }
        m6.a_2 nullaryFunction3 = (m6.a_2) objRememberedValue3;
        boolean zChangedWithKey3 = q0.f0_2.o($composer, false, -845268298, appNavigator);
        Object objRememberedValue4 = $composer.G();
        if (zChangedWithKey3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new NavigationActions(appNavigator, 1);
            $composer.a0(objRememberedValue4);
        }
        m6.a_2 nullaryFunction4 = (m6.a_2) objRememberedValue4;
        boolean zChangedWithKey4 = q0.f0_2.o($composer, false, -845264324, appNavigator);
        Object objRememberedValue5 = $composer.G();
        if (zChangedWithKey4 || objRememberedValue5 == empty) {
            objRememberedValue5 = new NavigationActions(appNavigator, 2);
            $composer.a0(objRememberedValue5);
        }
        m6.a_2 nullaryFunction5 = (m6.a_2) objRememberedValue5;
        boolean zChangedWithKey5 = q0.f0_2.o($composer, false, -845257613, appNavigator);
        Object objRememberedValue6 = $composer.G();
        if (zChangedWithKey5 || objRememberedValue6 == empty) {
            objRememberedValue6 = new NavigationActions(appNavigator, 3);
            $composer.a0(objRememberedValue6);
        }
        m6.a_2 nullaryFunction6 = (m6.a_2) objRememberedValue6;
        $composer.p(false);
        // Position matters. onBackClick is the sixth argument and nullaryFunction6 the seventh.
        // The other six callbacks share the type m6.a_2, so reordering them still compiles but
        // wires a different handler to each slot.
        MelveNoComposablesKt.MelveNoScreen(nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, nullaryFunction5, this.onBackClick, nullaryFunction6, $composer, 0);
        return Z5.A_2.a;
    }
}

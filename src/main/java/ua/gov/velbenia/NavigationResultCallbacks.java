package ua.gov.velbenia;

import java.util.List;

import ua.gov.velbenia.presentation.screens.HomeScreens;

/**
 * Callbacks that hand a screen's result on to the next destination; kind selects the callback. Kind 2: the
 * data check's chosen problem (its code and the fields to report) opens DescribeProblem.
 */
public final class NavigationResultCallbacks implements m6.e_2 {
    public final N2.H_2 navController;
    public final int kind;

    public NavigationResultCallbacks(N2.H_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if (kind != 2) {
            throw new IllegalStateException("NavigationResultCallbacks kind " + kind + " has no body");
        }
        String requestType = (String) obj;
        List fields = (List) obj2;
        n6.j_2.f(requestType, "requestType");
        n6.j_2.f(fields, "fields");
        N2.r_2.q(this.navController, new HomeScreens.DescribeProblem(requestType, fields), null, 6);
        return Z5.A_2.a;
    }
}

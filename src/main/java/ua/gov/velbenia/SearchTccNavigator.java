/*
 * A three-argument callback that checks fieldKey, reference and title for null with n6.j_2.f. It
 * then navigates navController to a HomeScreens.SearchTcc route built from them, which
 * TccPickerDestination decodes.
 */
package ua.gov.velbenia;

import ua.gov.velbenia.presentation.screens.HomeScreens;

public final class SearchTccNavigator implements m6.f_2 {
    public final N2.H_2 navController;

    public SearchTccNavigator(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String fieldKey = (String) obj;
        String reference = (String) obj2;
        String title = (String) obj3;
        n6.j_2.f(fieldKey, "fieldKey");
        n6.j_2.f(reference, "reference");
        n6.j_2.f(title, "title");
        N2.r_2.q(this.navController, new HomeScreens.SearchTcc(fieldKey, reference, title), null, 6);
        return Z5.A_2.a;
    }
}

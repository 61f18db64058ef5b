/*
 * Two-argument callback whose index picks a HomeScreens destination. Index 0 builds UpdatePhone
 * from an onboarding id and phone, index 1 builds UpdateEmail from an id and email, and any other
 * index builds DescribeProblem from a request type and a list of fields. Each destination goes to
 * N2.r_2.q with null and 6.
 */
package ua.gov.velbenia;

import java.util.List;

import ua.gov.velbenia.presentation.screens.HomeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateWithArgs implements app.functional.Function2 {
    /**
     * Fixed at construction; any value other than 0 or 1, including a negative one, takes the
     * DescribeProblem branch.
     */
    public final int index;
    public final N2.H_2 navController;

    public NavigateWithArgs(N2.H_2 navHostController, int i) {
        this.index = i;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is always cast to String, while the second must be a String for
        // indices 0 and 1 and a List otherwise, or the cast throws.
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        N2.H_2 appNavigator = this.navController;
        switch (this.index) {
            case 0:
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "repeatedOnboardingId");
                Intrinsics.checkNotNullParameter(str2, "currentPhone");
                N2.r_2.q(appNavigator, new HomeScreens.UpdatePhone(str, str2), null, 6);
                return unit;
            case 1:
                String str3 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "repeatedOnboardingId");
                Intrinsics.checkNotNullParameter(str3, "currentEmail");
                N2.r_2.q(appNavigator, new HomeScreens.UpdateEmail(str, str3), null, 6);
                return unit;
            default:
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(str, "requestType");
                Intrinsics.checkNotNullParameter(list, "fields");
                N2.r_2.q(appNavigator, new HomeScreens.DescribeProblem(str, list), null, 6);
                return unit;
        }
    }
}

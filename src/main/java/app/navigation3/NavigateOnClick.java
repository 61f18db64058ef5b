/*
 * Click handler for a bottom bar item: when the item is not already selected, it navigates to the
 * item's route, passing NavigationCallbacks built from the same navigator and the value 8.
 */
package app.navigation3;

import navigation.AppNavigator;

import kotlin.Unit;

import ua.gov.velbenia.NavigationCallbacks;

import app.functional.NullaryFunction;

public final class NavigateOnClick implements app.functional.Function0 {
    public final boolean isSelected;
    public final AppNavigator navController;
    public final BottomNavItem route;

    public NavigateOnClick(boolean isSelected, AppNavigator appNavigator, BottomNavItem bottomNavItem) {
        this.isSelected = isSelected;
        this.navController = appNavigator;
        this.route = bottomNavItem;
    }

    @Override
    public final Object invoke() {
        if (!this.isSelected) {
            // The navigator is also cast to N2.H_2, so it must implement that type as well.
            this.navController.navigateTo(this.route.route, new NavigationCallbacks((N2.H_2) this.navController, 8));
        }
        return Unit.INSTANCE;
    }
}

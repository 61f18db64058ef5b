/*
 * Renders the main vacancies list. Unlike the other destinations, it decodes no route: it passes
 * its four parameters to CollectAsStateHelper.checkLambdaParameters and never reads the entry's
 * arguments. It then builds seven callbacks bound to the held navController: three
 * ScreenArgumentHandler, three NavigateToScreen and one NavigationLambda, cast to m6.c_2, m6.a_2
 * and m6.e_2. All are created inside one group from Q to a single p(false), and each is reused
 * unless its change check is true or the stored value is the emptyMarker. The callbacks, plus the
 * uiState and uiActions given to the constructor, go to VacanciesScreens2.VacanciesContent in an
 * order that differs from the order they are built in.
 */
package ua.gov.velbenia.vacancies.presentation;

import D0.Y_2;

import app.navigation.destinations.NavigationAction;

import helpers.CollectAsStateHelper;

import app.navigation.NavigateToScreen;
import app.navigation.ScreenArgumentHandler;

import navlambdas.NavigationLambda;

import app.ui3.VacanciesScreens2;

public final class VacanciesListDestination implements m6.g_2 {
    public final N2.r_2 navController;
    /**
     * Forwarded unchanged to VacanciesContent on every call. It is not part of any change check,
     * so replacing it does not rebuild the callbacks.
     */
    public final NavigationAction uiState;
    /**
     * Like uiState, it is stored once at construction and forwarded as it is. Both fields are
     * NavigationAction, so swapping them would not cause a compile error.
     */
    public final NavigationAction uiActions;

    public VacanciesListDestination(N2.r_2 navController, NavigationAction uiState, NavigationAction uiActions) {
        this.navController = navController;
        this.uiState = uiState;
        this.uiActions = uiActions;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        Z.i_2 composable = (Z.i_2) p0;
        N2.k it = (N2.k) p1;
        D0.p_2 $composer = (D0.p_2) p2;
        // No Bundle is requested, so there is no route to decode here.
        CollectAsStateHelper.checkLambdaParameters((Number) p3, composable, "$this$composable", it, "it");
        $composer.Q(1828521830);
        N2.r_2 vacanciesNavHostRef = this.navController;
        boolean changed = $composer.h(vacanciesNavHostRef);
        Object value = $composer.G();
        Y_2 emptyMarker = D0.l_2.a;
        if (changed || value == emptyMarker) {
            // The ScreenArgumentHandler numbers in this method are 5, 6 and 7, and the
            // NavigateToScreen numbers are 2, 3 and 4.
            ScreenArgumentHandler calledAfter = new ScreenArgumentHandler(vacanciesNavHostRef, 5);
            value = calledAfter;
            $composer.a0(value);
        }
        m6.c_2 unaryFunction = (m6.c_2) value;
        boolean changedKey = CollectAsStateHelper.changedKey($composer, false, 1828528375, vacanciesNavHostRef);
        Object value2 = $composer.G();
        if (changedKey || value2 == emptyMarker) {
            ScreenArgumentHandler calledAfter2 = new ScreenArgumentHandler(vacanciesNavHostRef, 6);
            value2 = calledAfter2;
            $composer.a0(value2);
        }
        m6.c_2 unaryFunction2 = (m6.c_2) value2;
        boolean changedKey2 = CollectAsStateHelper.changedKey($composer, false, 1828557110, vacanciesNavHostRef);
        Object value3 = $composer.G();
        if (changedKey2 || value3 == emptyMarker) {
            NavigateToScreen property0 = new NavigateToScreen(vacanciesNavHostRef, 2);
            value3 = property0;
            $composer.a0(value3);
        }
        m6.a_2 nullaryFunction = (m6.a_2) value3;
        boolean changedKey3 = CollectAsStateHelper.changedKey($composer, false, 1828561271, vacanciesNavHostRef);
        Object value4 = $composer.G();
        if (changedKey3 || value4 == emptyMarker) {
            NavigateToScreen property02 = new NavigateToScreen(vacanciesNavHostRef, 3);
            value4 = property02;
            $composer.a0(value4);
        }
        m6.a_2 nullaryFunction2 = (m6.a_2) value4;
        boolean changedKey4 = CollectAsStateHelper.changedKey($composer, false, 1828538003, vacanciesNavHostRef);
        Object value5 = $composer.G();
        if (changedKey4 || value5 == emptyMarker) {
            // Built before the NavigationLambda but passed after uiActions, as the seventh
            // argument to VacanciesContent.
            NavigateToScreen property03 = new NavigateToScreen(vacanciesNavHostRef, 4);
            value5 = property03;
            $composer.a0(value5);
        }
        m6.a_2 nullaryFunction3 = (m6.a_2) value5;
        boolean changedKey5 = CollectAsStateHelper.changedKey($composer, false, 1828544147, vacanciesNavHostRef);
        Object value6 = $composer.G();
        if (changedKey5 || value6 == emptyMarker) {
            // NavigationLambda with 2 is the only m6.e_2 callback here.
            NavigationLambda property04 = new NavigationLambda(vacanciesNavHostRef, 2);
            value6 = property04;
            $composer.a0(value6);
        }
        m6.e_2 binaryFunction = (m6.e_2) value6;
        boolean changedKey6 = CollectAsStateHelper.changedKey($composer, false, 1828565315, vacanciesNavHostRef);
        Object value7 = $composer.G();
        if (changedKey6 || value7 == emptyMarker) {
            ScreenArgumentHandler calledAfter3 = new ScreenArgumentHandler(vacanciesNavHostRef, 7);
            value7 = calledAfter3;
            $composer.a0(value7);
        }
        m6.c_2 unaryFunction3 = (m6.c_2) value7;
        // Closes the single group after the seventh callback, so every cached callback above lies
        // inside it.
        $composer.p(false);
        int $changed = 0;
        // Position matters here: three m6.c_2 and three m6.a_2 callbacks share types, so putting
        // two of the same type in each other's place would compile yet bind the wrong target. For
        // example, unaryFunction3, built with handler 7, goes last, after binaryFunction.
        VacanciesScreens2.VacanciesContent(unaryFunction, unaryFunction2, nullaryFunction, nullaryFunction2, this.uiState, this.uiActions, nullaryFunction3, binaryFunction, unaryFunction3, $composer, $changed);
        return Z5.A_2.a;
    }
}

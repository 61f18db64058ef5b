/*
 * Acts as a two-argument coroutine body that, given an auth destination, asks the app navigator to
 * show the auth root screen for that destination's start screen. invoke clones the body through
 * create, which stores the destination on the copy, and then runs invokeSuspend on the copy
 * straight away.
 */
package ua.gov.velbenia;

import coroutines.SaveCertificatesContinuation;
import app.navigation.destinations.NavigationActions;
import app.functional.BinaryFunction;
import lambdas.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import navigation.AppNavigator;
import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.presentation.screens.RootScreens;

// Coroutine body that opens the auth root screen for the auth start destination it receives.
public final class AuthDestinationCoroutine extends ContinuationImpl
        implements BinaryFunction {

    public final AppNavigator navigator;
    /**
     * Set only by create on the fresh copy. invokeSuspend casts it to the auth destination, so a
     * value of any other type fails there with a ClassCastException.
     */
    public Object destination;

    public AuthDestinationCoroutine(AppNavigator navigator, SaveCertificatesContinuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object amount, Object payment) {
        MainViewModel.Destination.Auth dest = (MainViewModel.Destination.Auth) amount;
        // Building a new instance for each call leaves this object's destination untouched, so the
        // same body can be invoked again.
        AuthDestinationCoroutine ad = (AuthDestinationCoroutine) create((SaveCertificatesContinuation) payment, dest);
        Unit unit = Unit.INSTANCE;

        ad.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final SaveCertificatesContinuation create(SaveCertificatesContinuation languageCode, Object payment) {
        AuthDestinationCoroutine lambda = new AuthDestinationCoroutine(navigator, languageCode);
        lambda.destination = payment;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object payment) {
        // Rethrows the error if the resume value is a failed result, before any navigation
        // happens.
        ResultKt.throwOnFailure(payment);
        MainViewModel.Destination.Auth dest = (MainViewModel.Destination.Auth) destination;
        AuthScreens authScreen = dest.getStartDestination();
        RootScreens.Auth rootDestination = new RootScreens.Auth(authScreen);
        navigator.navigateTo(rootDestination, new NavigationActions(navigator, 17));
        return Unit.INSTANCE;
    }
}

/*
 * Publishes the default welcome state: r gets it from StringResolver.defaultWelcomeState() and
 * passes it to the view model's mutableState through j(null, welcomeState). invoke builds a fresh
 * copy bound to the given continuation through o, then runs r on it. o ignores the scope argument,
 * and only the view model carries over to the copy.
 */
package app.welcome;

import C6.z_2;

import F6.c0_2;

import kotlin.Unit;

import app.ui3.StringResolver;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import ua.gov.velbenia.presentation.onboarding.initial.welcome.WelcomeViewModel;

public final class WelcomeStateLoader extends f6.i_2 implements app.functional.Function2 {
    public final WelcomeViewModel this$0;

    public WelcomeStateLoader(WelcomeViewModel welcomeViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = welcomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        return ((WelcomeStateLoader) o((Continuation) obj2, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new WelcomeStateLoader(this.this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        c0_2 mutableStateFlow;
        Z5.a_2.e(obj);
        WelcomeState welcomeState = StringResolver.defaultWelcomeState();
        mutableStateFlow = this.this$0.mutableState;
        mutableStateFlow.j(null, welcomeState);
        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda run for each Message. It reads the current back-stack entry's destination string
 * and decides between openStart on the deep-link handler, emitMainPrompt on the view model, or
 * nothing. The string is tested with w6.k.F against the qualified names of AuthScreens,
 * MenuScreens, HomeScreens and RootScreens, in that order, and the first test that passes decides.
 * Under HomeScreens, a match on MelveNo skips the prompt. Under RootScreens, only a match on Auth
 * calls openStart. A string that passes none of the tests does nothing.
 */
package ua.gov.velbenia;

import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;
import ua.gov.velbenia.presentation.screens.RootScreens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import data.request.Message;

public final class StartDestinationCheck extends SuspendLambda implements app.functional.Function2 {
    public final MainActivity activity;
    public final N2.H_2 navController;
    public final MainViewModel viewModel;

    public StartDestinationCheck(N2.H_2 navHostController, MainActivity mainActivity, MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        navController = navHostController;
        activity = mainActivity;
        viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Message message = (Message) obj;
        // o ignores the message, so every invocation runs the same check whatever the message
        // holds.
        StartDestinationCheck check = (StartDestinationCheck) o((Continuation) obj2, message);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        return new StartDestinationCheck(navController, activity, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        N2.A_2 destination;
        ResultKt.throwOnFailure(obj);
        N2.k currentEntry = navController.h();
        // The string is null when there is no current entry or its N is null; otherwise it is
        // field S of that N2.A_2.
        String str = (currentEntry == null || (destination = currentEntry.N) == null) ? null : destination.S;
        MainActivity mainActivity = activity;
        // With no destination string, openStart is called.
        if (str == null) {
            mainActivity.getDeepLinkHandler().openStart();
            return Unit.INSTANCE;
        }
        String qualifiedName = Reflection.getOrCreateKotlinClass(AuthScreens.class).getQualifiedName();
        // getQualifiedName returns null for local or anonymous classes, and checkNotNull turns
        // that into an exception instead of a null comparison.
        Intrinsics.checkNotNull(qualifiedName);
        if (w6.k.F(str, qualifiedName, false)) {
            mainActivity.getDeepLinkHandler().openStart();
        } else {
            String qualifiedName2 = Reflection.getOrCreateKotlinClass(MenuScreens.class).getQualifiedName();
            Intrinsics.checkNotNull(qualifiedName2);
            if (w6.k.F(str, qualifiedName2, false)) {
                viewModel.emitMainPrompt();
            } else {
                String qualifiedName3 = Reflection.getOrCreateKotlinClass(HomeScreens.class).getQualifiedName();
                Intrinsics.checkNotNull(qualifiedName3);
                if (w6.k.F(str, qualifiedName3, false)) {
                    String qualifiedName4 = Reflection.getOrCreateKotlinClass(HomeScreens.MelveNo.class).getQualifiedName();
                    Intrinsics.checkNotNull(qualifiedName4);
                    // Every Home screen except MelveNo triggers the prompt. MelveNo does
                    // nothing.
                    if (!w6.k.F(str, qualifiedName4, false)) {
                        viewModel.emitMainPrompt();
                    }
                } else {
                    String qualifiedName5 = Reflection.getOrCreateKotlinClass(RootScreens.class).getQualifiedName();
                    Intrinsics.checkNotNull(qualifiedName5);
                    // A RootScreens route that fails the Auth test falls through without calling
                    // anything.
                    if (w6.k.F(str, qualifiedName5, false)) {
                        String qualifiedName6 = Reflection.getOrCreateKotlinClass(RootScreens.Auth.class).getQualifiedName();
                        Intrinsics.checkNotNull(qualifiedName6);
                        if (w6.k.F(str, qualifiedName6, false)) {
                            mainActivity.getDeepLinkHandler().openStart();
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

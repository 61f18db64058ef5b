/*
 * Builds a thank-you onboarding screen, two standalone composables and three throw helpers.
 * ThankYouScreen hooks an analytics listener to a "pageViewed" lifecycle event and resolves a
 * ThankYouViewModel from the nearest store owner. It turns that model's state into ContentSlots,
 * which feed ScreenScaffold, a back handler, a MarkShownEffect and resume/pause hooks.
 * TitleSubtitleContent stacks an image, a heading and an optional subtitle, and ErrorContent shows
 * a bottom bar with one action. Each of the three composables ends by storing an object that holds
 * its original arguments.
 */
package app.ui3;

import app.analytics.AnalyticsListener;
import app.analytics.BottomBarDefaults;
import app.analytics.PageViewScreen;
import app.analytics.compose.AnalyticsLocals;
import presentation.action.ActionViewModel;
import app.image.ImageResource;
import app.pin.presentation.DispatchingAction;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.ComposableScreenLambda;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.RouteLambda;
import app.screen.ScreenContentLambda;
import app.screen.ViewModelCallbackReference;
import app.screen2.MarkShownEffect;
import app.screens.ThankYouState;
import app.screens.ScreenContent;
import app.text.ResId;
import app.text.TextSource;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.BackHandlerEffect;
import app.ui4.BottomBarKt;
import app.ui4.ContractTitleMapperKt;
import app.vacancies.actions.VacanciesActionLambda;
import contracts.ComposableDispatcher;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouViewModel;
import ui.bars.BottomBarData;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

public abstract class ThankYouComposables {
    /**
     * resId is always drawn as heading1. other is optional and, when non-null, adds a title1 line
     * after a 16 gap. modifier2 goes both to the outer layout and to each DisplayText call.
     */
    public static final void TitleSubtitleContent(final ResId resId, final TextSource other, final P0.o_2 modifier2, D0.p_2 composer, final int i) {
        composer.S(-562257002);
        int i2;
        // Flags use three bits per parameter (masks 6, 48 and 384): 4/32/256 when composer.f
        // returns true, 2/16/128 otherwise. The composer.K path needs the value masked with 147 to
        // equal 146.
        if ((i & 6) == 0) {
            i2 = (composer.f(resId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(other) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.f(modifier2) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 columnScope = P0.l_2.M;
            P0.o_2 modifier2T = modifier2.t(androidx.compose.foundation.layout.c_2.c);
            // The same 24 is reused as the gap after the image, so changing it moves both.
            float padding = 24;
            P0.o_2 modifier2J = androidx.compose.foundation.layout.a_2.j(modifier2T, padding);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.e, P0.b_2.Z, composer, 54);
            int compositeKeyHash = composer.P;
            D0.p0_2 compositionLocalMap = composer.m();
            P0.o_2 modifier2D = P0.a_2.d(composer, modifier2J);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, compositionLocalMap, o1.j_2.e);
            o1.h nodeUpdater = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            D0.d_2.U(composer, modifier2D, o1.j_2.d);
            ImageWidgets.DrawPainterImage(new ImageResource(2131230905), ContractTitleMapperKt.toText(""), null, null, null, null, null, composer, 0, 124);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(columnScope, padding));
            composer.Q(-2008538900);
            D0.c1_2 textStylesLocal = LocalIconSet.iconProvider;
            TextStyles textStyles = (TextStyles) composer.k(textStylesLocal);
            composer.p(false);
            x1.J_2 textStyle = textStyles.heading1;
            style.TextAlign textAlign = new style.TextAlign(3);
            // shifted moves modifier2's flags from 128/256 down to 16/32, which is DisplayText's
            // second-parameter slot, while i3 & 14 keeps resId's flags in the first slot. Example:
            // i3 = 146 gives 2 | (18 & 112) = 18.
            int shifted = i3 >> 3;
            FlipCardKt.DisplayText(resId, modifier2, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, textStyle, composer,
                    i3 & 14 | shifted & 112, 0, 130556);
            // Q(178852562) and the p(false) after the if run whether or not other is null, so the
            // pair stays matched in both cases.
            composer.Q(178852562);
            if (other != null) {
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(columnScope, 16));
                composer.Q(-2008538900);
                TextStyles textStylesA = (TextStyles) composer.k(textStylesLocal);
                composer.p(false);
                x1.J_2 textStyle2 = textStylesA.title1;
                // shifted & 126 moves other's flags (16/32 down to 2/4) into the first slot and
                // modifier2's flags into the second; with i3 = 146 this is 18 & 126 = 18.
                FlipCardKt.DisplayText(other, modifier2, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, textStyle2,
                        composer, shifted & 126, 0, 130556);
            }
            composer.p(false);
            composer.p(true);
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // RouteLambda gets the caller's original i rather than the merged i3, plus the same
            // three arguments and the constant 5.
            scopeUpdate.d = new RouteLambda(resId, other, modifier2, i, 5);
        }
    }

    public static final void ErrorContent(ActionButtonData actionButtonData, m6.a_2 nullaryFunction, D0.p_2 composer, int i) {
        composer.S(-638292403);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i chooses how actionButtonData is checked: composer.f when the bit is
            // clear, composer.h when it is set. Either check adds 4 when it returns true.
            i2 = (((i & 8) == 0 ? composer.f(actionButtonData) : composer.h(actionButtonData)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(nullaryFunction) ? 32 : 16;
        }
        // Here the mask is 19 and the skip value 18. The bar is built unless both parameters
        // report 2 and 16, the lowest bit is clear and composer.x() returns true.
        if ((i2 & 19) != 18 || !composer.x()) {
            // (i2 << 9) & 57344 lifts nullaryFunction's flags from 16/32/64 to 8192/16384/32768,
            // the slot of BottomBar's fifth parameter, where nullaryFunction is passed. For
            // example, i2 = 18 gives 9216 & 57344 = 8192.
            BottomBarKt.BottomBar(new BottomBarData(actionButtonData, null, 6), null, false, BottomBarDefaults.DEFAULT, nullaryFunction, null, composer, (i2 << 9) & 57344, 38);
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(actionButtonData, nullaryFunction, i, 4);
        }
    }

    public static final void ThankYouScreen(final ThankYouType type, final m6.a_2 onNext, D0.p_2 composer, int i) {
        int i1;
        n6.j_2.f(type, "type");
        n6.j_2.f(onNext, "onNext");
        composer.S(563609174);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(type) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onNext) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            final PageViewScreen pageViewScreen = PageViewScreen.INSTANCE;
            composer.Q(-523349225);
            final AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(AnalyticsLocals.localListener);
            composer.Q(747764618);
            // The start effect is rebuilt only when composer.h reports a change in the listener or
            // the page object, or when the composer.G() slot still holds the D0.l_2.a marker;
            // otherwise the stored factory is reused. Every cached callback below follows this
            // pattern.
            boolean listenerChanged = composer.h(analyticsListener);
            boolean pageChanged = composer.h(pageViewScreen) | listenerChanged;
            Object startEffectValue = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (pageChanged || startEffectValue == empty) {
                startEffectValue = new LifecycleStartEffectFactory(analyticsListener, 8);
                composer.a0(startEffectValue);
            }
            m6.c_2 startEffect = (m6.c_2) startEffectValue;
            composer.p(false);
            LifecycleEffects_androidKt.onLifecycleEventKeyed("pageViewed", null, startEffect, composer, 6);
            composer.Q(1173669892);
            final androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = J2.b_2.a(composer);
            // With no ViewModelStoreOwner, the method only calls p(false) here and skips the view
            // model, scaffold, back handler and lifecycle hooks.
            if (viewModelStoreOwner == null) {
                composer.p(false);
            } else {
                final T5.f_2 scope = ViewModelFactoryProvider.provide(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; all others fall back to I2.a_2.c.
                final androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // One object is held under two casts. As ActionViewModel it supplies stateValue,
                // loading, ScreenContentLambda and the resume/pause hooks. As ThankYouViewModel it
                // supplies the dispatched action, the state flow and navigationEvents.
                androidx.lifecycle.ViewModel resolvedViewModel = ViewModelResolver.resolve(n6.w_2.a(ThankYouViewModel.class), viewModelStoreOwner, scope, creationExtras, composer);
                composer.p(false);
                final ActionViewModel actionViewModel = (ActionViewModel) resolvedViewModel;
                final Object stateValue = q0.f0_2.g(actionViewModel, composer);
                final D0.e0_2 loadingState = FlowStateKt.collectAsState(actionViewModel.loading, composer);
                // lambda is replaced only when a ThankYouState exists, and lambda2 is never
                // replaced.
                L0.a_2 lambda = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 lambda2 = ComposeSingletons.FALLBACK_COMPOSABLE;
                final ThankYouViewModel thankYouViewModel = (ThankYouViewModel) actionViewModel;
                composer.Q(-346356822);
                composer.Q(1928490359);
                boolean modelChanged = composer.h(thankYouViewModel);
                // (i2 & 14) == 4 means type's flag reported a change, so a new DispatchingAction
                // bound to the new type replaces the cached one; a different view model has the
                // same effect.
                boolean actionChanged = (i2 & 14) == 4 | modelChanged;
                Object actionValue = composer.G();
                if (actionChanged || actionValue == empty) {
                    actionValue = new DispatchingAction(thankYouViewModel, 2, type);
                    composer.a0(actionValue);
                }
                m6.a_2 action = (m6.a_2) actionValue;
                composer.p(false);
                n6.j_2.f(action, "action");
                ThankYouState thankYouState = (ThankYouState) FlowStateKt.collectAsState(thankYouViewModel.state, composer).getValue();
                L0.a_2 bottomContent;
                // A null state leaves bottomContent null and skips the navigationEvents
                // subscription. Both branches end with p(false), matching the earlier
                // Q(-346356822).
                if (thankYouState == null) {
                    composer.p(false);
                    bottomContent = null;
                } else {
                    composer.Q(1928496877);
                    // i1 is 1 only when onNext's flag bits equal 32, so the
                    // ViewModelCallbackReference around onNext is rebuilt when onNext was reported
                    // as changed.
                    if ((i2 & 112) != 32) {
                        i1 = 0;
                    } else {
                        i1 = 1;
                    }
                    Object navigationValue = composer.G();
                    if (i1 != 0 || navigationValue == empty) {
                        ViewModelCallbackReference viewModelCallbackReference = new ViewModelCallbackReference(1, onNext, n6.i_2.class, "suspendConversion1", "ThankYouScreen$lambda$3$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 20);
                        composer.a0(viewModelCallbackReference);
                        navigationValue = viewModelCallbackReference;
                    }
                    m6.c_2 onNavigation = (m6.c_2) navigationValue;
                    composer.p(false);
                    TextSelectionKt.onSelectionClick(thankYouViewModel.navigationEvents, onNavigation, composer, 0);
                    lambda = L0.f_2.b(-917774672, new ScreenContent(0, thankYouState), composer);
                    bottomContent = L0.f_2.b(1564551192, new ComposableScreenLambda(thankYouState, 6, onNext), composer);
                    composer.p(false);
                }
                // contentSlots is the one bundle shared by three of the scaffold lambdas, the back
                // handler (through isLoading and NullableCallbackInvoker) and MarkShownEffect.
                final ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(action), null, bottomContent, lambda, lambda2, null, true);
                ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new AppScreenContent(contentSlots, 9), composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(stateValue, contentSlots, 9), composer),
                        L0.f_2.b(768621085, new ScreenContentLambda(actionViewModel, 9), composer),
                        L0.f_2.b(-1596115362, new AppScreenContent3(stateValue, contentSlots, loadingState, 9), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object backValue = composer.G();
                if (slotsChanged || backValue == empty) {
                    backValue = new NullableCallbackInvoker(contentSlots, 9);
                    composer.a0(backValue);
                }
                m6.a_2 nullaryFunction = (m6.a_2) backValue;
                composer.p(false);
                BackHandlerEffect.BackHandler(contentSlots.isLoading, nullaryFunction, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initialValue = composer.G();
                // This slot has no inputs: InitialFalseStateFactory is stored only while the slot
                // holds the D0.l_2.a marker and is reused from then on.
                if (initialValue == empty) {
                    initialValue = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.a0(initialValue);
                }
                m6.a_2 nullaryFunction2 = (m6.a_2) initialValue;
                composer.p(false);
                D0.e0_2 shownState = (D0.e0_2) RememberHelper.rememberState(inputs, null, nullaryFunction2, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // The non-short-circuit | makes both composer.f calls run every time, even when
                // the first already reports a change.
                boolean effectChanged = composer.f(shownState) | composer.f(contentSlots);
                Object effectValue = composer.G();
                if (effectChanged || effectValue == empty) {
                    MarkShownEffect shownEffect = new MarkShownEffect(shownState, contentSlots, null);
                    composer.a0(shownEffect);
                    effectValue = shownEffect;
                }
                m6.e_2 binaryFunction = (m6.e_2) effectValue;
                composer.p(false);
                D0.d_2.f(composer, unit, binaryFunction);
                androidx.lifecycle.n_2 lifecycleEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // ON_RESUME and ON_PAUSE each get a VacanciesActionLambda naming onResume or
                // onPause on the current view model. Each lambda is rebuilt only when composer.h
                // reports a different view model.
                boolean resumeChanged = composer.h(actionViewModel);
                Object resumeValue = composer.G();
                if (resumeChanged || resumeValue == empty) {
                    VacanciesActionLambda vacanciesActionLambda = new VacanciesActionLambda(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 4);
                    composer.a0(vacanciesActionLambda);
                    resumeValue = vacanciesActionLambda;
                }
                n6.h zeroArgLambda = (n6.h) resumeValue;
                composer.p(false);
                LifecycleEffects_androidKt.onLifecycleEvent(lifecycleEvent, null, (m6.a_2) zeroArgLambda, composer, 6);
                androidx.lifecycle.n_2 lifecycleEvent2 = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseValue = composer.G();
                if (pauseChanged || pauseValue == empty) {
                    VacanciesActionLambda vacanciesActionLambda2 = new VacanciesActionLambda(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 3);
                    composer.a0(vacanciesActionLambda2);
                    pauseValue = vacanciesActionLambda2;
                }
                n6.h zeroArgLambda2 = (n6.h) pauseValue;
                composer.p(false);
                LifecycleEffects_androidKt.onLifecycleEvent(lifecycleEvent2, null, (m6.a_2) zeroArgLambda2, composer, 6);
                // This p(false) matches the one in the null-owner branch, so Q(1173669892) is
                // closed on both paths. The p(false) after it then matches Q(-523349225).
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(type, onNext, i, 3);
        }
    }

    /**
     * All three helpers always throw. Because they are declared void, callers still need their own
     * return or throw afterwards to satisfy the compiler.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateMessage(String message) {
        throw new IllegalStateException(message);
    }
}

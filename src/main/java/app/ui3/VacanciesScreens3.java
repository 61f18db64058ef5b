/*
 * Screen functions for choosing a vacancy sort order, plus a helper that caches a w0.b_2 built
 * from layout direction, style, density and font resolver. SortScreen logs a page view, gets
 * VacanciesSortViewModel from the current ViewModelStoreOwner, builds ContentSlots from the view
 * model and its state, and passes them to ScreenScaffold. It also binds the view model's onResume
 * and onPause to ON_RESUME and ON_PAUSE. VacanciesList renders each Sort as a row that dispatches
 * to a callback. BackButton and EmptyState wrap components with fixed resource ids. Each function
 * builds bit flags from changed, calls composer.K() instead of its body when the flags and
 * composer.x() allow it, and ends by storing a lambda that calls it again with the same arguments
 * on the scope from composer.r().
 */
package app.ui3;

import layout.FillElement;
import androidx.lifecycle.Lifecycle;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.analytics.AnalyticsListener;
import app.analytics.ListenerDefaults;
import app.analytics.PageViewedEvent;
import app.analytics.local.AnalyticsLocals;
import app.pin.presentation.DispatchingAction;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.ScreenContentLambda;
import app.text.ResId;
import app.text.StringRes;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.vacancies.sort.SortListRestartLambda;
import app.vacancy.model.SortType;
import app.vacancy.model.Sort;
import app.welcome.ScreenPreviewLambda;
import contracts.ComposableDispatcher;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.vacancies.presentation.sort.VacanciesSortViewModel;
import ui.bars.BottomBarData;
import ui.theme.Colors;
import ui.theme.LocalColors;

public abstract class VacanciesScreens3 {
    public static final void VacanciesList(final kotlinx.collections.immutable.ImmutableList sliceableList,
                                           final Function1 unaryFunction, D0.p_2 composer, final int changed) {
        composer.S(-1107937972);
        int dirty;
        if ((changed & 0x6) == 0) {
            // Bits 0x6 describe the list. When the caller left them at 0, they become 4 if
            // composer.f returns true and 2 otherwise.
            dirty = (composer.f(sliceableList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 describe the callback in the same way, as 32 or 16. Example: changed 0, f true
        // and h false give 4 | 16 = 20.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(unaryFunction) ? 32 : 16) : dirty;
        // Using the example above, 20 & 0x13 is 0x10, so the body runs. Only 2 | 16 = 0x12, with
        // bit 0 clear, together with composer.x() returning true, lets the else branch call K
        // instead.
        if ((flags & 0x13) != 0x12 || !composer.x()) {
            P0.l_2 modifier = P0.l_2.M;
            P0.o_2 scrollModifier = app.ui4.T3.b(app.ui4.J_2.c(composer, androidx.compose.foundation.layout.c_2.c), app.ui4.T3.a(composer));
            float horizontalPadding = 24;
            float verticalSpacing = 32;
            // 24 goes in the first and third positions and 32 in the second, and the same 32 is
            // reused below as the gap between rows.
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    scrollModifier, horizontalPadding, verticalSpacing, horizontalPadding, 0.0F, 8);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compositeKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, paddedModifier);
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKey = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                P1.q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            composer.Q(-22105214);
            final Iterator iterator = sliceableList.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after the count wraps past Integer.MAX_VALUE.
                // throwIndexOverflow then throws, so the throw null after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                final Sort sort = (Sort) next;
                // Each row's calls are bracketed by this O call, keyed by sort.type, and by the
                // p(false) at the end of the loop body.
                composer.O(-1204314169, sort.type);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                final StringRes title = j4.y2_2.b(sort.title);
                final ListenerDefaults analytics = ListenerDefaults.INSTANCE;
                composer.Q(-1204304453);
                // The first term is true when the callback slot was recorded as 32. The stored
                // action is then rebuilt, and it is also rebuilt when f reports a change in this
                // sort or when G returns the D0.l_2.a sentinel; otherwise the earlier
                // DispatchingAction is reused.
                boolean invalid = ((flags & 0x70) == 0x20) | composer.f(sort);
                Object onClick = composer.G();
                if (invalid || onClick == D0.l_2.a) {
                    onClick = new DispatchingAction(unaryFunction, 9, sort);
                    composer.a0(onClick);
                }
                Function0 onSelect = (Function0) onClick;
                composer.p(false);
                K6_2.a(fillModifier, title, sort.isSelected,
                        m6.a_2.of(onSelect), false, null, analytics, composer, 6, 48);
                // A divider follows every second item except the last one.
                if (index % 2 != 0 && index != CollectionsKt.getLastIndex(sliceableList)) {
                    // For example, with five items (last index 4) this extra block with the ecru
                    // element appears after indexes 1 and 3. With four items it appears only after
                    // index 1.
                    i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, verticalSpacing));
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.local);
                    composer.p(false);
                    app.startup2.Q_2.d(null, 0.0F, colors.ecru, composer, 0, 3);
                }
                // This gap of verticalSpacing follows every row, the last one included.
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, verticalSpacing));
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        final D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda gets the original changed value, not the computed flags, so the
            // next call works its flags out again.
            scope.d = new SortListRestartLambda(sliceableList, unaryFunction, changed, 0);
        }
    }

    public static final void BackButton(final Function0 nullaryFunction, D0.p_2 composer, final int changed) {
        // Same flag scheme as the list, but for one parameter, so the skip test below checks only
        // bits 0x3.
        composer.S(232202197);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(nullaryFunction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 0x3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The flag expression moves the callback's bits 1–3 up to bits 13–15 and drops the
            // rest: dirty 4 gives 0x4000. The callback is the fifth argument of j4.p_2.a.
            j4.p_2.a(
                    new BottomBarData(new ActionButtonData(new ResId(2131755130), false, false, null, null, 30), null, 6),
                    null,
                    false,
                    ListenerDefaults.INSTANCE,
                    nullaryFunction,
                    null,
                    composer,
                    dirty << 12 & (0xE << 12),
                    38
            );
        }

        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is tagged 6 and wraps the same callback.
            scope.d = new ScreenPreviewLambda(changed, 6, m6.a_2.of(nullaryFunction));
        }
    }

    public static final void EmptyState(final Function0 nullaryFunction, D0.p_2 composer, int changed) {
        composer.S(1805715783);
        int dirty;
        if ((changed & 0x6) == 0) {
            dirty = (composer.h(nullaryFunction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0x3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Bits 1–3 of dirty move to bits 22–24, matching the callback as eighth argument:
            // dirty 4 gives 0x800000, ORed with 0x30000 to give 0x830000.
            j4.r_2.d(null, new ResId(2131755521), null,
                    0.0F, 0.0F, true, ListenerDefaults.INSTANCE, nullaryFunction, null,
                    composer, 0x30000 | dirty << 21 & 0x1C00000, 285);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Same restart wrapper as BackButton, tagged 7 instead of 6.
            scope.d = new ScreenPreviewLambda(changed, 7, m6.a_2.of(nullaryFunction));
        }
    }

    public static final void SortScreen(final SortType sort, Function0 nullaryFunction,
                                        D0.p_2 composer, final int changed) {
        // Both arguments are checked for null under the names selectedSort and onBackClick before
        // anything reaches the composer.
        Intrinsics.checkNotNullParameter(sort, "selectedSort");
        Intrinsics.checkNotNullParameter(nullaryFunction, "onBackClick");
        composer.S(495966389);
        int i;
        if ((changed & 0x6) == 0) {
            i = (composer.f(sort) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(nullaryFunction) ? 32 : 16;
        }
        // Unlike VacanciesList, each bit group is filled in separately. The skip needs the same
        // 0x12 pattern: both arguments recorded as unchanged and bit 0 clear.
        if ((i & 0x13) == 0x12 && composer.x()) {
            composer.K();
        } else {
            PageViewedEvent pageViewedAction = PageViewedEvent.INSTANCE;
            composer.Q(-523349225);
            // The listener comes from AnalyticsLocals.LOCAL_ANALYTICS. The handler is rebuilt only
            // when h reports a change in it or in the event, or when nothing is stored yet.
            final AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(AnalyticsLocals.LOCAL_ANALYTICS);
            composer.Q(747764618);
            boolean listenerChanged = composer.h(analyticsListener);
            boolean invalid = composer.h(pageViewedAction) | listenerChanged;
            Object pageViewedHandler = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (invalid || pageViewedHandler == empty) {
                pageViewedHandler = new LifecycleStartEffectFactory(analyticsListener, 19);
                composer.a0(pageViewedHandler);
            }
            final Function1 unaryFunction = (Function1) pageViewedHandler;
            composer.p(false);
            app.ui3.S4_2.b("pageViewed", null, unaryFunction, composer, 6);

            composer.Q(1173669892);

            // Without an owner, only the page-view handler is registered. The p(false) in this
            // branch closes the group opened by Q(1173669892), which the else branch closes at its
            // end.
            final androidx.lifecycle.ViewModelStoreOwner a11y = J2.b_2.a(composer);
            if (a11y == null) {
                composer.p(false);
            } else {
                T5.f_2 factory = app.ui3.C5_2.c(a11y, composer);

                composer.R(1729797275);

                // Uses the owner's default creation extras when it provides them, and I2.a_2.c
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras extras = a11y instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) a11y).getDefaultViewModelCreationExtras()
                        : I2.a_2.c;

                // The view model found here is cast twice below, once to ActionViewModel and once
                // to VacanciesSortViewModel. Both casts refer to the same object.
                androidx.lifecycle.ViewModel viewModel = app.ui3.A5_2.d(
                        Reflection.getOrCreateKotlinClass(VacanciesSortViewModel.class),
                        a11y,
                        factory,
                        extras,
                        composer);

                composer.p(false);
                final ActionViewModel actionViewModel = (ActionViewModel) viewModel;

                final Object collectAsStateWithLifecycle = q0.f0_2.g(actionViewModel, composer);
                // Two separate state holders are read from the view model: one from its loading
                // field, and one from its state field just below.
                D0.e0_2 uiState = app.ui3.R4_2.b(actionViewModel.loading, composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                final L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                final VacanciesSortViewModel sortViewModel = (VacanciesSortViewModel) actionViewModel;
                final D0.e0_2 contentState2 = app.ui3.R4_2.b(sortViewModel.state, composer);
                composer.Q(-687528132);
                // (i & 0xE) == 4 holds when the sort slot was recorded as changed. The action is
                // then rebuilt with the new sort, and it is also rebuilt when the view model
                // changes.
                boolean actionInvalid = (i & 0xE) == 4 | composer.h(sortViewModel);
                Object action = composer.G();
                if (actionInvalid || action == empty) {
                    action = new DispatchingAction(sortViewModel, 8, sort);
                    composer.a0(action);
                }
                final Function0 onAction = (Function0) action;
                composer.p(false);
                Intrinsics.checkNotNullParameter(onAction, "action");

                L0.a_2 navigationIcon = L0.f_2.b(-480948799, new app.countrypicker.ScreenHeaderLambda(m6.a_2.of(nullaryFunction), 7), composer);
                L0.a_2 sortList = L0.f_2.b(-1763014693,
                        new app.onboarding.confirmphone.ScreenContentLambda(sortViewModel, nullaryFunction, contentState2, 14), composer);
                L0.a_2 title = L0.f_2.b(1546093427, new app.screens.ScreenContent(5, sortViewModel), composer);
                // Slot order is action, navigation icon, title, content, fallback. The content
                // lambda receives the view model, the back callback and the state holder.
                final ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(onAction), navigationIcon, title, sortList,
                        fallbackComposable, null, false);
                // All four scaffold lambdas share contentSlots. The second and fourth also get the
                // collected value, and only the fourth gets the loading state.
                ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 20), composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(collectAsStateWithLifecycle, contentSlots, 20), composer),
                        L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 20), composer),
                        L0.f_2.b(-1596115362, new AppScreenContent3(collectAsStateWithLifecycle, contentSlots, uiState, 20), composer),
                        composer, 224646, 0);

                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object dismiss = composer.G();
                // The dismiss callback is tied to this contentSlots instance, so a new
                // ContentSlots leads to a new invoker on the next pass.
                if (slotsChanged || dismiss == empty) {
                    dismiss = new NullableCallbackInvoker(contentSlots, 20);
                    composer.a0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.p(false);

                j4.q4_2.a(contentSlots.isLoading, onDismiss, composer, 0);

                final Object[] inputs = new Object[0];

                composer.Q(-134363772);
                Object initialState = composer.G();
                // There is no invalidation check here, only the sentinel test. The factory is
                // therefore stored once and reused on every later pass.
                if (initialState == empty) {
                    initialState = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.a0(initialState);
                }
                Function0 init = (Function0) initialState;
                composer.p(false);

                // The inputs array is empty, so the value from i4.d6_2.c is tied to no arguments.
                D0.e0_2 savedState = (D0.e0_2) i4.d6_2.c(inputs, null, init, composer, 3072, 6);
                Unit effectKey = Unit.INSTANCE;
                composer.Q(-134361626);
                boolean effectChanged = composer.f(savedState) | composer.f(contentSlots);
                Object effect = composer.G();
                // The key passed with this effect is always Unit.INSTANCE. Only the stored
                // Function2 is replaced, when savedState or contentSlots report a change.
                if (effectChanged || effect == empty) {
                    effect = new app.contracts.MarkShownAndNotifyCoroutine(savedState, contentSlots, null);
                    composer.a0(effect);
                }
                Function2 updateState = (Function2) effect;
                composer.p(false);

                D0.d_2.f(composer, effectKey, updateState);
                final Lifecycle.Event event = Lifecycle.Event.ON_RESUME;

                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object dispatchLambda = composer.G();
                if (resumeChanged || dispatchLambda == empty) {
                    // Bound to actionViewModel.onResume. It is rebuilt when h reports a different
                    // view model, so the callback always targets the current one.
                    dispatchLambda = new app.screen.BoundActionFunction(0, actionViewModel, ActionViewModel.class, "onResume",
                            "onResume()V", 0, 22);
                    composer.a0(dispatchLambda);
                }
                n6.h callback = (n6.h) dispatchLambda;
                composer.p(false);

                app.ui3.S4_2.a(event, null, (Function0) callback, composer, 6);
                final Lifecycle.Event event2 = Lifecycle.Event.ON_PAUSE;

                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseLambda = composer.G();
                if (pauseChanged || pauseLambda == empty) {
                    // The pause counterpart of the resume binding, with the same rebuild rule,
                    // registered for ON_PAUSE.
                    pauseLambda = new app.screen.BoundActionFunction(0, actionViewModel, ActionViewModel.class, "onPause",
                            "onPause()V", 0, 21);
                    composer.a0(pauseLambda);
                }
                n6.h pauseCallback = (n6.h) pauseLambda;
                composer.p(false);

                app.ui3.S4_2.a(event2, null, (Function0) pauseCallback, composer, 6);
                // Closes the group opened by Q(1173669892) on this branch; the p(false) below
                // closes the one opened by Q(-523349225).
                composer.p(false);
            }

            composer.p(false);
        }
        final D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart wrapper receives the sort, the back callback and the original changed
            // value.
            scope.d = new ComposableDispatcher(sort, nullaryFunction, changed, 10);
        }
    }

    // Reuses the given or the last shared instance when all inputs match, else creates and shares a new one.
    public static w0.b_2
    cachedTextStyle(
            w0.b_2 cached, J1.k layoutDirection, x1.J_2 style, J1.b_2 density,
            C1.o_2 fontResolver
    ) {
        // A match needs the same layoutDirection and fontResolver references, an equal style, and
        // density.a() equal to cached.c.M. density.u() is not part of the test.
        if (cached != null
                && layoutDirection == cached.a
                && Intrinsics.areEqual(style, cached.b)
                && density.a() == cached.c.M
                && fontResolver == cached.d) {
            return cached;
        }

        // w0.b_2.h is one shared slot that holds the most recently built instance.
        w0.b_2 last = w0.b_2.h;

        if (last != null
                && layoutDirection == last.a
                && Intrinsics.areEqual(style, last.b)
                && density.a() == last.c.M
                && fontResolver == last.d) {
            return last;
        }

        // Only on a double miss is the style resolved against the layout direction, and both
        // density values are captured into a new J1.c_2.
        x1.J_2 resolvedStyle = j4.k.a(style, layoutDirection);
        float dens = density.a();
        float scaled = density.u();

        w0.b_2 constrainer = new w0.b_2(
                layoutDirection,
                resolvedStyle,
                new J1.c_2(dens, scaled),
                fontResolver
        );
        // The new instance replaces the shared one, so a later call with other inputs overwrites
        // it again.
        w0.b_2.h = constrainer;

        return constrainer;
    }
}

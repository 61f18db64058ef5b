/*
 * Composes the bank-selection screen by resolving a BanksViewModel, tying each of its flows to one
 * of the caller's callbacks, and reading its BanksState to build the header and content slots that
 * B5_2.a hosts. Lifecycle resume and pause events are tied to the model's onResume and onPause.
 * BankCard draws a padded list of banks with an optional loading indicator, and BanksHeader draws
 * a top bar with a resource title and two callbacks; BanksScreenLambda calls both. Each function
 * first folds change bits for its parameters into a dirty mask and calls composer.K() instead of
 * its body when that mask shows no change and composer.x() is true. At the end it stores a lambda
 * holding the same arguments in the restart scope returned by composer.r().
 */
package app.onboarding;

import app.screen.HeaderSlot;

import D0.Y_2;
import D0.e0_2;
import D0.u0_2;

import Z5.A_2;

import layout.FillElement;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

import i0.r0_2;

import app.ui3.A5_2;
import app.ui3.B5_2;
import app.ui3.C5_2;
import app.ui3.O7_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;
import app.ui3.k7_2;
import i4.v0_2;

import app.ui4.q4_2;

import n6.w_2;

import app.input.X_2;
import p1.i0_2;

import q0.f0_2;

import app.analytics.BanksPage;
import app.analytics.TopBarNavigation;

import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;

public abstract class BanksScreenKt {

    /**
     * The callbacks are never invoked here; each is wrapped into a collector or slot. openPin is
     * attached to eventFlow, onDestinationsExtracted to alertFlow, onBack to refreshFlow and the
     * header, onTestBankSelected to errorFlow, and onSupportClick only to the header.
     */
    public static final void BanksScreen(m6.a_2 onSupportClick, m6.a_2 openPin, m6.c_2 onDestinationsExtracted, m6.c_2 onTestBankSelected, m6.a_2 onBack, D0.p_2 composer, int i) {
        n6.j_2.f(onSupportClick, "onSupportClick");
        n6.j_2.f(openPin, "openPin");
        n6.j_2.f(onDestinationsExtracted, "onDestinationsExtracted");
        n6.j_2.f(onTestBankSelected, "onTestBankSelected");
        n6.j_2.f(onBack, "onBack");
        composer.S(-640170972);
        // Each callback owns a 3-bit field of the flag word, at bits 3k+1 to 3k+3 for position k.
        // If those bits in i are zero, the code ORs in 4 or 2 shifted by 3k, choosing by what
        // composer.h returns for that callback. The two choices are 4, 32, 256, 2048, 16384
        // against 2, 16, 128, 1024, 8192.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(onSupportClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(openPin) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onDestinationsExtracted) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(onTestBankSelected) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, and 0x2493 also keeps bit 0, so the skip needs every field
        // at its 2-style value and bit 0 clear. Example: i = 0 with composer.h false for all five
        // gives dirty 9362 and the skip path. If it is true for openPin, dirty is 9378, 9378 &
        // 0x2493 = 9346, and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            BanksPage page = BanksPage.INSTANCE;
            composer.Q(-523349225);
            app.analytics.AnalyticsTracker tracker = (app.analytics.AnalyticsTracker) composer.k(ui.drawing.AnalyticsLocalsKt.LocalAnalyticsTracker);
            composer.Q(747764618);
            boolean trackerChanged = composer.h(tracker);
            // The pageViewed action is rebuilt only when composer.h reports tracker or page
            // changed, or when composer.G() returns the D0.l_2.a sentinel. Otherwise the stored
            // LifecycleStartEffectFactory is reused.
            boolean pageViewedInvalid = composer.h(page) | trackerChanged;
            Object pageViewedValue = composer.G();
            Y_2 empty = D0.l_2.a;
            if (pageViewedInvalid || pageViewedValue == empty) {
                pageViewedValue = new app.checkreport.LifecycleStartEffectFactory(tracker, 19);
                composer.a0(pageViewedValue);
            }
            m6.c_2 pageViewedAction = (m6.c_2) pageViewedValue;
            composer.p(false);
            S4_2.b("pageViewed", null, pageViewedAction, composer, 6);
            composer.Q(1173669892);
            // With no owner, this branch only calls composer.p(false). No model, collectors, slots
            // or lifecycle hooks are set up, and B5_2.a is never called.
            ViewModelStoreOwner owner = J2.b_2.a(composer);
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 resolverScope = C5_2.c(owner, composer);
                composer.R(1729797275);
                // Owners that provide a default factory supply their own creation extras; any
                // other owner falls back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = A5_2.d(w_2.a(BanksViewModel.class), owner, resolverScope, creationExtras, composer);
                composer.p(false);
                // The one resolved instance is used under three casts below. As L8.ActionViewModel
                // it gives host state and lifecycle hooks, as presentation.action.ActionViewModel
                // its loading flow, and as BanksViewModel the screen flows. All three must hold
                // for the BanksViewModel.class instance that A5_2.d returns.
                L8.ActionViewModel actionViewModel = (L8.ActionViewModel) resolvedViewModel;
                Object hostState = f0_2.g(actionViewModel, composer);
                e0_2 actionState = R4_2.b(((presentation.action.ActionViewModel) actionViewModel).loading, composer);
                L0.a_2 content = J8.ScreenHostSingletons.DEFAULT_SLOT;
                L0.a_2 defaultSlot = J8.ScreenHostSingletons.DEFAULT_SLOT;
                BanksViewModel model = (BanksViewModel) actionViewModel;
                composer.Q(-1834856826);
                composer.Q(-1167567767);
                // The mask 0x70 isolates openPin's field. Only the exact value 32, meaning
                // composer.h returned true for it, forces a new OpenPinCollector. A value of 16,
                // or a caller-preset value, reuses the stored collector unless composer.G()
                // returned the sentinel.
                int openPinChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object openPinValue = composer.G();
                if (openPinChanged != 0 || openPinValue == empty) {
                    openPinValue = new OpenPinCollector(openPin, null);
                    composer.a0(openPinValue);
                }
                m6.e_2 openPinCollector = (m6.e_2) openPinValue;
                composer.p(false);
                O7_2.e(model.eventFlow, openPinCollector, composer, 0);
                composer.Q(-1167564869);
                // onDestinationsExtracted follows the same rule in its field, mask 0x380 and value
                // 256. Its DestinationsCollector is attached to alertFlow.
                int destinationsChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object destinationsValue = composer.G();
                if (destinationsChanged != 0 || destinationsValue == empty) {
                    destinationsValue = new DestinationsCollector(onDestinationsExtracted, null);
                    composer.a0(destinationsValue);
                }
                m6.e_2 destinationsCollector = (m6.e_2) destinationsValue;
                composer.p(false);
                O7_2.e(model.alertFlow, destinationsCollector, composer, 0);
                composer.Q(-1167561336);
                // onBack's field uses mask 0xe000 and value 16384. The InvokeActionCoroutine
                // wrapping it becomes the refreshFlow action.
                int backChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object backValue = composer.G();
                if (backChanged != 0 || backValue == empty) {
                    backValue = new app.countrypicker.InvokeActionCoroutine(onBack, null, 10);
                    composer.a0(backValue);
                }
                m6.c_2 backCollector = (m6.c_2) backValue;
                composer.p(false);
                // refreshFlow (the back stream) goes through O7_2.f with an m6.c_2 action. The other streams go
                // through O7_2.e with m6.e_2 collectors.
                O7_2.f(model.refreshFlow, backCollector, composer, 0);
                composer.Q(-1167558662);
                // onTestBankSelected's field uses mask 0x1c00 and value 2048, by the same rebuild
                // rule.
                int testBankChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object testBankValue = composer.G();
                if (testBankChanged != 0 || testBankValue == empty) {
                    // Wraps the one-argument onTestBankSelected so it can serve as the collector
                    // of errorFlow (the test-user request ids that BanksEventCollector emits).
                    app.screen.ViewModelActionReference suspendConversion0 = new app.screen.ViewModelActionReference(2, onTestBankSelected, n6.i_2.class, "suspendConversion0",
                            "BanksScreen$lambda$9$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 27);
                    composer.a0(suspendConversion0);
                    testBankValue = suspendConversion0;
                }
                m6.e_2 testBankCollector = (m6.e_2) testBankValue;
                composer.p(false);
                O7_2.e(model.errorFlow, testBankCollector, composer, 0);
                composer.Q(-1167556517);
                // This action is keyed on the model rather than on a callback. A new
                // CallbackAdapter(18, model) is made when composer.h reports the model changed,
                // and it is registered under "deeplinks" as pageViewed is.
                boolean deeplinksChanged = composer.h(model);
                Object deeplinksValue = composer.G();
                if (deeplinksChanged || deeplinksValue == empty) {
                    deeplinksValue = new app.vacancies.tabs.CallbackAdapter(18, model);
                    composer.a0(deeplinksValue);
                }
                m6.c_2 deeplinksAction = (m6.c_2) deeplinksValue;
                composer.p(false);
                S4_2.b("deeplinks", null, deeplinksAction, composer, 6);
                composer.Q(-1167551365);
                boolean onCreateChanged = composer.h(model);
                Object onCreateValue = composer.G();
                if (onCreateChanged || onCreateValue == empty) {
                    // The model's onCreate is wrapped as a zero-argument reference and becomes the
                    // first ContentSlots argument. The cast to m6.a_2 below requires
                    // brigade.ActionReference to implement that type.
                    onCreateValue = new brigade.ActionReference(0, model, BanksViewModel.class, "onCreate", "onCreate()V", 0, 13);
                    composer.a0(onCreateValue);
                }
                n6.h onCreateReference = (n6.h) onCreateValue;
                composer.p(false);
                m6.a_2 onCreateAction = (m6.a_2) onCreateReference;
                n6.j_2.f(onCreateAction, "action");
                // The loading slot is always the static LOADING wrapper, whatever the state holds.
                L0.a_2 loadingContent = BanksScreenComposables.LOADING;
                // state comes from model.state through R4_2.b and may be null. When it is null,
                // headerContent is null and content keeps J8.ScreenHostSingletons.DEFAULT_SLOT.
                BanksState state = (BanksState) R4_2.b(model.state, composer).getValue();
                L0.a_2 headerContent;
                if (state == null) {
                    // Both branches call composer.p(false) once, matching the
                    // composer.Q(-1834856826) issued before the collectors. This keeps the Q and p
                    // calls balanced whichever branch runs.
                    composer.p(false);
                    headerContent = null;
                } else {
                    // confirmFlow (the link stream) is collected only while state is non-null. Its collector is
                    // rebuilt when the uri handler or the model changes.
                    X_2 uriHandler = (X_2) composer.k(i0_2.p);
                    composer.Q(-1167541114);
                    boolean linkChanged = composer.h(uriHandler) | composer.h(model);
                    Object linkValue = composer.G();
                    if (linkChanged || linkValue == empty) {
                        linkValue = new OpenLinkCollector(uriHandler, model, null);
                        composer.a0(linkValue);
                    }
                    m6.e_2 linkCollector = (m6.e_2) linkValue;
                    composer.p(false);
                    O7_2.e(model.confirmFlow, linkCollector, composer, 0);
                    // The header slot wraps onBack and onSupportClick. The content slot captures
                    // the state value read above together with the model.
                    headerContent = L0.f_2.b(109940664, new HeaderSlot(onBack, onSupportClick, 1), composer);
                    content = L0.f_2.b(-940209698, new app.screen2.ScreenContentLambda(state, 3, model), composer);
                    composer.p(false);
                }
                // One ContentSlots object feeds the four slot lambdas given to B5_2.a, the back
                // action and the effect below. All of them therefore see the same header, content
                // and loading slots.
                J8.ContentSlots slots = new J8.ContentSlots(onCreateAction, headerContent, null, content, loadingContent, null, false);
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new app.screen2.TopBarSlotLambda(slots, 3), composer),
                        L0.f_2.b(-1161609764, new app.screen2.HostStateSlotLambda(hostState, slots, 2), composer),
                        L0.f_2.b(768621085, new app.screen2.ViewModelSlotLambda(actionViewModel, 3), composer),
                        L0.f_2.b(-1596115362, new app.screen2.ContentSlotLambda(hostState, slots, actionState, 3), composer), composer, 224646, 0);
                composer.Q(-134366639);
                // The back action is rebuilt when composer.f reports slots changed. It is handed
                // to q4_2.a together with slots.backHandlerEnabled.
                boolean slotsChanged = composer.f(slots);
                Object backActionValue = composer.G();
                if (slotsChanged || backActionValue == empty) {
                    backActionValue = new app.screen2.BackActionLambda(slots, 3);
                    composer.a0(backActionValue);
                }
                m6.a_2 backAction = (m6.a_2) backActionValue;
                composer.p(false);
                q4_2.a(slots.backHandlerEnabled, backAction, composer, 0);
                // With no inputs and an init stored only once, selectionState is keyed on nothing
                // and starts from brigade.FalseStateProvider (mutableStateOf(false)).
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initValue = composer.G();
                if (initValue == empty) {
                    initValue = brigade.FalseStateProvider.INSTANCE;
                    composer.a0(initValue);
                }
                m6.a_2 init = (m6.a_2) initValue;
                composer.p(false);
                e0_2 selectionState = (e0_2) d6_2.c(inputs, null, init, composer, 3072, 6);
                A_2 unit = A_2.a;
                composer.Q(-134361626);
                // The effect is rebuilt when composer.f reports a change in selectionState or
                // slots. D0.d_2.f receives it with the constant A_2.a.
                boolean effectChanged = composer.f(selectionState) | composer.f(slots);
                Object effectValue = composer.G();
                if (effectChanged || effectValue == empty) {
                    effectValue = new brigade.SetTrueOnceContinuation(selectionState, slots, null);
                    composer.a0(effectValue);
                }
                m6.e_2 effect = (m6.e_2) effectValue;
                composer.p(false);
                D0.d_2.f(composer, unit, effect);
                // ON_RESUME is paired with a reference to actionViewModel.onResume, and ON_PAUSE
                // below with onPause. Each reference is rebuilt only when composer.h reports
                // actionViewModel changed.
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object resumeValue = composer.G();
                if (resumeChanged || resumeValue == empty) {
                    resumeValue = new brigade.ActionReference(0, actionViewModel, L8.ActionViewModel.class, "onResume", "onResume()V", 0, 12);
                    composer.a0(resumeValue);
                }
                n6.h onResumeReference = (n6.h) resumeValue;
                composer.p(false);
                S4_2.a(resumeEvent, null, (m6.a_2) onResumeReference, composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseValue = composer.G();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new brigade.ActionReference(0, actionViewModel, L8.ActionViewModel.class, "onPause", "onPause()V", 0, 11);
                    composer.a0(pauseValue);
                }
                n6.h onPauseReference = (n6.h) pauseValue;
                composer.p(false);
                S4_2.a(pauseEvent, null, (m6.a_2) onPauseReference, composer, 6);
                // This call matches the composer.Q(1173669892) made before the owner lookup; the
                // null-owner branch makes the same call.
                composer.p(false);
            }
            composer.p(false);
        }
        // The stored ScreenComposer receives the five callbacks and the incoming i, not dirty, so
        // the bits added above are not carried into it.
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new vacancies.filters.ScreenComposer(onSupportClick, openPin, onDestinationsExtracted, onTestBankSelected, onBack, i, 16);
        }
    }

    /**
     * The list builder gets the banks and the one-argument callback. isLoading only decides
     * whether k7_2.a is drawn after the list.
     */
    public static final void BankCard(boolean isLoading, kotlinx.collections.immutable.ImmutableList sliceableList, m6.c_2 selectionNavigationAnimatableTransitionMapper, D0.p_2 composer, int i) {
        composer.S(-304520071);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(sliceableList) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(selectionNavigationAnimatableTransitionMapper) ? 256 : 128;
        }
        // 146 is 2+16+128, so with bit 0 also checked, the body is skipped only when all three
        // fields show no change. Example: the preview passes 390, which leaves only the list field
        // open. If composer.f(list) is false, dirty becomes 406 and 406 & 0x93 = 146, allowing the
        // skip. If it is true, dirty is 422, the masked value is 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            P0.o_2 filled = i0.c_2.k(fillElement);
            float horizontal = 16;
            // The padding values 16, 24, 16, 52 go on the filled modifier first. The white
            // card-shaped background follows, and fillElement is applied again after it.
            P0.o_2 padded = androidx.compose.foundation.layout.a_2.m(filled, horizontal, 24, horizontal, 52);
            composer.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composer.k(ui.theme.AppColorsKt.LocalAppColors);
            composer.p(false);
            long background = colors.white;
            composer.Q(1397887244);
            ui.theme.Shapes shapes = (ui.theme.Shapes) composer.k(ui.theme.AppShapesKt.LocalAppShapes);
            composer.p(false);
            P0.o_2 modifier = androidx.compose.foundation.a_2.b(padded, background, shapes.card).t(fillElement);
            float vertical = 9;
            r0_2 contentPadding = new r0_2(horizontal, vertical, horizontal, vertical);
            composer.Q(1957247950);
            // The builder is rebuilt when the callback field equals 256 or the list field equals
            // 32. A change in isLoading alone keeps the stored builder.
            int changed = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object listContentValue = composer.G();
            if (changed != 0 || listContentValue == D0.l_2.a) {
                listContentValue = new app.countrypicker.LazyColumnContent(sliceableList, selectionNavigationAnimatableTransitionMapper, 4);
                composer.a0(listContentValue);
            }
            m6.c_2 listContent = (m6.c_2) listContentValue;
            composer.p(false);
            v0_2.a(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
            // The k7_2.a indicator is composed only while isLoading is true, after the list.
            if (isLoading) {
                k7_2.a(null, composer, 0, 1);
            }
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.presentation.bridge.ComposableDispatcher(isLoading, sliceableList, selectionNavigationAnimatableTransitionMapper, i, 7);
        }
    }

    /**
     * Builds a top bar from a fixed string-resource title, typography.title and
     * TopBarNavigation.INSTANCE, and passes the two callbacks on in order to j4.r_2.b.
     */
    public static final void BanksHeader(m6.a_2 nullaryFunction, m6.a_2 nullaryFunction2, D0.p_2 composer, int i) {
        composer.S(-627764956);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(nullaryFunction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(nullaryFunction2) ? 32 : 16;
        }
        // 18 is 2+16, the no-change value for both callbacks. BanksScreenLambda passes 54, which
        // presets both fields, so dirty stays 54 and 54 & 0x13 is 18.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            ui.bars.TopBarData topBarData = new ui.bars.TopBarData(new app.text.ResId(2131755512), null);
            composer.Q(-2008538900);
            ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(ui.theme.AppTypographyKt.LocalAppTypography);
            composer.p(false);
            // The shift moves dirty bits 1 to 6, the two callback fields, into bits 25 to 30 of
            // the flag argument. For example, dirty 18 becomes 0x12000000.
            j4.r_2.b(null, topBarData, typography.title, null, 0, 0.0F, 0.0F, TopBarNavigation.INSTANCE, nullaryFunction, nullaryFunction2, composer, dirty << 24 & 0x7e000000, 121);
        }
        u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.screen.ImageLambda(nullaryFunction, nullaryFunction2, i, 6);
        }
    }
}

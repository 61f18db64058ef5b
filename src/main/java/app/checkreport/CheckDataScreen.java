/*
 * Builds the check-data screen from Compose functions. CheckDataReportScreen obtains a
 * CheckDataReportViewModel from the nearest ViewModelStoreOwner, hands it problemOption, str and
 * str2 through a coroutine, and collects its form state. It then lays out a scaffold whose top bar
 * and body slots are filled by ConfirmEmailSlots and CheckDataContent. CheckDataContent calls
 * CheckDataBody, which shows each CheckDataField either as a selector row (CheckDataFieldTitle) or
 * as a text input (CheckDataFieldInput) and ends with a confirm button. The view model's submit
 * events are paired with openDescribeProblem, and lifecycle resume and pause are forwarded to the
 * view model.
 */
package app.checkreport;

import app.screen.ConfirmEmailSlots;
import app.screen.DialogLambda;

import D0.Y_2;
import D0.c1_2;
import D0.e0_2;
import D0.p0_2;
import D0.p_2;
import D0.u0_2;

import P0.o_2;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.K0_2;

import i0.v_2;
import i0.x_2;

import app.ui3.A5_2;
import app.ui3.C5_2;
import app.ui3.S4_2;
import app.ui3.d6_2;

import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.ComposeInputHost;
import app.ui3.FlipCardKt;
import app.ui3.FlowStateKt;
import app.ui3.FormFieldKt;
import app.ui3.ScaffoldLayout;
import app.ui3.TextSelectionKt;

import app.ui4.BackHandlerEffect;
import app.ui4.DetailTextsKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.ScreenComposables;
import app.ui4.StringResources;
import app.ui4.WindowInsetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.input.P0_2;
import p1.i0_2;

import q0.f0_2;
import q0.n0_2;

import app.analytics.AnalyticsListener;
import app.analytics.AnalyticsMarker;
import app.analytics.EmptyValue;

import app.locals.LocalAnalytics;

import app.text.ResId;
import app.text.StringRes;

import app.ui.button.ActionButtonData;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;

import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;

import app.pin.presentation.DispatchingAction;

import contracts.ComposableDispatcher;

import onboardingflow.FilterBrigadeTagsLambda;

import presentation.action.ActionViewModel;

import ui.bars.TopBarData;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalShapes;
import ui.theme.Paddings;
import ui.theme.TextStyles;

import x1.J_2;

import ua.gov.velbenia.presentation.report_problem.check_data.CheckDataReportViewModel;
import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.DataType;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;

public abstract class CheckDataScreen {
    /**
     * problemOption, str and str2 are captured by the setArgs coroutine, onOpenBook ends up behind
     * the selector rows' clicks, openDescribeProblem is wrapped in the coroutine paired with
     * submitEventFlow, and onBack goes to the top bar; i5 holds the caller's change flags for
     * these six parameters.
     */
    public static final void CheckDataReportScreen(ProblemOption problemOption, String str, String str2, Function3 onOpenBook, Function2 openDescribeProblem, Function0 onBack, p_2 composer, int i5) {
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        Intrinsics.checkNotNullParameter(openDescribeProblem, "openDescribeProblem");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(-377488468);
        // Change flags of the parameters, three bits per parameter
        int i7;
        if ((i5 & 6) == 0) {
            // For problemOption, bit 8 of i5 chooses whether composer.f or composer.h does the
            // comparison; either way a change yields 4 and no change yields 2 in the lowest group.
            i7 = (((i5 & 8) == 0 ? composer.f(problemOption) : composer.h(problemOption)) ? 4 : 2) | i5;
        } else {
            i7 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i7 |= composer.f(str) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i7 |= composer.f(str2) ? 256 : 128;
        }
        if ((i5 & 0xc00) == 0) {
            i7 |= composer.h(onOpenBook) ? 2048 : 1024;
        }
        if ((i5 & 0x6000) == 0) {
            i7 |= composer.h(openDescribeProblem) ? 16384 : 8192;
        }
        if ((i5 & 0x30000) == 0) {
            i7 |= composer.h(onBack) ? 131072 : 65536;
        }
        // 74899 is 0x12493 and 74898 is 0x12492, so the body is skipped only when bit 0 is clear,
        // every group holds its unchanged value (2, 16, 128, 1024, 8192, 65536) and composer.x()
        // returns true. For example, if only str changed, i7 holds 32 instead of 16 and the test
        // fails.
        if ((74899 & i7) == 74898 && composer.x()) {
            composer.K();
        } else {
            AnalyticsMarker analyticsMarker = AnalyticsMarker.INSTANCE;
            composer.Q(-523349225);
            // The listener comes from LocalAnalytics; the LifecycleStartEffectFactory built from
            // it is rebuilt when the listener or the AnalyticsMarker singleton is flagged as
            // changed, then passed with the name "pageViewed" to S4_2.b.
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(LocalAnalytics.provider);
            composer.Q(747764618);
            boolean zH = composer.h(analyticsListener);
            boolean zChanged = composer.h(analyticsMarker) | zH;
            Object objG = composer.G();
            Y_2 empty = D0.l_2.a;
            if (zChanged || objG == empty) {
                objG = new LifecycleStartEffectFactory(analyticsListener, 0);
                composer.a0(objG);
            }
            Function1 function1 = (Function1) objG;
            composer.p(false);
            S4_2.b("pageViewed", null, function1, composer, 6);
            composer.Q(1173669892);
            ViewModelStoreOwner viewModelStoreOwner = J2.b_2.a(composer);
            // Without a store owner no view model can be obtained, so nothing below, effects
            // included, is built.
            if (viewModelStoreOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = C5_2.c(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Owners that provide default creation extras pass them on; all others fall back
                // to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                ViewModel viewModel = A5_2.d(Reflection.getOrCreateKotlinClass(CheckDataReportViewModel.class), viewModelStoreOwner, scope, creationExtras, composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                Object uiStateHolder = f0_2.g(actionViewModel, composer);
                e0_2 loadingState = FlowStateKt.collectValueAsState(actionViewModel.loading, composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                // One instance is used under two types: as ActionViewModel for loading, onResume
                // and onPause, and as CheckDataReportViewModel for form state, submit events and
                // confirm.
                CheckDataReportViewModel checkDataReportViewModel = (CheckDataReportViewModel) actionViewModel;
                e0_2 formState = FlowStateKt.collectValueAsState(checkDataReportViewModel.formStateFlow, composer);
                composer.Q(447582171);
                // The setArgs coroutine is rebuilt when str changes ((i7 & 112) == 32), when
                // problemOption changes ((i7 & 14) == 4, or bit 8 set and composer.h reports a
                // change), when the view model differs, or when str2 changes ((i7 & 896) == 256).
                boolean zF = (i7 & 112) == 32 | (((i7 & 14) == 4 || (i7 & 8) != 0 && composer.h(problemOption)) | composer.h(checkDataReportViewModel)) | (i7 & 896) == 256;
                Object objG2 = composer.G();
                if (zF || objG2 == empty) {
                    FillCheckDataFieldsCoroutine fillCoroutine = new FillCheckDataFieldsCoroutine(problemOption, str, str2, checkDataReportViewModel, null);
                    composer.a0(fillCoroutine);
                    objG2 = fillCoroutine;
                }
                Function2 setArgsEffect = (Function2) objG2;
                composer.p(false);
                // The arguments travel only inside fillCoroutine; the string passed next to it is
                // a constant.
                D0.d_2.f(composer, "setArgs", setArgsEffect);
                composer.Q(447592605);
                Object objG3 = composer.G();
                // Rebuilt only when openDescribeProblem is flagged as changed ((i7 & 57344) ==
                // 16384), since the coroutine captures nothing else.
                if (((57344 & i7) == 16384) || objG3 == empty) {
                    objG3 = new ForwardFieldsCoroutine(m6.e_2.of(openDescribeProblem), null);
                    composer.a0(objG3);
                }
                Function2 submitEffect = (Function2) objG3;
                composer.p(false);
                // submitEffect, which holds openDescribeProblem, is paired with the view model's
                // submitEventFlow.
                TextSelectionKt.onSelectionAction(checkDataReportViewModel.submitEventFlow, m6.e_2.of(submitEffect), composer, 0);
                // The top bar and the body are both built around formState, so they read the same
                // collected state.
                L0.a_2 topBarComposable = L0.f_2.b(-1625834423, new ConfirmEmailSlots(onBack, formState, 2), composer);
                L0.a_2 bodyComposable = L0.f_2.b(-746831005, new CheckDataContent(checkDataReportViewModel, onOpenBook, formState), composer);
                // The top bar takes the second slot, the body the fourth and the fallback
                // composable the fifth; the rest stay null or false.
                ContentSlots contentSlots = new ContentSlots(null, topBarComposable, null, bodyComposable, fallbackComposable, null, false);
                // The four lambdas receive contentSlots, uiStateHolder, the view model and
                // loadingState, so the scaffold works on the same slots object used by the back
                // handler and sheet effect below.
                ScaffoldLayout.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new ScreenContent(contentSlots, 2), composer), L0.f_2.b(-1161609764, new ScreenContentLambda(uiStateHolder, contentSlots, 2), composer), L0.f_2.b(768621085, new AppScreenContent(actionViewModel, 2), composer), L0.f_2.b(-1596115362, new AppScreenLambda(uiStateHolder, contentSlots, loadingState, 2), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean zF2 = composer.f(contentSlots);
                Object objG4 = composer.G();
                if (zF2 || objG4 == empty) {
                    objG4 = new CallbackRunner(contentSlots, 2);
                    composer.a0(objG4);
                }
                Function0 backCallback = (Function0) objG4;
                composer.p(false);
                // Back presses go to a CallbackRunner over contentSlots, rebuilt only when
                // contentSlots changes; contentSlots.isLoading is passed as the handler's first
                // argument.
                BackHandlerEffect.BackHandler(contentSlots.isLoading, backCallback, composer, 0);
                composer.Q(-134363772);
                Object objG5 = composer.G();
                // Only the empty marker triggers creation here, so FalseProvider.INSTANCE is
                // stored once and reused on every later call.
                if (objG5 == empty) {
                    objG5 = FalseProvider.INSTANCE;
                    composer.a0(objG5);
                }
                Function0 initialValue = (Function0) objG5;
                composer.p(false);
                e0_2 sheetShownState = (e0_2) d6_2.c(new Object[0], null, initialValue, composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.Q(-134361626);
                boolean zF3 = composer.f(sheetShownState) | composer.f(contentSlots);
                Object objG6 = composer.G();
                if (zF3 || objG6 == empty) {
                    // MarkSheetShownCoroutine captures sheetShownState and contentSlots and is
                    // rebuilt when either changes; it is passed with Unit, a value that never
                    // changes.
                    objG6 = new MarkSheetShownCoroutine(sheetShownState, contentSlots, null);
                    composer.a0(objG6);
                }
                Function2 sheetEffect = (Function2) objG6;
                composer.p(false);
                D0.d_2.f(composer, unit, sheetEffect);
                Lifecycle.Event lifecycleEvent = Lifecycle.Event.ON_RESUME;
                composer.Q(-134354574);
                boolean zH2 = composer.h(actionViewModel);
                Object objG7 = composer.G();
                if (zH2 || objG7 == empty) {
                    // Each lifecycle reference names the ActionViewModel method it calls and is
                    // rebuilt only when the view model changes.
                    objG7 = new ViewModelActionDispatcher(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 1);
                    composer.a0(objG7);
                }
                n6.h onResumeReference = (n6.h) objG7;
                composer.p(false);
                // ON_RESUME is paired with onResume here and ON_PAUSE with onPause below, both
                // passed to S4_2.a with flags 6.
                S4_2.a(lifecycleEvent, null, (Function0) onResumeReference, composer, 6);
                Lifecycle.Event lifecycleEvent2 = Lifecycle.Event.ON_PAUSE;
                composer.Q(-134350991);
                boolean zH3 = composer.h(actionViewModel);
                Object objG8 = composer.G();
                if (zH3 || objG8 == empty) {
                    objG8 = new ViewModelActionDispatcher(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 0);
                    composer.a0(objG8);
                }
                n6.h onPauseReference = (n6.h) objG8;
                composer.p(false);
                S4_2.a(lifecycleEvent2, null, (Function0) onPauseReference, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The stored lambda receives every argument plus the original flags i5, not the
            // computed i7, so a repeated call starts again from the caller's flags.
            recomposeScope.d = new DialogLambda(problemOption, str, str2, m6.f_2.of(onOpenBook), m6.e_2.of(openDescribeProblem), m6.a_2.of(onBack), i5);
        }
    }

    /**
     * Lays out the scrolling form: the three texts, a divider and one row per field when fields is
     * not empty, a spacing item of 16, then a full-width button built from z10 whose click runs a
     * TaggedRunnable holding the keyboard controller and onConfirm.
     */
    public static final void CheckDataBody(String str, String str2, String str3, kotlinx.collections.immutable.ImmutableList fields, Function2 onInputChange, Function1 onSelectField, boolean z10, Function0 onConfirm, p_2 composer, int i5) {
        composer.S(-949532256);
        // Change flags of the parameters, three bits per parameter
        int i7;
        if ((i5 & 6) == 0) {
            i7 = (composer.f(str) ? 4 : 2) | i5;
        } else {
            i7 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i7 |= composer.f(str2) ? 32 : 16;
        }
        if ((i5 & 0x180) == 0) {
            i7 |= composer.f(str3) ? 256 : 128;
        }
        if ((i5 & 0xc00) == 0) {
            i7 |= composer.f(fields) ? 2048 : 1024;
        }
        if ((i5 & 0x6000) == 0) {
            i7 |= composer.h(onInputChange) ? 16384 : 8192;
        }
        if ((i5 & 0x30000) == 0) {
            i7 |= composer.h(onSelectField) ? 131072 : 65536;
        }
        if ((i5 & 0x180000) == 0) {
            i7 |= composer.g(z10) ? 1048576 : 524288;
        }
        if ((i5 & 0xc00000) == 0) {
            i7 |= composer.h(onConfirm) ? 8388608 : 4194304;
        }
        // 4793491 is 0x492493 and 4793490 is 0x492492: this is the rule of CheckDataReportScreen
        // widened to eight groups, so the body is skipped only when bit 0 is clear, every argument
        // has its unchanged value and composer.x() returns true.
        if ((4793491 & i7) == 4793490 && composer.x()) {
            composer.K();
        } else {
            scroll.ScrollState scrollState = WindowInsetsKt.rememberScroll(composer);
            P0.l_2 modifierCompanion = P0.l_2.M;
            o_2 modifier = i0.c_2.i(i0.c_2.k(androidx.compose.foundation.layout.c_2.c));
            composer.Q(-859256021);
            c1_2 colorsLocal = LocalColors.provider;
            Colors colors = (Colors) composer.k(colorsLocal);
            composer.p(false);
            // The chain adds a vertical scrollbar drawn in colors.stroke and bound to scrollState,
            // then the scroll modifier for the same state; the screen padding is added after both.
            o_2 scrollModifier = P0.o_2.of(WindowInsetsKt.addScrollModifier(P0.o_2.of(ModifierExtensionsKt.verticalScrollbar(modifier, scrollState, colors.stroke)), scrollState));
            composer.Q(513776217);
            // The value read from LocalShapes.provider is cast to Paddings, and its screen value
            // pads the whole form.
            Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
            composer.p(false);
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, paddings.screen);
            i0.d_2 arrangement = i0.j_2.f;
            P0.e_2 alignment = P0.b_2.Y;
            x_2 measurePolicy = v_2.a(arrangement, alignment, composer, 6);
            int i9 = composer.P;
            p0_2 localMap = composer.m();
            o_2 materializedModifier = P0.a_2.d(composer, paddedModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, measurePolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U(composer, localMap, setLocalMap);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i9))) {
                P1.q_2.E(i9, composer, i9, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, materializedModifier, setModifier);
            float spacing = 16;
            // The inner column spaces its children 16 apart, and the same value 16 sizes the
            // spacing item after it.
            x_2 measurePolicy2 = v_2.a(i0.j_2.g(spacing), alignment, composer, 6);
            int i10 = composer.P;
            p0_2 localMap2 = composer.m();
            o_2 materializedModifier2 = P0.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy2, setMeasurePolicy);
            D0.d_2.U(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i10))) {
                P1.q_2.E(i10, composer, i10, setKeyHash);
            }
            D0.d_2.U(composer, materializedModifier2, setModifier);
            // 1022 is 0x3FE, the flag groups of the first three arguments, so DetailTexts receives
            // the change flags of str, str2 and str3 and nothing for its fourth argument.
            DetailTextsKt.DetailTexts(str, str2, str3, null, composer, i7 & 1022);
            composer.Q(-1325181392);
            boolean isEmpty = fields.isEmpty();
            Y_2 empty = D0.l_2.a;
            // With an empty list, neither the divider nor any field row is drawn, but the texts,
            // spacing and button still appear.
            if (!isEmpty) {
                composer.Q(-859256021);
                Colors dividerColors = (Colors) composer.k(colorsLocal);
                composer.p(false);
                // The divider uses colors.ecru and sits between the texts and the first field.
                app.startup2.Q_2.d(null, 0.0f, dividerColors.ecru, composer, 0, 3);
                for (CheckDataField checkDataField : (Iterable<CheckDataField>) fields) {
                    composer.O(321212557, checkDataField.field.fieldKey);
                    // The row kind follows the ordinal of fieldType: 0 draws a tappable selector
                    // row, 1 draws a text input, and any other ordinal throws.
                    switch (checkDataField.field.fieldType.ordinal()) {
                        case 0: {
                            composer.Q(321216878);
                            composer.Q(321220010);
                            // 458752 is 0x70000, the sixth argument's group, and 131072 is its
                            // changed value 4 shifted by 15, so the click action is rebuilt when
                            // onSelectField or this checkDataField changes.
                            boolean z11 = (458752 & i7) == 131072;
                            boolean zChanged = composer.f(checkDataField) | z11;
                            Object objG = composer.G();
                            if (zChanged || objG == empty) {
                                // DispatchingAction captures onSelectField together with this
                                // field; CheckDataContent builds onSelectField by wrapping
                                // onOpenBook.
                                objG = new DispatchingAction(onSelectField, 22, checkDataField);
                                composer.a0(objG);
                            }
                            Function0 onClick = (Function0) objG;
                            composer.p(false);
                            CheckDataFieldTitle(checkDataField, onClick, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 1: {
                            composer.Q(321226428);
                            composer.Q(321229715);
                            // Same pattern for onInputChange: 57344 is 0xE000, the fifth
                            // argument's group, and 16384 is its changed value.
                            boolean z12 = (57344 & i7) == 16384;
                            boolean zChanged = composer.f(checkDataField) | z12;
                            Object objG2 = composer.G();
                            if (zChanged || objG2 == empty) {
                                objG2 = new FilterBrigadeTagsLambda(onInputChange, 6, checkDataField);
                                composer.a0(objG2);
                            }
                            Function1 onValueChange = (Function1) objG2;
                            composer.p(false);
                            CheckDataFieldInput(checkDataField, onValueChange, composer, 0);
                            composer.p(false);
                            break;
                        }
                        default:
                            throw A0.b_2.B(321214147, composer, false);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            P0_2 keyboardController = (P0_2) composer.k(i0_2.n);
            // The button data carries z10, the enabled value CheckDataContent reads from the form
            // state, along with a fixed resource id.
            ActionButtonData actionButtonData = new ActionButtonData(new ResId(2131755207), false, z10, null, null, 26);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            EmptyValue emptyValue = EmptyValue.INSTANCE;
            composer.Q(-210971514);
            // Rebuilt when the keyboard controller changes or onConfirm is flagged as changed:
            // 29360128 is 0x1C00000, the eighth argument's group, and 8388608 is its changed
            // value.
            boolean zF = composer.f(keyboardController) | (i7 & 29360128) == 8388608;
            Object objG3 = composer.G();
            if (zF || objG3 == empty) {
                // TaggedRunnable holds both the keyboard controller read just above and onConfirm.
                objG3 = new TaggedRunnable(keyboardController, m6.a_2.of(onConfirm), 0);
                composer.a0(objG3);
            }
            Function0 onButtonClick = (Function0) objG3;
            composer.p(false);
            BrigadeDetailsComponentsKt.StatusCard(actionButtonData, fillElement, emptyValue, m6.a_2.of(onButtonClick), composer, 48, 0);
            composer.p(true);
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // As in CheckDataReportScreen, the stored lambda gets all eight arguments and the
            // caller's i5.
            recomposeScope.d = new ScreenContentRenderer(str, str2, str3, fields, m6.e_2.of(onInputChange), m6.c_2.of(onSelectField), z10, m6.a_2.of(onConfirm), i5);
        }
    }

    /**
     * Wraps resId in TopBarData and passes it, together with onBack, to
     * ScreenComposables.SupportContent.
     */
    public static final void CheckDataTopBar(ResId resId, Function0 onBack, p_2 composer, int i5) {
        composer.S(775610645);
        int i7;
        if ((i5 & 6) == 0) {
            i7 = (composer.f(resId) ? 4 : 2) | i5;
        } else {
            i7 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i7 |= composer.h(onBack) ? 32 : 16;
        }
        if ((i7 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // onBack's flag group sits at bits 4 to 6 of i7. Shifting by 21 moves it to bits 25 to
            // 27, and 234881024 (0xE000000) keeps only that group, which belongs to
            // SupportContent's ninth argument, where onBack is passed. For example, a changed
            // onBack gives 32 << 21 = 67108864.
            ScreenComposables.SupportContent(null, new TopBarData(resId, null), null, null, 0, 0.0f, 0.0f, EmptyValue.INSTANCE, onBack, null, composer, (i7 << 21) & 234881024, 637);
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(resId, onBack, i5, 26);
        }
    }

    public static final void CheckDataFieldInput(CheckDataField checkDataField, Function1 onValueChange, p_2 composer, int i5) {
        composer.S(1852391814);
        int i7;
        if ((i5 & 6) == 0) {
            i7 = (composer.f(checkDataField) ? 4 : 2) | i5;
        } else {
            i7 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i7 |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((i7 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            ProblemOption.Field optionField = checkDataField.field;
            StringRes stringResB = StringResources.fromString(optionField.label);
            // Fields whose dataType is DataType.NUMBER get n0_2(3, 0, 123) as keyboard options;
            // every other data type gets n0_2.g.
            n0_2 keyboardOptions = optionField.dataType == DataType.NUMBER ? new n0_2(3, 0, 123) : n0_2.g;
            L0.a_2 placeholder = L0.f_2.b(362990193, new FieldLabelText(checkDataField), composer);
            // The text field gets the field's label as its second argument, checkDataField.value
            // as its third and the FieldLabelText placeholder as its fourth. (i7 << 18) & 29360128
            // moves onValueChange's flags from bits 4 to 6 to bits 22 to 24, the group of the
            // eighth argument, where onValueChange is passed; 3072 (0xC00) fills the fourth
            // argument's group.
            ComposeInputHost.TextField(null, stringResB, checkDataField.value, placeholder, keyboardOptions, null, false, m6.c_2.of(onValueChange), composer, ((i7 << 18) & 29360128) | 3072, 97);
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(checkDataField, onValueChange, i5, 24);
        }
    }

    /**
     * Draws one selector row: the field's label in the title3 style and colors.blackOp50, a gap of
     * 8, then a SelectorField built from the placeholder and the current value, with onClick as
     * its second argument.
     */
    public static final void CheckDataFieldTitle(CheckDataField checkDataField, Function0 onClick, p_2 composer, int i5) {
        composer.S(461127769);
        int i7;
        if ((i5 & 6) == 0) {
            i7 = (composer.f(checkDataField) ? 4 : 2) | i5;
        } else {
            i7 = i5;
        }
        if ((i5 & 0x30) == 0) {
            i7 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i7 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 modifierCompanion = P0.l_2.M;
            x_2 measurePolicy = v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int i9 = composer.P;
            p0_2 localMap = composer.m();
            o_2 materializedModifier = P0.a_2.d(composer, modifierCompanion);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i9))) {
                P1.q_2.E(i9, composer, i9, setKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            ProblemOption.Field optionField = checkDataField.field;
            StringRes stringResB = StringResources.fromString(optionField.label);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
            composer.p(false);
            J_2 textStyle = textStyles.title3;
            composer.Q(-859256021);
            c1_2 colorsLocal = LocalColors.provider;
            Colors colors = (Colors) composer.k(colorsLocal);
            composer.p(false);
            FlipCardKt.DisplayText(stringResB, null, colors.blackOp50, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
            StringRes stringResB2 = StringResources.fromString(optionField.placeholder);
            String str = checkDataField.value;
            // A blank value is shown as no value
            if (w6.k.P(str)) {
                str = null;
            }
            // Only a non-blank value is converted; otherwise SelectorField receives null as its
            // fourth argument.
            StringRes stringResB3 = str != null ? StringResources.fromString(str) : null;
            composer.Q(-859256021);
            Colors colors2 = (Colors) composer.k(colorsLocal);
            composer.p(false);
            // (i7 & 112) keeps onClick's flag group in place, since onClick is also
            // SelectorField's second argument; 1769472 is 0x30000 | 0x180000, which fills the
            // groups of the sixth and seventh arguments, the constants 2 and 1.
            FormFieldKt.SelectorField(stringResB2, onClick, null, stringResB3, W0.v_2.b(0.3f, colors2.black), 2, 1, false, 0L, EmptyValue.INSTANCE, composer, (i7 & 112) | 1769472, 388);
            composer.p(true);
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The last number passed to ComposableDispatcher differs for each function: 24 for
            // CheckDataFieldInput, 25 here and 26 for CheckDataTopBar, each paired with that
            // function's own two arguments and i5.
            recomposeScope.d = new ComposableDispatcher(checkDataField, onClick, i5, 25);
        }
    }
}

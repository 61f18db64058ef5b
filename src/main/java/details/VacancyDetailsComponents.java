package details;


import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;


import common.NoOpTracker;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import app.contracts.ApplySelectedCallback;
import app.contracts.ApplyCounterCallback;
import app.contracts.ApplyData;
import app.contracts.ContractsState;
import app.contracts.ContractsViewModel;
import app.contracts.ConfirmAddressReference;
import app.contracts.VacancyListSection;
import app.contracts.MarkShownAndNotifyCoroutine;
import app.contracts.FalseStateProvider;

import defaults.EmptyExtras;

import app.dialog.ActionPair;
import app.dialog.DialogData;
import app.dialog.TextContent;

import events.EventHandler;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;


import locals.TrackerLocals;

import owners.CurrentBackStackEntry;

import pageview.PageViewCallback;

import brigade.ActionReference;

import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.RuntimeKt;
import runtime.ScopeUpdate;
import runtime.SlotComposer;
import runtime.WritableState;

import app.ui.lambdas.ComposeSingletons;
import scaffold.ScaffoldConfig;

import T5.f_2;

import app.onboarding.timer.ExpiryCheckContinuation;
import app.onboarding.timer.ScreenContentLambda;

import slots.BackAction;
import slots.BottomBarSlot;
import slots.ContentSlot;
import slots.SnackbarSlot;
import slots.TopBarSlot;

import stateutil.CollectAsStateHelper;


import support.KotlinClasses;
import support.ParameterChecks;
import support.ZeroArgLambda;

import app.text.StringRes;
import app.text.ResId;

import tracking.Tracker;

import ua.gov.velbenia.vacancies.presentation.contracts.drone_army.DroneArmyViewModel;

import uikit.ConfirmDialogKt;
import uikit.EventCollection;
import app.ui3.FlowStateKt;
import app.ui3.LifecycleEffects;
import app.ui3.RememberViewModelFactory;
import uikit.SaveableStateKt;
import app.ui3.ScaffoldLayout;
import app.ui3.StringResourceUtils;
import app.ui3.ViewModelHelper;

import app.ui4.BackHandlerEffect;
import app.ui4.ContractTitleMapperKt;

import core.UnitValue;

import presentation.action.ActionViewModel;

/**
 * The drone army contracts screen (the DroneArmy route's content, ua.gov.velbenia.vacancies.presentation.
 * VacancyDetailsContent: back, vacancy details (ScreenArgumentHandler 11) and apply (12)): the twin of
 * vacancies.newelite.NewEliteScreenKt.NewEliteScreen for DroneArmyViewModel, line for line, under its own
 * screen code (DroneArmyScreenCode) and restart block (VacancyDetailsRestart).
 */
public abstract class VacancyDetailsComponents {
    /**
     * The three callbacks must be non-null, or checkNotNullParameter throws. In changed, each
     * parameter owns a 3-bit field: onBackClick bits 1-3, onVacancyClick bits 4-6, onApplyClick
     * bits 7-9.
     */
    public static final void VacancyDetailsContent(NullaryFunction onBackClick, UnaryFunction onVacancyClick, UnaryFunction onApplyClick, SlotComposer composer, int changed) {
        ParameterChecks.checkNotNullParameter(onBackClick, "onBackClick");
        ParameterChecks.checkNotNullParameter(onVacancyClick, "onVacancyClick");
        ParameterChecks.checkNotNullParameter(onApplyClick, "onApplyClick");
        composer.startRestartGroup(-1654830514);
        // Change bits per parameter, used to decide whether the body may be skipped.
        int dirty;
        // The composer compares the instance only when the caller left bits 1-2 empty. 4 marks the
        // value as different and 2 marks it as the same. The next two checks do the same with
        // 32/16 and 256/128.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onVacancyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onApplyClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each field. 146 is 2+16+128, so the body is skipped
        // only when all three callbacks are reported the same and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting by 6 moves the three fields to bits 7-9, 10-12 and 13-15. 0x36 fills the
            // two lower slots with 6 each. onApplyClick's field ends up in 0xe000.
            int shifted = dirty << 6;
            int innerChanged = shifted & 0x380 | 0x36 | shifted & 0x1c00 | shifted & 0xe000;
            composer.startReplaceGroup(1116811140);
            composer.startReplaceGroup(-523349225);
            Tracker tracker = (Tracker) composer.consume(TrackerLocals.CURRENT);
            composer.startReplaceGroup(747764618);
            boolean trackerChanged = composer.changedInstance(tracker);
            Object pageViewedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The page-view callback is rebuilt only on first composition or when the tracker
            // instance changes. Otherwise the remembered one is reused.
            if (trackerChanged || pageViewedValue == empty) {
                NoOpTracker noOpTracker = NoOpTracker.INSTANCE;
                pageViewedValue = new PageViewCallback(tracker, noOpTracker, 1);
                composer.updateRememberedValue(pageViewedValue);
            }
            UnaryFunction onPageViewed = (UnaryFunction) pageViewedValue;
            composer.end(false);
            LifecycleEffects.analyticsEffect("pageViewed", null, onPageViewed, composer, 6);
            composer.startReplaceGroup(1173669892);
            ViewModelStoreOwner owner = CurrentBackStackEntry.current(composer);
            // With no back-stack entry the group is closed right away, so no view model, dialogs,
            // scaffold or lifecycle effects are created.
            if (owner == null) {
                composer.end(false);
            } else {
                f_2 holder = RememberViewModelFactory.rememberHolder(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Extras come from the owner only when it is of that type. Any other owner gets
                // EmptyExtras.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelHelper.resolveViewModel(KotlinClasses.of(DroneArmyViewModel.class), owner, holder, extras, composer);
                composer.end(false);
                // DroneArmyViewModel must be both an ActionViewModel and a ContractsViewModel.
                // Otherwise one of these casts throws ClassCastException.
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                Object observed = CollectAsStateHelper.observeState(actionViewModel, composer);
                WritableState loadingState = FlowStateKt.collectAsState(actionViewModel.loading, composer);
                ComposableBlock content = ComposeSingletons.CONTENT_COMPOSABLE;
                ComposableBlock fallback = ComposeSingletons.FALLBACK_COMPOSABLE;
                ContractsViewModel contractsViewModel = (ContractsViewModel) actionViewModel;
                composer.startReplaceGroup(-1768649747);
                boolean backChanged = composer.changedInstance(contractsViewModel);
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new ActionReference(contractsViewModel, 28);
                    composer.updateRememberedValue(backValue);
                }
                ZeroArgLambda backReference = (ZeroArgLambda) backValue;
                composer.end(false);
                NullaryFunction onBack = (NullaryFunction) backReference;
                ParameterChecks.checkNotNullParameter(onBack, "action");
                D0.e0_2 contractsState = FlowStateKt.collectAsState(contractsViewModel.state, composer);
                composer.startReplaceGroup(-1768645638);
                Object applyDialogValue = composer.rememberedValue();
                // This derived flag is created once and never rebuilt, even if contractsState
                // changes identity.
                if (applyDialogValue == empty) {
                    applyDialogValue = RuntimeKt.derivedStateOf(new ApplyCounterCallback(contractsState, 2));
                    composer.updateRememberedValue(applyDialogValue);
                }
                ReadableState applyDialogVisible = (ReadableState) applyDialogValue;
                Object infoDialogValue = CollectAsStateHelper.nextGroupValue(-1768640272, composer, false);
                if (infoDialogValue == empty) {
                    // The info dialog starts hidden. The same flag object is handed to
                    // EventHandler, which is remembered once.
                    infoDialogValue = RuntimeKt.mutableStateOf(Boolean.FALSE, EmptyMarker.EQUALITY_POLICY);
                    composer.updateRememberedValue(infoDialogValue);
                }
                D0.e0_2 infoDialogVisible = (D0.e0_2) infoDialogValue;
                Object eventHandlerValue = CollectAsStateHelper.nextGroupValue(-1768636046, composer, false);
                if (eventHandlerValue == empty) {
                    eventHandlerValue = new EventHandler(infoDialogVisible, null, 3);
                    composer.updateRememberedValue(eventHandlerValue);
                }
                UnaryFunction eventHandler = (UnaryFunction) eventHandlerValue;
                composer.end(false);
                EventCollection.collectEvents(contractsViewModel.events, eventHandler, composer, 0);
                ContractsState value = (ContractsState) contractsState.getValue();
                // The apply effect is keyed on applyData, which is null while the state value is
                // null.
                ApplyData applyKey = value != null ? value.applyData : null;
                composer.startReplaceGroup(-1768632708);
                boolean stateChanged = composer.changed(contractsState) | composer.changedInstance(contractsViewModel);
                // Worked values for onApplyClick's field. 0 (unknown) XOR 0x6000 gives 0x6000,
                // above 16384, so the composer is asked. 0x2000 (same) gives 0x4000, not above it,
                // so it counts as unchanged. 0x4000 (different) counts as changed directly. 0x6000
                // gives 0 and is never compared.
                int applyBits = 0xe000 & innerChanged ^ 0x6000;
                boolean applyChanged;
                if ((applyBits <= 16384 || !composer.changed(onApplyClick)) && (innerChanged & 0x6000) != 16384) {
                    applyChanged = false;
                } else {
                    applyChanged = true;
                }
                boolean effectChanged = stateChanged | applyChanged;
                Object effectValue = composer.rememberedValue();
                // The effect lambda is rebuilt when the state object, the view model or
                // onApplyClick changes, so it never holds a stale callback.
                if (effectChanged || effectValue == empty) {
                    effectValue = new ExpiryCheckContinuation(contractsState, contractsViewModel, m6.c_2.of(onApplyClick), null);
                    composer.updateRememberedValue(effectValue);
                }
                BinaryFunction applyEffect = (BinaryFunction) effectValue;
                composer.end(false);
                RuntimeKt.launchedEffect(composer, applyKey, applyEffect);
                DroneArmyScreenCode modifier = DroneArmyScreenCode.INSTANCE;
                ComposableBlock headerBlock = ComposableBlocks.remember(-834386822, new VacancyListSection(contractsState, modifier, m6.a_2.of(onBackClick), 1), composer);
                ReadableState currentContractsState = contractsState;
                ComposableBlock listBlock = ComposableBlocks.remember(542112148, new ScreenContentLambda(contractsState, contractsViewModel, modifier,
                        // The list hands on its entry; onVacancyClick opens the entry's vacancy (the list model).
                        (app.functional.Function1) entry -> onVacancyClick.invoke(app.ui3.ChatComposables.toConversationModel(((app.contracts.SelectableVacancy) entry).vacancy)), 0), composer);
                ComposableBlock contentBlock = ComposableBlocks.remember(798034220, new app.onboarding.confirmphone.ScreenContentLambda(currentContractsState, modifier, contractsViewModel, 2), composer);
                composer.startReplaceGroup(-1768582160);
                // The apply dialog needs both the derived flag and a non-null applyData. If the
                // flag is true but applyData is null, nothing is shown, though the group is still
                // opened and closed.
                if ((Boolean) applyDialogVisible.getValue()) {
                    ContractsState currentState = (ContractsState) currentContractsState.getValue();
                    ApplyData applyData;
                    if (currentState != null) {
                        applyData = currentState.applyData;
                    } else {
                        applyData = null;
                    }
                    if (applyData != null) {
                        StringRes title = ContractTitleMapperKt.toPlainText(StringResourceUtils.formatString(2131755132, new Object[]{applyData.notOpenCount}, composer));
                        ResId message = new ResId(2131755131);
                        ResId primaryText = new ResId(2131755135);
                        ResId secondaryText = new ResId(2131755507);
                        ActionPair actions = new ActionPair(primaryText, secondaryText);
                        TextContent header = new TextContent(title);
                        DialogData dialogData = new DialogData(header, message, actions);
                        composer.startReplaceGroup(-436419138);
                        boolean closeChanged = composer.changedInstance(contractsViewModel);
                        Object closeValue = composer.rememberedValue();
                        if (closeChanged || closeValue == empty) {
                            closeValue = new ActionReference(contractsViewModel, 29);
                            composer.updateRememberedValue(closeValue);
                        }
                        ZeroArgLambda closeReference = (ZeroArgLambda) closeValue;
                        composer.end(false);
                        composer.startReplaceGroup(-436416642);
                        boolean dialogActionChanged = composer.changedInstance(contractsViewModel);
                        Object dialogActionValue = composer.rememberedValue();
                        if (dialogActionChanged || dialogActionValue == empty) {
                            dialogActionValue = new ConfirmAddressReference(contractsViewModel);
                            composer.updateRememberedValue(dialogActionValue);
                        }
                        ZeroArgLambda dialogActionReference = (ZeroArgLambda) dialogActionValue;
                        composer.end(false);
                        NullaryFunction dialogAction = (NullaryFunction) dialogActionReference;
                        composer.startReplaceGroup(-436425329);
                        // This rebuilds on the same onApplyClick rule as applyChanged, and also
                        // when applyData changes, so confirming always uses the current applyData.
                        boolean applyActionChanged = composer.changedInstance(contractsViewModel) | (applyBits > 16384 && composer.changed(onApplyClick) || (innerChanged & 0x6000) == 16384) | composer.changed(applyData);
                        Object applyActionValue = composer.rememberedValue();
                        if (applyActionChanged || applyActionValue == empty) {
                            applyActionValue = new ApplySelectedCallback(contractsViewModel, m6.c_2.of(onApplyClick), applyData);
                            composer.updateRememberedValue(applyActionValue);
                        }
                        NullaryFunction applyAction = (NullaryFunction) applyActionValue;
                        composer.end(false);
                        // The argument order is dialog action, apply action, then close. Swapping
                        // the two references would swap the button behaviour.
                        ConfirmDialogKt.confirmDialog(dialogData, modifier, dialogAction, applyAction, (NullaryFunction) closeReference, composer, 56, 0);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-1768545710);
                if ((Boolean) infoDialogVisible.getValue()) {
                    ResId infoTitle = new ResId(2131755511);
                    ResId infoMessage = new ResId(2131755510);
                    ResId infoActionText = new ResId(2131755055);
                    // The second action text is null, so this dialog gets only one action.
                    ActionPair infoActions = new ActionPair(infoActionText, null);
                    TextContent infoHeader = new TextContent(infoTitle);
                    DialogData infoData = new DialogData(infoHeader, infoMessage, infoActions);
                    composer.startReplaceGroup(-1768525213);
                    Object firstInfoValue = composer.rememberedValue();
                    if (firstInfoValue == empty) {
                        // Both info actions act on the same infoDialogVisible flag, with variant 0
                        // and variant 1 respectively.
                        firstInfoValue = new ApplyCounterCallback(infoDialogVisible, 0);
                        composer.updateRememberedValue(firstInfoValue);
                    }
                    NullaryFunction firstInfoAction = (NullaryFunction) firstInfoValue;
                    Object secondInfoValue = CollectAsStateHelper.nextGroupValue(-1768528733, composer, false);
                    if (secondInfoValue == empty) {
                        secondInfoValue = new ApplyCounterCallback(infoDialogVisible, 1);
                        composer.updateRememberedValue(secondInfoValue);
                    }
                    NullaryFunction secondInfoAction = (NullaryFunction) secondInfoValue;
                    composer.end(false);
                    ConfirmDialogKt.confirmDialog(infoData, modifier, firstInfoAction, secondInfoAction, null, composer, 3512, 16);
                }
                composer.end(false);
                // A new config is built on every run of this body. It feeds the scaffold, the back
                // handler and the saveable effect, whose remembered lambdas are rebuilt whenever
                // composer.changed reports it different.
                ScaffoldConfig config = new ScaffoldConfig(onBack, headerBlock, contentBlock, listBlock, fallback, null, false);
                ScaffoldLayout.scaffold(androidx.compose.foundation.layout.c_2.c, false, ComposableBlocks.remember(1203126683, new TopBarSlot(config, 7), composer),
                        ComposableBlocks.remember(-1161609764, new BottomBarSlot(observed, config, 6), composer), ComposableBlocks.remember(768621085, new SnackbarSlot(actionViewModel, 7), composer),
                        ComposableBlocks.remember(-1596115362, new ContentSlot(observed, config, loadingState, 7), composer), composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean configChanged = composer.changed(config);
                Object backActionValue = composer.rememberedValue();
                if (configChanged || backActionValue == empty) {
                    backActionValue = new BackAction(config, 7);
                    composer.updateRememberedValue(backActionValue);
                }
                NullaryFunction backAction = (NullaryFunction) backActionValue;
                composer.end(false);
                BackHandlerEffect.backHandler(config.backEnabled, backAction, composer, 0);
                // With no inputs, the saved state is never reset by inputs. It starts from
                // SaveableInitializers.INITIAL and is then restored.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object initializerValue = composer.rememberedValue();
                if (initializerValue == empty) {
                    initializerValue = FalseStateProvider.INSTANCE;
                    composer.updateRememberedValue(initializerValue);
                }
                NullaryFunction initializer = (NullaryFunction) initializerValue;
                composer.end(false);
                D0.e0_2 savedState = (D0.e0_2) SaveableStateKt.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
                UnitValue unit = UnitValue.INSTANCE;
                composer.startReplaceGroup(-134361626);
                boolean savedChanged = composer.changed(savedState) | composer.changed(config);
                Object savedEffectValue = composer.rememberedValue();
                if (savedChanged || savedEffectValue == empty) {
                    savedEffectValue = new MarkShownAndNotifyCoroutine(savedState, config, null);
                    composer.updateRememberedValue(savedEffectValue);
                }
                BinaryFunction savedEffect = (BinaryFunction) savedEffectValue;
                composer.end(false);
                // The key is the constant unit value, so it never changes between recompositions.
                RuntimeKt.launchedEffect(composer, unit, savedEffect);
                // The resume and pause callbacks are rebuilt only when the ActionViewModel
                // instance changes.
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean resumeChanged = composer.changedInstance(actionViewModel);
                Object resumeValue = composer.rememberedValue();
                if (resumeChanged || resumeValue == empty) {
                    resumeValue = new ActionReference(actionViewModel, 27);
                    composer.updateRememberedValue(resumeValue);
                }
                ZeroArgLambda onResume = (ZeroArgLambda) resumeValue;
                composer.end(false);
                LifecycleEffects.lifecycleEffect(resumeEvent, null, (NullaryFunction) onResume, composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(actionViewModel);
                Object pauseValue = composer.rememberedValue();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new ActionReference(actionViewModel, 26);
                    composer.updateRememberedValue(pauseValue);
                }
                ZeroArgLambda onPause = (ZeroArgLambda) pauseValue;
                composer.end(false);
                LifecycleEffects.lifecycleEffect(pauseEvent, null, (NullaryFunction) onPause, composer, 6);
                // Every startReplaceGroup/startReplaceableGroup above must be matched by one end
                // in the same order. A missing or extra end corrupts the group structure.
                composer.end(false);
            }
            composer.end(false);
            composer.end(false);
        }
        // A null scope means this call can't be restarted on its own.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This re-runs the screen with the same three callbacks and the original changed
            // value, not the computed dirty bits.
            scope.updateBlock = new VacancyDetailsRestart(m6.a_2.of(onBackClick), m6.c_2.of(onVacancyClick), m6.c_2.of(onApplyClick), changed);
        }
    }
}

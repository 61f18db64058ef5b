/*
 * Builds a document-scanner screen from composable functions. ScreenContent resolves an
 * EvviNiaScannerViewModel from the current ViewModelStoreOwner, connects its flows, effects and
 * lifecycle callbacks, and lays out a modal sheet and a scaffold around the slots it builds.
 * PermissionGate checks the camera permission. If it is granted, it hands its arguments to
 * ScannerContent; otherwise it shows a permission request. ScannerContent draws either a themed
 * placeholder or a live camera preview, with a frame overlay, an optional hint card, an inline
 * result sheet and a title bar. Each function first works out per-parameter change bits so it can
 * skip an unchanged call, then stores a restart block after closing its group.
 */
package app.ui4;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.util.Size;

import layout.FillElement;

import app.ui3.DependencyScopes;
import app.ui3.EventCollectors;
import app.ui3.FlowStates;
import app.ui3.ImageKt;
import app.ui3.InlineSheets;
import app.ui3.LifecycleEffects;
import app.ui3.ModalSheets;
import app.ui3.PermissionScreens;
import app.ui3.PermissionStates;
import app.ui3.SaveableStates;
import app.ui3.ScaffoldLayout;
import app.ui4.ScreenUi;
import app.ui3.StringResources;
import app.ui3.ViewModelResolver;

import app.evvinia.CameraStartEffect;
import app.evvinia.DefaultFalseStateFactory;
import app.evvinia.DismissSheetEffect;
import app.evvinia.EnableScannerEffect;
import app.evvinia.ScanScreenContentLambda;
import app.evvinia.ScanPanelRenderer;
import app.evvinia.ScanScreenLoadingLambda;
import app.evvinia.ScanScreenState;
import app.evvinia.ScannedDocumentSheet;
import app.evvinia.SaveDocumentEffect;
import app.evvinia.UpdateEventCollector;
import app.evvinia.ViewModelLaunchEffect;

import app.scan.QrFrameAnalyzer;
import app.scan.ui.CameraPreviewFactory;
import app.scan.ui.ScanFrameDrawer;
import app.scan.ui.ScanStateSupplier;

import app.presentation.bridge.ViewModelActionFunction;
import app.presentation.bridge.ViewModelActionLambda;
import app.navigation.NavigateUpAction;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;

import app.internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import app.internal.ReferenceOwner;
import app.internal.Reflection;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.FloatValue;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.ReadableValue;
import runtime.ScopeHolder;
import app.runtime.ScopeUpdate;

import app.permissions.PermissionGranted;
import app.permissions.PermissionState;
import app.permissions.PermissionStatus;

import app.analytics.AnalyticsListener;
import app.analytics.EvodScannerScreenId;
import app.analytics.HintClick;
import app.analytics.ScannerPageView;
import app.analyticsui.AnalyticsLocals;

import app.screen.AppScreenContent2;
import app.screen.AppScreenContent;
import app.screen.AppScreenLoading;
import app.screen.AppScreenContent3;
import app.screen.NullableCallbackInvoker;
import app.screen.PageViewCallback;

import app.owners.ViewModelOwners;
import defaults.EmptyExtras;

import presentation.action.ActionViewModel;
import app.composeutil.ComposeHelpers;

import persistentmap2.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.lazylist.ActionScreenSingletons;
import app.ui.lambdas.ContentSlots;

import app.dialog.EffectHandler;
import app.ui3.SheetStates;
import androidx.compose.material3.SheetValue;

import app.forYou.ForYouSectionContent;
import app.forYou.ScanActiveCondition;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import app.lazylist.ValueCallbackAdapter;
import app.evvinia.ScreenRestarter;

import app.alert.RevocationStatusData;
import app.alert.ParcelableInfo;

import app.ui.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;

import app.graphics.BlendFilters;
import app.graphics.DefaultColors;
import app.graphics.GraphicsUtils;
import androidx.compose.ui.graphics.Shape;

import app.layout.LayoutPolicy;
import app.boxlayout.BoxLayouts;
import app.boxlayout.WindowPadding;

import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.keys.CompositeKeys;

import ui.theme.Colors;
import ui.theme.LocalColors;

import app.text.AnnotatedString;
import app.text.ResId;
import components.TextSources;
import app.text.TextSource;
import app.image.ImageResource;

import app.richtext.StyledTextBuilder;
import app.textstyle.TextDecorations;

import app.resolution.AspectRatioRule;
import app.resolution.ResolutionRule;
import app.resolution.SizeRule;
import app.cameraconfig.AnalysisBuilder;
import app.cameraconfig.AnalysisConfig;
import app.cameraconfig.ConfigOption;
import app.cameraconfig.FrozenOptions;
import app.cameraconfig.OptionsBundle;
import app.cameraconfig.OutputConfigOptions;
import app.cameraconfig.OutputConfigs;
import app.cameracore.FrameAnalysis;

import app.lifecycleui.LifecycleLocals;

import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds only static composable functions and the shared analysis executor, so the class is never
 * instantiated.
 */
public abstract class EvviNiaScannerScreenKt {
    /**
     * One thread shared by every FrameAnalysis this class creates, so QR frames are analysed one
     * at a time off the main thread, even across several compositions.
     */
    private static final ExecutorService FRAME_ANALYSIS_EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 and moving up
     * three bits per parameter. In each slot, 2 means the value is the same as last time and 4
     * means it differs. A slot left at zero by the caller is filled in here by comparing with the
     * composer's stored value.
     */
    public static final void PermissionGate(ScanScreenState state, ParcelableInfo documentType, boolean scanEnabled, boolean showHint, m6.a_2 onClose, m6.c_2 onDocumentChange, m6.c_2 onScanned, m6.a_2 onBackPressed, Composer composer, int changed) {
        composer.startRestartGroup(375416256);
        int dirty;
        // For state, bit 8 of changed selects an instance comparison instead of an equality
        // comparison; the other parameters use the one comparison that suits their type.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(documentType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(scanEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showHint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onDocumentChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onScanned) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onBackPressed) ? 8388608 : 4194304;
        }
        // The mask covers bit 0 and the 'same' bit of all eight slots. The call is skipped only
        // when bit 0 is clear, all eight slots report 'same', and the composer allows skipping.
        if ((4793491 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The camera permission state is remembered by the composer, so a change in its status
            // recomposes this function and switches between the two branches below.
            PermissionState cameraPermission = PermissionStates.rememberPermissionState("android.permission.CAMERA", composer);
            PermissionStatus status = cameraPermission.getStatus();
            // The two branches use different replace-group keys, so switching between scanner and
            // permission request throws away the other branch's remembered values.
            if (status.equals(PermissionGranted.INSTANCE)) {
                // Camera permission granted: show the scanner itself
                composer.startReplaceGroup(1905443058);
                // The mask keeps bits 4 to 24 and clears bit 0 and the first slot. The first
                // argument passed on is state.isLoading rather than state, so ScannerContent must
                // compare it itself, while the other seven slots already line up with
                // ScannerContent's parameters.
                ScannerContent(state.isLoading, documentType, scanEnabled, showHint, onClose, onDocumentChange, onScanned, onBackPressed, composer, dirty & 33554416);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1905806378);
                // Shifting right by twelve moves onBackPressed's slot from bits 22 to 24 down to
                // bits 10 to 12, the fourth-parameter slot where PermissionRequest receives
                // onBackPressed. The mask 7168 keeps only that slot.
                PermissionScreens.PermissionRequest(state.permissionData, cameraPermission, EvodScannerScreenId.INSTANCE, onBackPressed, composer, (dirty >> 12) & 7168);
                composer.end(false);
            }
        }
        // endRestartGroup returns null when nothing in this scope was read that can invalidate it,
        // in which case no restart block is needed.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps the same arguments and the caller's original flags, for the composer
            // to use when it recomposes this scope alone.
            scopeUpdate.block = new ScanScreenContentLambda(state, documentType, scanEnabled, showHint, onClose, onDocumentChange, onScanned, onBackPressed, changed);
        }
    }

    /**
     * Owns the view-model wiring for the scanner. Most objects it creates are kept in the
     * composer's slot table with the same check each time: build a new one when a key has changed
     * or when the slot still holds the EMPTY marker from the first composition; otherwise reuse
     * the stored one.
     */
    public static final void ScreenContent(ParcelableInfo documentType, boolean openingLaunchFlow, NullaryFunction onBack, UnaryFunction onVerify, Composer composer, int changed) {
        composer.startRestartGroup(-2031257552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(documentType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(openingLaunchFlow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // The fourth slot, for onVerify, is computed inline, so fullDirty is the complete set of
        // change bits that the skip check and the later key checks read.
        int fullDirty = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onVerify) ? 2048 : 1024) : dirty;
        // 1171 is bit 0 plus the 'same' bit of each of the four slots. Skipping needs all four
        // parameters unchanged and bit 0 clear.
        if ((fullDirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScannerPageView pageView = ScannerPageView.INSTANCE;
            composer.startReplaceGroup(-523349225);
            // The analytics listener comes from a composition local, so the page-view callback
            // below is rebuilt whenever a different listener is provided.
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(AnalyticsLocals.LOCAL_LISTENER);
            composer.startReplaceGroup(747764618);
            boolean listenerChanged = composer.changedInstance(analyticsListener);
            boolean trackerChanged = composer.changedInstance(pageView) | listenerChanged;
            Object rememberedTracker = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (trackerChanged || rememberedTracker == empty) {
                rememberedTracker = new PageViewCallback(analyticsListener, 27);
                composer.updateRememberedValue(rememberedTracker);
            }
            UnaryFunction onPageViewed = (UnaryFunction) rememberedTracker;
            composer.end(false);
            // runOnce is keyed by the fixed string "pageViewed", so the page-view callback is
            // handed to it under that one key on every pass.
            LifecycleEffects.runOnce("pageViewed", null, onPageViewed, composer, 6);
            composer.startReplaceGroup(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // With no ViewModelStoreOwner in scope, the group is closed and nothing else is drawn.
            // No view model, sheet or scaffold exists in that case.
            if (owner == null) {
                composer.end(false);
            } else {
                // The dependency scope and the creation extras are both taken from the same owner,
                // so the view model is resolved in that owner's store.
                T5.f_2 dependencyScope = DependencyScopes.currentScope(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that offer default creation extras pass them on; any other owner gets
                // EmptyExtras.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(EvviNiaScannerViewModel.class), owner, dependencyScope, extras, composer);
                composer.end(false);
                ActionViewModel actionViewModel = (ActionViewModel) resolved;
                // Three different readers observe the same view model: the generic UI state, the
                // error flow, and the scanner-specific uiStateFlow used later as dialog state.
                Object fallback = ComposeHelpers.collectUiState(actionViewModel, composer);
                D0.e0_2 errors = FlowStates.collectAsState(actionViewModel.error, composer);
                L0.a_2 emptyTitle = ActionScreenSingletons.TITLE_SLOT;
                L0.a_2 emptyText = ActionScreenSingletons.TEXT_SLOT;
                EvviNiaScannerViewModel evviNiaScannerViewModel = (EvviNiaScannerViewModel) actionViewModel;
                D0.e0_2 dialogState = FlowStates.collectAsState(evviNiaScannerViewModel.uiStateFlow, composer);
                // This single sheet state is shared by the event collector, the for-you section
                // and the modal sheet, so an event from the view model can open or close the sheet
                // the others show.
                EffectHandler navigationHandler = SheetStates.rememberSheetState(composer);
                composer.startReplaceGroup(1304382227);
                // Checks only onBack's slot, bits 7 to 9. A value of 256 there means the caller
                // passed a different onBack, so the wrapper is rebuilt.
                boolean backChanged = (fullDirty & 896) == 256;
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new ViewModelActionFunction(1, onBack, ReferenceOwner.class, "suspendConversion0", "EvviNiaScannerScreen$lambda$7$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                    composer.updateRememberedValue(rememberedBack);
                }
                UnaryFunction invokeMaybeSuspend = (UnaryFunction) rememberedBack;
                composer.end(false);
                // Each event on refreshFlow is passed to the wrapper around onBack, so a refresh
                // event from the view model leaves the screen through the caller's back action.
                EventCollectors.collectEvents(evviNiaScannerViewModel.refreshFlow, invokeMaybeSuspend, composer, 0);
                composer.startReplaceGroup(1304384873);
                boolean handlerChanged = composer.changed(navigationHandler);
                Object rememberedCollector = composer.rememberedValue();
                if (handlerChanged || rememberedCollector == empty) {
                    rememberedCollector = new UpdateEventCollector(navigationHandler, null);
                    composer.updateRememberedValue(rememberedCollector);
                }
                BinaryFunction binaryFunction = (BinaryFunction) rememberedCollector;
                composer.end(false);
                // Other view-model events are collected with a coroutine scope and go to
                // UpdateEventCollector, which is bound to the shared sheet state.
                EventCollectors.collectEventsWithScope(evviNiaScannerViewModel.eventFlow, binaryFunction, composer, 0);
                composer.startReplaceGroup(1304391315);
                boolean revocationModelChanged = composer.changedInstance(evviNiaScannerViewModel);
                Object rememberedRevocation = composer.rememberedValue();
                if (revocationModelChanged || rememberedRevocation == empty) {
                    // A reference to checkCertificateRevocations becomes the first entry of
                    // ContentSlots. It is rebuilt only when the view model instance changes.
                    rememberedRevocation = new NavigateUpAction(0, evviNiaScannerViewModel, EvviNiaScannerViewModel.class, "checkCertificateRevocations", "checkCertificateRevocations(Z)V", 0, 20);
                    composer.updateRememberedValue(rememberedRevocation);
                }
                app.functional.Function0 onCheckRevocationStatus = (app.functional.Function0) rememberedRevocation;
                composer.end(false);
                Boolean key = openingLaunchFlow;
                composer.startReplaceGroup(1304393836);
                // True when the caller's openingLaunchFlow changed, taken from bits 4 to 6 of
                // fullDirty.
                boolean launchFlowChanged = (fullDirty & 112) == 32;
                boolean scannerKeysChanged = launchFlowChanged | composer.changedInstance(evviNiaScannerViewModel);
                Object rememberedScannerEffect = composer.rememberedValue();
                if (scannerKeysChanged || rememberedScannerEffect == empty) {
                    rememberedScannerEffect = new EnableScannerEffect(null, evviNiaScannerViewModel, openingLaunchFlow);
                    composer.updateRememberedValue(rememberedScannerEffect);
                }
                BinaryFunction binaryFunction2 = (BinaryFunction) rememberedScannerEffect;
                composer.end(false);
                // Keyed on openingLaunchFlow, so this effect is cancelled and started again each
                // time that flag flips, and it never runs twice for the same value.
                ComposerUtils.launchedEffect(composer, key, binaryFunction2);
                composer.startReplaceGroup(1304399042);
                boolean launchModelChanged = composer.changedInstance(evviNiaScannerViewModel);
                Object rememberedLaunchEffect = composer.rememberedValue();
                if (launchModelChanged || rememberedLaunchEffect == empty) {
                    rememberedLaunchEffect = new ViewModelLaunchEffect(evviNiaScannerViewModel, null);
                    composer.updateRememberedValue(rememberedLaunchEffect);
                }
                BinaryFunction binaryFunction3 = (BinaryFunction) rememberedLaunchEffect;
                composer.end(false);
                // The constant key "checkState" means this effect starts once when the group
                // enters the composition and is not restarted on recomposition.
                ComposerUtils.launchedEffect(composer, "checkState", binaryFunction3);
                // Builds the for-you slot from the view model, document type, both callbacks, the
                // shared sheet state and the collected dialog state. The slot is passed to
                // ContentSlots below.
                ComposableLambda onForYouActionsClick = ComposableLambdas.rememberComposableLambda(-382918538, new ForYouSectionContent(evviNiaScannerViewModel, documentType, onVerify, onBack, navigationHandler, dialogState), composer);
                // The coroutine scope is created on the first composition only and kept in a
                // ScopeHolder, so the same scope survives recompositions and goes to
                // ScanPanelRenderer.
                Object rememberedScope = composer.rememberedValue();
                if (rememberedScope == empty) {
                    coroutines.TaskScope createdScope = ComposerUtils.createCompositionScope(composer);
                    ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedScope = scopeHolder;
                }
                CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
                ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1064554054, new ScanPanelRenderer(evviNiaScannerViewModel, coroutineScope, navigationHandler, 0), composer);
                composer.startReplaceGroup(1304450788);
                boolean dismissModelChanged = composer.changedInstance(evviNiaScannerViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissModelChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelActionLambda(0, evviNiaScannerViewModel, EvviNiaScannerViewModel.class, "dismissSheet", "dismissSheet()V", 0, 24);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                FunctionRef onDismissRequest = (FunctionRef) rememberedDismiss;
                composer.end(false);
                // The modal sheet is driven by the shared sheet state and shows
                // ScanPanelRenderer's content. A dismiss request goes to the view model's
                // dismissSheet.
                ModalSheets.ModalSheet(navigationHandler, content, 0.0f, 0L, null, 0.0f, 0.0f, (NullaryFunction) onDismissRequest, false, false, false, EvodScannerScreenId.INSTANCE, composer, 48, 0, 1916);
                // ContentSlots groups the revocation check, the for-you slot, the shared text slot
                // and a backEnabled flag. It is created fresh on each pass, so the keys that
                // compare it with changed see a new object whenever this code runs again.
                ContentSlots contentAction = new ContentSlots(onCheckRevocationStatus, null, null, onForYouActionsClick, emptyText, null, false);
                // The scaffold gets four remembered slot lambdas. Three of them close over the
                // same ContentSlots, and the last one also reads the collected errors, so all of
                // them react to the same state.
                ScaffoldLayout.Scaffold(androidx.compose.foundation.layout.c_2.c, false, ComposableLambdas.rememberComposableLambda(1203126683, new AppScreenContent(contentAction, 29), composer), ComposableLambdas.rememberComposableLambda(-1161609764, new AppScreenContent2(fallback, contentAction, 29), composer), ComposableLambdas.rememberComposableLambda(768621085, new AppScreenLoading(actionViewModel, 29), composer), ComposableLambdas.rememberComposableLambda(-1596115362, new AppScreenContent3(fallback, contentAction, errors, 29), composer), composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                boolean actionChanged = composer.changed(contentAction);
                Object rememberedBackClick = composer.rememberedValue();
                if (actionChanged || rememberedBackClick == empty) {
                    rememberedBackClick = new NullableCallbackInvoker(contentAction, 29);
                    composer.updateRememberedValue(rememberedBackClick);
                }
                NullaryFunction onBackClicked = (NullaryFunction) rememberedBackClick;
                composer.end(false);
                // Back presses are intercepted only while contentAction.backEnabled is true; they
                // then run the remembered NullableCallbackInvoker built from contentAction.
                BackHandlerEffect.BackHandler(contentAction.backEnabled, onBackClicked, composer, 0);
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == empty) {
                    rememberedFactory = DefaultFalseStateFactory.INSTANCE;
                    composer.updateRememberedValue(rememberedFactory);
                }
                NullaryFunction handler = (NullaryFunction) rememberedFactory;
                composer.end(false);
                // The empty inputs array means the saveable value is restored by its saver key
                // rather than reset by changing inputs. The factory is stored once so every
                // restore uses the same instance.
                D0.e0_2 lastContractTitle = (D0.e0_2) SaveableStates.rememberSaveable(inputs, null, handler, composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-134361626);
                boolean dismissKeysChanged = composer.changed(lastContractTitle) | composer.changed(contentAction);
                Object rememberedDismissEffect = composer.rememberedValue();
                if (dismissKeysChanged || rememberedDismissEffect == empty) {
                    rememberedDismissEffect = new DismissSheetEffect(lastContractTitle, contentAction, null);
                    composer.updateRememberedValue(rememberedDismissEffect);
                }
                BinaryFunction effect = (BinaryFunction) rememberedDismissEffect;
                composer.end(false);
                // Keyed on Unit, so DismissSheetEffect starts once per entry into the composition.
                // It uses the saveable state and contentAction from that moment.
                ComposerUtils.launchedEffect(composer, unit, effect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean resumeModelChanged = composer.changedInstance(actionViewModel);
                Object rememberedResume = composer.rememberedValue();
                if (resumeModelChanged || rememberedResume == empty) {
                    rememberedResume = new ViewModelActionLambda(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 22);
                    composer.updateRememberedValue(rememberedResume);
                }
                FunctionRef onResume = (FunctionRef) rememberedResume;
                composer.end(false);
                // ON_RESUME and ON_PAUSE of the current lifecycle are forwarded to the view
                // model's onResume and onPause, so camera work can follow the screen's visibility.
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (NullaryFunction) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseModelChanged = composer.changedInstance(actionViewModel);
                Object rememberedPause = composer.rememberedValue();
                if (pauseModelChanged || rememberedPause == empty) {
                    rememberedPause = new ViewModelActionLambda(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 21);
                    composer.updateRememberedValue(rememberedPause);
                }
                FunctionRef onPause = (FunctionRef) rememberedPause;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (NullaryFunction) onPause, composer, 6);
                // Closes the group opened before the owner check. In the branch without an owner,
                // that group is closed earlier, so each path ends it exactly once.
                composer.end(false);
            }
            // Closes the analytics group opened at the start of the body, which stays open around
            // all of the view-model work.
            composer.end(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestarter(documentType, openingLaunchFlow, onBack, onVerify, changed, 3);
        }
    }

    /**
     * Parameters and slot layout match PermissionGate, with cameraHidden in the first slot.
     * Several remembered keys below test individual slots of fullDirty instead of comparing the
     * arguments again.
     */
    public static final void ScannerContent(boolean cameraHidden, ParcelableInfo documentType, boolean scanEnabled, boolean showHint, m6.a_2 onClose, m6.c_2 onDocumentChange, m6.c_2 onScanned, m6.a_2 onBackPressed, Composer composer, int changed) {
        composer.startRestartGroup(-295693147);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(cameraHidden) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(documentType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(scanEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(showHint) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onDocumentChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onScanned) ? 1048576 : 524288;
        }
        // The eighth slot, for onBackPressed, is computed inline. fullDirty is the complete set of
        // change bits read by the skip check and by the slot masks further down.
        int fullDirty = (12582912 & changed) == 0 ? dirty | (composer.changedInstance(onBackPressed) ? 8388608 : 4194304) : dirty;
        // Same skip rule as PermissionGate: bit 0 clear and the 'same' bit set in all eight slots.
        if ((fullDirty & 4793491) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long screenBackground = DefaultColors.SCREEN_BACKGROUND;
            Shape shape = GraphicsUtils.RECTANGLE_SHAPE;
            // The outer box fills the screen with the fixed screen-background colour on a
            // rectangle. Both branches draw inside it.
            Modifier background = androidx.compose.foundation.a_2.b(fillElement, screenBackground, shape);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER_END, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap localsMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized before startNode, so it is read in the parent's context
            // before the node's values are set.
            Modifier materialized = ModifierMaterializer.materialize(composer, background);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and only changed values are written to it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerUtils.setNodeValue(composer, localsMap, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written only when the node is new or the stored hash
            // differs, so repeated passes with an unchanged hash skip this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposerUtils.setNodeValue(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EvodScannerScreenId screenId = EvodScannerScreenId.INSTANCE;
            // While cameraHidden is true, no FrameAnalysis, preview or sheet is created. Their
            // remembered values live only in the other replace group and are dropped when this
            // branch is taken.
            if (cameraHidden) {
                // Camera hidden: a themed placeholder with a tinted icon
                composer.startReplaceGroup(-282362168);
                composer.startReplaceGroup(-859256021);
                LocalKey localColors = LocalColors.KEY;
                Colors colors = (Colors) composer.consume(localColors);
                composer.end(false);
                // This inner box uses the theme's bg colour instead of the fixed screen
                // background, and aligns its child to top-start.
                Modifier placeholderBackground = androidx.compose.foundation.a_2.b(fillElement, colors.bg, shape);
                LayoutPolicy placeholderPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                int placeholderKeyHash = composer.compoundKeyHash;
                LocalsMap placeholderLocals = composer.getCurrentCompositionLocalMap();
                Modifier placeholderModifier = ModifierMaterializer.materialize(composer, placeholderBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, placeholderPolicy, setMeasurePolicy);
                ComposerUtils.setNodeValue(composer, placeholderLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                    CompositeKeys.apply(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                }
                ComposerUtils.setNodeValue(composer, placeholderModifier, setModifier);
                TextSource contentDescription = TextSources.of("");
                composer.startReplaceGroup(-859256021);
                Colors tintColors = (Colors) composer.consume(localColors);
                composer.end(false);
                long tint = tintColors.iconDark;
                // On API 29 and later the filter is built by BlendFilters from the tint. Older
                // versions get a PorterDuffColorFilter from the tint's ARGB value. The same blend
                // code 5 is passed both ways.
                W0.n_2 colorFilter = new W0.n_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendFilters.INSTANCE.create(tint, 5)
                        : new PorterDuffColorFilter(GraphicsUtils.toArgb(tint), GraphicsUtils.toPorterDuffMode(5)));
                // The icon is aligned to the centre of the box and given a fixed 44 by 52 size.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifierRoot, Alignments.CENTER), 44, 52);
                ImageKt.Image(new ImageResource(2131230905), contentDescription, iconModifier, null, colorFilter, null, null, composer, 0, 104);
                // end(true) closes the placeholder node; the following end(false) closes its
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-281481086);
                EffectHandler navigationHandler = SheetStates.rememberSheetState(composer);
                SheetValue sheetPosition = navigationHandler.sheetState.currentPosition();
                Boolean scanEnabledKey = scanEnabled;
                // The pair of sheet position and scanEnabled is the key, so the derived condition
                // is rebuilt when either changes. For example, the pair changes when the sheet
                // moves while scanning stays enabled.
                Pair conditionKey = new Pair(sheetPosition, scanEnabledKey);
                composer.startReplaceGroup(-978917956);
                boolean conditionChanged = composer.changed(conditionKey);
                Object rememberedCondition = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (conditionChanged || rememberedCondition == empty) {
                    // derivedStateOf only reports a new value when ScanActiveCondition's result
                    // changes, so readers of scanActive are not invalidated on every sheet-state
                    // read.
                    rememberedCondition = ComposerUtils.derivedStateOf(new ScanActiveCondition(2, navigationHandler, scanEnabled));
                    composer.updateRememberedValue(rememberedCondition);
                }
                D0.e0_2 scanActive = (D0.e0_2) rememberedCondition;
                // Starts at 0 on the first pass. The same float state is written through the
                // analyzer's supplier and the camera effect, and is read by the frame drawer.
                Object rememberedProgress = ComposeHelpers.nextRememberedValue(-978907513, composer, false);
                if (rememberedProgress == empty) {
                    rememberedProgress = ComposerUtils.mutableFloatStateOf(0.0F);
                    composer.updateRememberedValue(rememberedProgress);
                }
                FloatValue frameState = (FloatValue) rememberedProgress;
                // The analysis use case is created once per entry of this branch and reused on
                // every recomposition, because this slot has no keys.
                Object rememberedAnalysis = ComposeHelpers.nextRememberedValue(-978903792, composer, false);
                if (rememberedAnalysis == empty) {
                    // Frame analysis bounded to 1920x1080, backpressure strategy 0, on its own thread
                    Size size = new Size(1920, 1080);
                    AspectRatioRule aspectRatio = AspectRatioRule.DEFAULT;
                    SizeRule sizeRule = new SizeRule(size);
                    ResolutionRule resolutionRule = new ResolutionRule(aspectRatio, sizeRule, null);
                    AnalysisBuilder builder = new AnalysisBuilder(1);
                    ConfigOption resolutionOption = OutputConfigOptions.RESOLUTION_RULE;
                    OptionsBundle options = builder.options;
                    options.insert(resolutionOption, resolutionRule);
                    // Options are inserted into the mutable bundle and then frozen into
                    // AnalysisConfig, so nothing can be added after validate.
                    options.insert(AnalysisConfig.BACKPRESSURE, 0);
                    AnalysisConfig config = new AnalysisConfig(FrozenOptions.from(options));
                    // Validation runs before FrameAnalysis is constructed, so an invalid option
                    // set fails here rather than inside the analysis object.
                    OutputConfigs.validate(config);
                    FrameAnalysis newAnalysis = new FrameAnalysis(config);
                    rememberedAnalysis = newAnalysis;
                    ScanStateSupplier progressSupplier = new ScanStateSupplier(frameState, 2);
                    ValueCallbackAdapter documentCallback = new ValueCallbackAdapter(7, onDocumentChange);
                    // The analyzer is attached once, with the onDocumentChange and onScanned
                    // passed on this first pass. CameraStartEffect and CameraPreviewFactory below
                    // receive the current callbacks through their own keys.
                    newAnalysis.setAnalyzer(FRAME_ANALYSIS_EXECUTOR, new QrFrameAnalyzer(progressSupplier, documentCallback, onScanned));
                    composer.updateRememberedValue(rememberedAnalysis);
                }
                FrameAnalysis frameAnalysis = (FrameAnalysis) rememberedAnalysis;
                composer.end(false);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(LifecycleLocals.OWNER);
                // The current boolean of scanActive is the effect key, so the camera-start effect
                // restarts each time scanning becomes active or inactive.
                Boolean value = (Boolean) scanActive.getValue();
                composer.startReplaceGroup(-978885590);
                // (fullDirty & 458752) == 131072 tests onDocumentChange's slot, bits 16 to 18, for
                // a new value. The effect is also rebuilt when the derived-state object or the
                // analysis instance changes.
                boolean cameraKeysChanged = (fullDirty & 458752) == 131072 | (composer.changed(scanActive) | composer.changedInstance(frameAnalysis));
                int scannedBits = fullDirty & 3670016;
                // scannedBits is onScanned's slot, bits 19 to 21. A value of 1048576 means a
                // different onScanned was passed.
                boolean startKeysChanged = cameraKeysChanged | scannedBits == 1048576;
                Object rememberedStart = composer.rememberedValue();
                if (startKeysChanged || rememberedStart == empty) {
                    composer.updateRememberedValue(rememberedStart = new CameraStartEffect(frameAnalysis, onScanned, scanActive, frameState, onDocumentChange, null));
                }
                BinaryFunction startEffect = (BinaryFunction) rememberedStart;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, value, startEffect);
                composer.startReplaceGroup(-978864210);
                // The preview factory is rebuilt when the lifecycle owner, the analysis instance
                // or onScanned changes, so the preview binds to the current lifecycle.
                boolean previewKeysChanged = composer.changedInstance(lifecycleOwner) | composer.changedInstance(frameAnalysis) | scannedBits == 1048576;
                Object rememberedPreview = composer.rememberedValue();
                if (previewKeysChanged || rememberedPreview == empty) {
                    rememberedPreview = new CameraPreviewFactory(lifecycleOwner, frameAnalysis, onScanned, 1);
                    composer.updateRememberedValue(rememberedPreview);
                }
                UnaryFunction createPreview = (UnaryFunction) rememberedPreview;
                composer.end(false);
                // The preview view created by CameraPreviewFactory fills the box, and the other
                // layers are drawn on top of it.
                androidx.compose.ui.viewinterop.a_2.a(createPreview, fillElement, null, composer, 48, 4);
                composer.startReplaceGroup(-978821165);
                Object rememberedDrawer = composer.rememberedValue();
                if (rememberedDrawer == empty) {
                    rememberedDrawer = new ScanFrameDrawer(frameState, 1);
                    composer.updateRememberedValue(rememberedDrawer);
                }
                UnaryFunction drawFrame = (UnaryFunction) rememberedDrawer;
                composer.end(false);
                // The drawer is stored once with no keys, since it only holds the shared float
                // state and reads the current value whenever it draws.
                Q3_2.a(fillElement, drawFrame, composer, 54);
                composer.startReplaceGroup(-978677300);
                // The hint is inside its own replace group, which is always opened and closed, so
                // showing or hiding the hint does not shift the slots read after it.
                if (showHint) {
                    Modifier hintAlignment = boxScope.a(modifierRoot, Alignments.BOTTOM_CENTER).then(androidx.compose.foundation.layout.c_2.a);
                    float horizontalPadding = 24;
                    // Clicks on the hint card are tracked as HintClick for this screen and call
                    // onClose. fullDirty & 57344 passes onClose's change slot, bits 13 to 15,
                    // which matches its position in trackedClickable.
                    Modifier hintModifier = uikit.TrackedClickableKt.trackedClickable(WindowPadding.bottomSafeArea(androidx.compose.foundation.layout.a_2.n(hintAlignment, horizontalPadding, 0.0F, horizontalPadding, 40, 2)),
                            false, HintClick.INSTANCE, screenId, onClose, composer, fullDirty & 57344, 1);
                    ImageResource hintIcon = new ImageResource(2131230864);
                    composer.startReplaceGroup(-978648085);
                    StyledTextBuilder textBuilder = new StyledTextBuilder();
                    textBuilder.append(StringResources.stringResource(2131755480, composer));
                    textBuilder.append("\n");
                    composer.startReplaceGroup(-978637265);
                    // Second line is underlined
                    int styleIndex = textBuilder.pushStyle(new x1.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE,
                            null, 61439));
                    // Only the second string is appended while the underline style is pushed, so
                    // the first line and the newline stay plain.
                    try {
                        textBuilder.append(StringResources.stringResource(2131755479, composer));
                    } finally {
                        // pop runs in finally, so the style stack of the builder stays balanced
                        // even if loading the string throws.
                        textBuilder.pop(styleIndex);
                    }
                    composer.end(false);
                    x1.f_2 hintText = textBuilder.build();
                    composer.end(false);
                    AnnotatedString hintTextSource = new AnnotatedString(hintText);
                    RevocationCardKt.RevocationCard(hintModifier, new RevocationStatusData(hintIcon, hintTextSource), composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(-978620780);
                // Rebuilt when a different document type instance arrives or the sheet state
                // changes. Launching it keyed on documentType restarts it for each new document.
                boolean sheetKeysChanged = composer.changedInstance(documentType) | composer.changed(navigationHandler);
                Object rememberedSheetEffect = composer.rememberedValue();
                if (sheetKeysChanged || rememberedSheetEffect == empty) {
                    rememberedSheetEffect = new SaveDocumentEffect(documentType, navigationHandler, null);
                    composer.updateRememberedValue(rememberedSheetEffect);
                }
                BinaryFunction showSheet = (BinaryFunction) rememberedSheetEffect;
                composer.end(false);
                ComposerUtils.launchedEffect(composer, documentType, showSheet);
                // The inline sheet shares navigationHandler with SaveDocumentEffect and
                // ScanActiveCondition. Its content gets showHint and onClose.
                InlineSheets.InlineSheet(navigationHandler, ComposableLambdas.rememberComposableLambda(652608447, new ScannedDocumentSheet(showHint, navigationHandler, onClose), composer), 0, 0L, null, 0.0F, 0.0F, null, false,
                        false, false, screenId, composer, 432, 0, 2040);
                composer.end(false);
            }
            ResId title = new ResId(2131755504);
            // The subtitle is shown only when the camera is visible; the placeholder gets the
            // title alone.
            ResId subtitle = !cameraHidden ? new ResId(2131755503) : null;
            // The title bar is drawn last, so it sits above the preview and the hint. Shifting
            // fullDirty right by eighteen and masking 112 moves onBackPressed's slot into the
            // second-parameter slot, where screenWithBackBar receives it.
            ScreenUi.screenWithBackBar(title, onBackPressed,
                    androidx.compose.foundation.layout.a_2.n(WindowPadding.topSafeArea(boxScope.a(androidx.compose.foundation.layout.c_2.a,
                    Alignments.TOP_CENTER)), 6, 2, 0.0F, 0.0F, 12), subtitle, screenId, composer, (fullDirty >> 18) & 112, 0);
            // end(true) closes the outer box node opened before the branch split, so both branches
            // share this single close.
            composer.end(true);
        }
        // Stores a restart block holding the same arguments and the caller's original flags, so
        // this scope can be recomposed on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScanScreenLoadingLambda(cameraHidden, documentType, scanEnabled, showHint, onClose, onDocumentChange, onScanned, onBackPressed, changed);
        }
    }
}

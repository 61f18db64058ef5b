/*
 * Composables for an info screen: Header, ActionButton and TitledCard wrap shared screen parts.
 * ObvabexRequestInfoScreen gets ObvabexRequestInfoViewModel from the current back-stack entry and
 * feeds its flows into slot lambdas for ScreenScaffold. It also ties view-model actions to back
 * presses, lifecycle resume and pause, and a page-view event. Each composable opens a restart
 * group, folds argument changes into a dirty mask, skips when nothing changed, and registers a
 * restart lambda on the returned scope. Every remembered value is read from the composer and
 * rebuilt only when its keys changed or the empty marker is found. A geometry helper measures how
 * far a point lies from a rect's corners.
 */
package app.ui3;

import ua.gov.velbenia.obvabex_request.presentation.info.ObvabexRequestInfoViewModel;
import Aa.SuspendAdapter;
import analyticslocal.CompositionLocalAnalytics;
import app.analytics.AnalyticsConstants;
import app.analytics.AnalyticsEvents;
import app.analytics.AnalyticsListener;
import app.dormero.ComposableSlots;
import app.dormero.ContentComposable;
import app.dormero.FalseStateSupplier;
import app.dormero.HeaderComposable;
import app.dormero.InfoComposable;
import app.dormero.MarkShownCoroutine;
import app.dormero.MessageComposable;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.NullableCallbackInvoker;
import app.screen.PageViewCallback;
import app.screen.RouteLambda;
import app.screen.ConfirmEmailSlots;
import app.screen.ScreenRestartLambda;
import app.ui.button.ActionButtonData;
import app.ui4.BackHandlerEffect;
import app.ui4.BottomBarComposables;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.PackedValueKt;
import app.ui4.ScreenComposables;
import app.ui4.ScrollKt;
import app.vacancies.actions.ComposeLambda;
import core.UnitValue;
import creation.EmptyExtras;
import errors.ExceptionFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import geometry.OffsetHelper;
import geometry.OffsetValue;
import hilt.ViewModelStoreOwnerHolder;
import jvmsupport.AdaptedOwner;
import jvmsupport.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import jvmsupport.ReflectionFactory;
import persistentmap2.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.ColumnPolicies;
import layout.LayoutDefaults;
import layout.MeasurePolicy;
import app.navigation.destinations.NavigationAction;
import node.ComposeNodeHolder;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeUpdater;
import navigation.CurrentBackStackEntry;
import presentation.action.ActionViewModel;
import presentation.obvabex.ViewModelActionRef;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ScopeUpdate;
import app.ui.lambdas.ContentSlots;
import app.ui.lambdas.ComposeSingletons;
import scroll.ScrollState;
import state.CollectAsStateHelper;
import app.text.StringRes;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;

public abstract class ObvabexRequestComposables {
    /**
     * Shows the text for titleKey inside a column that scrolls vertically, with a scrollbar in the
     * background color and the theme's content padding. The single skip test passes only when bit
     * 0 is clear and titleKey's field holds the unchanged value 2.
     */
    public static final void Header(String titleKey, Composer composer, int changed) {
        composer.startRestartGroup(-1704040603);
        if ((((changed & 6) == 0 ? (composer.changed(titleKey) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(
                    ModifierExtensionsKt.verticalScrollbar(ScrollKt.verticalScroll(ModifierCompanion.instance, scrollState),
                            scrollState, AppTheme.colors(composer).bg),
                    AppTheme.spacing(composer).contentPadding);
            // Column layout: children are placed by LayoutDefaults.forwardShape vertically and
            // Alignment.horizontalDefault horizontally.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(LayoutDefaults.forwardShape, Alignment.horizontalDefault, composer, 0);
            // The key hash, the locals and the materialized modifier are read before the node
            // opens, so they describe this position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier);
            ComposeNodeHolder.companion.getClass();
            NodeFactory factory = NodeCompanion.factory;
            composer.startReusableNode();
            // While inserting, a new layout node is built from the factory. On recomposition the
            // existing node is reused, and its measure policy, locals, key hash and modifier are
            // then written in that order.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposerUtils.setNodeValue(composer, localMap, NodeCompanion.setLocalMap);
            NodeUpdater setKeyHash = NodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ExceptionFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, NodeCompanion.setModifier);
            StringRes stringRes = ContractTitleMapperKt.toStringRes(titleKey);
            // The text size comes from the body typography, and the color is the theme's black.
            long textSize = AppTheme.typography(composer).bodyText.a.b;
            long textColor = AppTheme.colors(composer).black;
            ViewHostKt.ViewHost(stringRes, textSize, AppTheme.colors(composer).black, textColor, null, 0, 0, 0, 4,
                    AnalyticsConstants.NONE, null, false, composer, 100663296, 0, 3312);
            // end(true) closes the node group opened by startReusableNode; without it the
            // composer's groups would be left unbalanced.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoComposable(changed, 0, titleKey);
        }
    }

    public static final void ActionButton(String titleKey, NullaryFunction onActionClick, Composer composer, int changed) {
        composer.startRestartGroup(1279440919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(titleKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onActionClick) ? 32 : 16;
        }
        // Skips only when bit 0 is clear and both titleKey (bit 1) and onActionClick (bit 4) are
        // flagged unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A bottom bar with one action button labeled from titleKey. Shifting left 9 moves
            // onActionClick's field from bits 4–6 to 13–15, the position of BottomBar's fifth
            // parameter.
            BottomBarComposables.BottomBar(new BottomBarData(new ActionButtonData(ContractTitleMapperKt.toStringRes(titleKey), false, false, null, null, 30), null, 6),
                    null, false, AnalyticsConstants.NONE, onActionClick, null, composer, dirty << 9 & 0xe000, 38);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MessageComposable(titleKey, onActionClick, changed, 0);
        }
    }

    public static final void TitledCard(String title, NullaryFunction onBackClick, NullaryFunction onCardClick, Composer composer, int changed) {
        composer.startRestartGroup(-1873904643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCardClick) ? 256 : 128;
        }
        // 0x93 tests bit 0 and the unchanged bit of each of the three arguments. The value 146
        // means all three are unchanged and no forced recomposition was requested.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A top bar is built only when title is non-null. Shifting left 21 moves onBackClick
            // from bits 4–6 to 25–27 and onCardClick from 7–9 to 28–30, the callee's ninth and
            // tenth parameter positions.
            ScreenComposables.ScreenHeaderWithSupport(null, title != null ? new TopBarData(ContractTitleMapperKt.toStringRes(title), null) : null,
                    null, null, 0, 0.0F, 0.0F, AnalyticsConstants.NONE, onBackClick, onCardClick, composer,
                    dirty << 21 & 0x7e000000, 125);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(title, onBackClick, onCardClick, changed, 2);
        }
    }

    public static final void ObvabexRequestInfoScreen(NullaryFunction onBack, NavigationAction navigationAction,
            NullaryFunction onStart, Composer composer, int changed) {
        // onBack and onStart must be non-null; navigationAction is not checked.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        composer.startRestartGroup(-785839004);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigationAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStart) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnalyticsEvents analyticsEvents = AnalyticsEvents.INSTANCE;
            composer.startReplaceGroup(-523349225);
            // The page-view callback is keyed on the analytics listener from the composition and
            // the events singleton, so a new listener gives a new callback.
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(CompositionLocalAnalytics.local);
            composer.startReplaceGroup(747764618);
            boolean listenerChanged = composer.changedInstance(analyticsListener);
            boolean invalid = composer.changedInstance(analyticsEvents) | listenerChanged;
            Object cachedPageView = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (invalid || cachedPageView == empty) {
                cachedPageView = new PageViewCallback(analyticsListener, 15);
                composer.updateRememberedValue(cachedPageView);
            }
            UnaryFunction pageViewCallback = (UnaryFunction) cachedPageView;
            composer.end(false);
            // The callback runs through LifecycleEffects.onceEffect under the key "pageViewed".
            LifecycleEffects.onceEffect("pageViewed", null, pageViewCallback, composer, 6);
            composer.startReplaceGroup(1173669892);
            // The current back-stack entry owns the view model. Without one, the group is closed
            // and nothing more is composed on this pass.
            androidx.lifecycle.ViewModelStoreOwner storeOwner = CurrentBackStackEntry.current(composer);
            if (storeOwner == null) {
                composer.end(false);
            } else {
                ViewModelStoreOwnerHolder viewModelFactory = C5_2.c(storeOwner, (D0.p_2) composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's defaults when it implements
                // HasDefaultViewModelProviderFactory; otherwise they are empty.
                CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                androidx.lifecycle.ViewModel viewModel = A5_2.d(
                        ReflectionFactory.classOf(ObvabexRequestInfoViewModel.class), storeOwner, viewModelFactory,
                        creationExtras, (D0.p_2) composer);
                composer.end(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                // The collected state and the loading flow feed the scaffold lambdas built further
                // down.
                Object collectedState = CollectAsStateHelper.collect(actionViewModel, composer);
                D0.e0_2 uiState = R4_2.b(actionViewModel.loading, composer);
                L0.a_2 defaultSlot = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 defaultSlot2 = ComposeSingletons.FALLBACK_COMPOSABLE;
                ObvabexRequestInfoViewModel obvabexRequestInfoViewModel = (ObvabexRequestInfoViewModel) actionViewModel;
                composer.startReplaceGroup(-525908405);
                boolean modelChanged = composer.changedInstance(obvabexRequestInfoViewModel);
                Object cachedOnCreate = composer.rememberedValue();
                if (modelChanged || cachedOnCreate == empty) {
                    // The reference to onCreate is remembered per view-model instance, so the same
                    // reference survives recompositions while the view model stays the same.
                    cachedOnCreate = new ViewModelActionRef(0, obvabexRequestInfoViewModel, ObvabexRequestInfoViewModel.class, "onCreate", "onCreate()V", 0, 5);
                    composer.updateRememberedValue(cachedOnCreate);
                }
                FunctionRef onCreateRef = (FunctionRef) cachedOnCreate;
                composer.end(false);
                NullaryFunction onCreate = (NullaryFunction) onCreateRef;
                Intrinsics.checkNotNullParameter(onCreate, "action");
                L0.a_2 extraSlot = ComposableSlots.loadingSlot;
                // The screen state flow is shared by the header, content and action slots.
                D0.e0_2 state = R4_2.b(obvabexRequestInfoViewModel.state, composer);
                composer.startReplaceGroup(-525901506);
                // (dirty & 0xe) == 4 holds only when onBack was reported changed, so the adapter
                // around onBack is rebuilt for a new callback and reused otherwise.
                int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedBack = composer.rememberedValue();
                if (backChanged != 0 || cachedBack == empty) {
                    SuspendAdapter backAdapter = new SuspendAdapter(1, onBack, AdaptedOwner.class, "suspendConversion0",
                            "ObvabexRequestInfoScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 12);
                    composer.updateRememberedValue(backAdapter);
                    cachedBack = backAdapter;
                }
                UnaryFunction onBackEffect = (UnaryFunction) cachedBack;
                composer.end(false);
                // Events collected from the view model's retryFlow go to the adapter wrapping
                // onBack.
                EventEffects.CollectEvents(obvabexRequestInfoViewModel.retryFlow, onBackEffect, composer, 0);
                // Each slot lambda is remembered under its own fixed key. The header gets onBack,
                // navigationAction and state; the content gets state; the action slot gets state
                // and onStart.
                ComposableLambda topSlot = ComposableLambdas.remember(552883390, new HeaderComposable(onBack, navigationAction, state, 0), composer);
                ComposableLambda contentSlot = ComposableLambdas.remember(1822193880, new ContentComposable(state, 0), composer);
                ComposableLambda actionSlot = ComposableLambdas.remember(-1030632336, new ConfirmEmailSlots(state, onStart), composer);
                // The bundle carries onCreate, the three slots and the loading slot, and the
                // scaffold lambdas and back handling below read from it.
                ContentSlots screenContentSlots = new ContentSlots(app.functional.Function0.of(onCreate), topSlot, actionSlot, contentSlot, extraSlot, null, false);
                ScreenScaffoldKt.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false,
                        ComposableLambdas.remember(1203126683, new AppScreenContent(screenContentSlots, 16), composer),
                        ComposableLambdas.remember(-1161609764, new AppScreenContent2(collectedState, screenContentSlots, 16), composer),
                        ComposableLambdas.remember(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 16), composer),
                        ComposableLambdas.remember(-1596115362, new AppScreenContent3(collectedState, screenContentSlots, uiState, 16), composer),
                        composer, 224646, 0);
                // The back-press callback is rebuilt whenever the slot bundle changes, and is
                // registered with the bundle's backEnabled flag.
                composer.startReplaceGroup(-134366639);
                boolean slotsChanged = composer.changed(screenContentSlots);
                Object cachedBackPress = composer.rememberedValue();
                if (slotsChanged || cachedBackPress == empty) {
                    cachedBackPress = new NullableCallbackInvoker(screenContentSlots, 16);
                    composer.updateRememberedValue(cachedBackPress);
                }
                NullaryFunction onBackPressed = (NullaryFunction) cachedBackPress;
                composer.end(false);
                BackHandlerEffect.register(screenContentSlots.backEnabled, onBackPressed, composer, 0);
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-134363772);
                // The initial-value supplier is remembered with no keys, so it is stored only on
                // the first composition.
                Object cachedInitial = composer.rememberedValue();
                if (cachedInitial == empty) {
                    cachedInitial = FalseStateSupplier.INSTANCE;
                    composer.updateRememberedValue(cachedInitial);
                }
                NullaryFunction initialValue = (NullaryFunction) cachedInitial;
                composer.end(false);
                // shownState starts from that supplier and is built from an empty inputs array.
                D0.e0_2 shownState = (D0.e0_2) i4.d6_2.c(inputs, null, initialValue, composer, 3072, 6);
                UnitValue unitKey = UnitValue.INSTANCE;
                composer.startReplaceGroup(-134361626);
                // The effect body is rebuilt when shownState or the slot bundle changes. It runs
                // under the Unit singleton key, which never differs between compositions.
                boolean effectChanged = composer.changed(shownState) | composer.changed(screenContentSlots);
                Object cachedEffect = composer.rememberedValue();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new MarkShownCoroutine(shownState, screenContentSlots, null);
                    composer.updateRememberedValue(cachedEffect);
                }
                BinaryFunction markShown = (BinaryFunction) cachedEffect;
                composer.end(false);
                ComposerUtils.launchEffect(composer, unitKey, markShown);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                // The onResume and onPause references are remembered per view-model instance and
                // attached to the ON_RESUME and ON_PAUSE lifecycle events.
                boolean resumeChanged = composer.changedInstance(actionViewModel);
                Object cachedResume = composer.rememberedValue();
                if (resumeChanged || cachedResume == empty) {
                    cachedResume = new ViewModelActionRef(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 4);
                    composer.updateRememberedValue(cachedResume);
                }
                FunctionRef onResumeRef = (FunctionRef) cachedResume;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, m6.a_2.of((NullaryFunction) onResumeRef), composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean pauseChanged = composer.changedInstance(actionViewModel);
                Object cachedPause = composer.rememberedValue();
                if (pauseChanged || cachedPause == empty) {
                    cachedPause = new ViewModelActionRef(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 3);
                    composer.updateRememberedValue(cachedPause);
                }
                FunctionRef onPauseRef = (FunctionRef) cachedPause;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, m6.a_2.of((NullaryFunction) onPauseRef), composer, 6);
                // Closes the group opened before the back-stack lookup. The null branch above
                // closes the same group early.
                composer.end(false);
            }
            // Closes the group opened before the analytics lookup.
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda repeats the call with the same three arguments and the original
            // changed mask.
            scope.updateScope = new ScreenRestartLambda(onBack, navigationAction, onStart, changed);
        }
    }

    // Zero when the point lies inside the rect, otherwise the distance to its closest corner.
    public static final float distanceToRectEdge(long point, OffsetValue offsetValue) {
        // For the rect (0,0)–(10,10) and the point (13,14), the four corner distances are about
        // 19.1, 14.3, 13.6 and 5.0, so the result is 5.0.
        if (ComposeGeometry.containsOffset(point, offsetValue)) {
            return 0.0F;
        }
        float distance = OffsetHelper.getDistance(OffsetHelper.minus(offsetValue.topLeft(), point));
        // The negated comparison also catches NaN, which compares false, and replaces it with
        // Float.MAX_VALUE.
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE;
        }
        float top = offsetValue.top;
        float right = offsetValue.right;
        float distance2 = OffsetHelper.getDistance(OffsetHelper.minus(PackedValueKt.packFloats(right, top), point));
        if (distance2 < distance) {
            distance = distance2;
        }
        float left = offsetValue.left;
        float bottom = offsetValue.bottom;
        float distance3 = OffsetHelper.getDistance(OffsetHelper.minus(PackedValueKt.packFloats(left, bottom), point));
        if (distance3 < distance) {
            distance = distance3;
        }
        float distance4 = OffsetHelper.getDistance(OffsetHelper.minus(PackedValueKt.packFloats(right, bottom), point));
        return distance4 < distance ? distance4 : distance;
    }
}

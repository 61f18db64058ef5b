/*
 * Renders a request-reason screen and its parts inside a composition. The main composable
 * registers a pageViewed lifecycle effect, resolves ObvabexRequestReasonViewModel from the current
 * back stack entry, collects its loading and state flows, and routes its navigation, event and
 * retry flows to the caller's navigationActions, onNext and nextTarget. It builds header, body and
 * action blocks into a ContentSlots and hands them to AddressScaffold. It then adds back handling,
 * a launched submit effect and forwarding of resume and pause. ReasonOptionsList lays out a
 * padded, spaced list, while ContinueButton and ActionButton wrap a bottom bar and screen content.
 * Each composable folds its argument comparisons into change bits and skips its body when none
 * changed.
 */
package app.ui3;

import java.util.List;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.analytics.AnalyticsListener;
import app.analytics.ReasonQueryContinuation;
import app.analytics.ScreenKey;
import renbelia.CallbackDispatcher;
import contracts.ComposableDispatcher;
import app.forYou.ForYouContentWrapper;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.jvm.ClassReflection;
import app.jvm.KotlinOwner;
import app.jvm.NullChecks;
import app.jvm.ZeroArgLambda;
import app.lambda.ComposableBlock;
import persistentmap2.PersistentMapUtilsKt;
import kotlin.Unit;
import app.layout.ContentPadding;
import app.layout.ItemShape;
import app.layout.LayoutDefaults;
import app.navigation.destinations.NavigationAction;
import app.navigation.destinations.NavigationActions;
import app.dormero.HeaderComposable;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerUtils;
import app.runtime.ObservableState;
import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;
import app.screen.AppScreenBackAction;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.AppScreenMainContent;
import app.screen.LifecycleStartEffectFactory;
import app.screen.ViewModelActionReference;
import app.state.CollectAsStateHelper;
import app.text.ResId;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.BackHandlerEffect;
import app.ui4.BottomBar;
import app.ui4.ScreenComposables;
import navigation.CurrentBackStackEntry;
import obvabex.reason.ui.ComposableSingletons;
import obvabex.reason.ui.FalseStateProvider;
import obvabex.reason.ui.LazyItemsContent;
import obvabex.reason.ui.OnceSubmitSuspendLambda;
import obvabex.reason.ui.ObvabexReasonContent;
import obvabex.reason.ui.ObvabexRequestReasonState;
import presentation.action.ActionViewModel;
import presentation.obvabex.ScreenContentLambda;
import presentation.obvabex.ViewModelActionRef;
import storage.ProviderSupplier;
import ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import ui.drawing.PaintDefaults;
import ui.theme.LocalShapes;
import ui.theme.Paddings;
import vacancies.filters.ScreenComposer;

/**
 * Composable entry points for the obvabex reason screen. Each takes a trailing int of
 * per-argument change bits and sets a restart block at the end so it can rerun on its own.
 */
public abstract class ObvabexReasonScreenKt {
    /**
     * onBack and onNext must be non-null; the flag slots are onBack in bits 1-3, backTarget in
     * 4-6, onNext in 7-9, nextTarget in 10-12 and navigationActions in 13-15.
     */
    public static final void ObvabexRequestReasonScreen(
            final NullaryFunction onBack,
            final NavigationAction backTarget,
            final UnaryFunction onNext,
            final NavigationAction nextTarget,
            final NavigationActions navigationActions,
            UiComposer composer,
            final int i) {
        NullChecks.checkParameter(onBack, "onBack");
        NullChecks.checkParameter(onNext, "onNext");
        composer.startRestartGroup(380793972);
        // For each argument whose slot in i is zero, the composer is asked and sets the changed or
        // same bit: 4 or 2 for onBack, then 32/16, 256/128, 2048/1024 and 16384/8192; a slot the
        // caller already set is kept as given.
        int i2 = (i & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(backTarget) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onNext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(nextTarget) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(navigationActions) ? 16384 : 8192;
        }
        // 9362 is the same bit of all five slots. For example, if onNext changed, 256 replaces 128
        // and i2 & 9363 becomes 9234, so the body runs; a set bit 0 also forces a run.
        if ((i2 & 9363) != 9362 || !composer.getSkipping()) {
            ScreenKey screenKey = ScreenKey.INSTANCE;
            composer.startReplaceGroup(-523349225);
            // The analytics listener comes from the composition local PaintDefaults.DEFAULT_PAINT,
            // and the factory below is rebuilt when it or the screen key instance changes.
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.consume(PaintDefaults.DEFAULT_PAINT);
            composer.startReplaceGroup(747764618);
            boolean zH = composer.changedInstance(analyticsListener) | composer.changedInstance(screenKey);
            Object objG = composer.rememberedValue();
            if (zH || objG == ComposerCompanion.EMPTY) {
                objG = new LifecycleStartEffectFactory(analyticsListener, 16);
                composer.updateRememberedValue(objG);
            }
            UnaryFunction unaryFunction = (UnaryFunction) objG;
            composer.end(false);
            // The pageViewed effect receives the remembered factory, so a recomposition passes the
            // same instance unless the listener changed.
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, m6.c_2.of(unaryFunction), composer, 6);
            composer.startReplaceGroup(1173669892);
            ViewModelStoreOwner viewModelStoreOwner = CurrentBackStackEntry.current(composer);
            // Without a back stack entry nothing else is drawn, but the group opened above is
            // still closed so that starts and ends stay paired.
            if (viewModelStoreOwner == null) {
                composer.end(false);
            } else {
                T5.f_2 viewModelStoreOwnerHolder = ViewModelFactoryProvider.create(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that provides defaults supplies its own creation extras; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelResolver.resolve(ClassReflection.kotlinClass(ObvabexRequestReasonViewModel.class), viewModelStoreOwner, viewModelStoreOwnerHolder, extras, composer);
                composer.end(false);
                // The resolved view model is used both as an ActionViewModel and as an
                // ObvabexRequestReasonViewModel, so it must be an instance of both or these casts
                // throw ClassCastException.
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                Object observed = CollectAsStateHelper.observe(actionViewModel, composer);
                // loadingState is used only by the AppScreenContent3 block passed to the scaffold.
                D0.e0_2 loadingState = FlowStateKt.collectValueAsState(actionViewModel.loading, composer);
                // bodyContent starts as the shared CONTENT_COMPOSABLE and is replaced only once
                // the reason state is non-null.
                ComposableBlock bodyContent = ComposeSingletons.CONTENT_COMPOSABLE;
                ComposableBlock fallbackContent = ComposeSingletons.CONTENT_COMPOSABLE;
                ObvabexRequestReasonViewModel obvabexRequestReasonViewModel = (ObvabexRequestReasonViewModel) actionViewModel;
                composer.startReplaceGroup(-324922948);
                boolean zH2 = composer.changedInstance(obvabexRequestReasonViewModel);
                Object objG3 = composer.rememberedValue();
                if (zH2 || objG3 == ComposerCompanion.EMPTY) {
                    // The retry callback is bound to the view model and reused until the view
                    // model instance changes.
                    objG3 = new ProviderSupplier(9, obvabexRequestReasonViewModel);
                    composer.updateRememberedValue(objG3);
                }
                NullaryFunction onRetry = (NullaryFunction) objG3;
                composer.end(false);
                NullChecks.checkParameter(onRetry, "action");
                composer.startReplaceGroup(-324920391);
                // Unlike the other keys, this one reuses the change bit already in i2: the
                // callback is rebuilt only when the navigationActions slot (mask 57344) is exactly
                // 16384, or on the first pass.
                boolean zH3 = (i2 & 57344) == 16384;
                Object objG4 = composer.rememberedValue();
                if (zH3 || objG4 == ComposerCompanion.EMPTY) {
                    objG4 = new ViewModelActionReference(2, navigationActions, KotlinOwner.class, "suspendConversion0", "ObvabexRequestReasonScreen$lambda$7$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
                    composer.updateRememberedValue(objG4);
                }
                BinaryFunction binaryFunction = (BinaryFunction) objG4;
                composer.end(false);
                // Items of navigationFlow go to the callback built from navigationActions, and
                // eventsFlow below goes to onNext in the same way.
                TextSelectionKt.onSelectionAction(obvabexRequestReasonViewModel.navigationFlow, m6.e_2.of(binaryFunction), composer, 0);
                ComposableBlock loadingContent = ComposableSingletons.loadingContentLambda;
                D0.e0_2 reasonState = FlowStateKt.collectValueAsState(obvabexRequestReasonViewModel.state, composer);
                composer.startReplaceGroup(-324913590);
                // The onNext callback is rebuilt only when its slot (mask 896) equals its changed
                // value 256.
                boolean zH4 = (i2 & 896) == 256;
                Object objG5 = composer.rememberedValue();
                if (zH4 || objG5 == ComposerCompanion.EMPTY) {
                    objG5 = new ViewModelActionReference(2, onNext, KotlinOwner.class, "suspendConversion1", "ObvabexRequestReasonScreen$lambda$7$suspendConversion1(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
                    composer.updateRememberedValue(objG5);
                }
                BinaryFunction binaryFunction2 = (BinaryFunction) objG5;
                composer.end(false);
                TextSelectionKt.onSelectionAction(obvabexRequestReasonViewModel.eventsFlow, m6.e_2.of(binaryFunction2), composer, 0);
                composer.startReplaceGroup(-324911862);
                // nextTarget follows the same pattern with slot mask 7168 and changed value 2048,
                // but it is single-argument and serves retryFlow through onSelectionClick.
                boolean zH5 = (i2 & 7168) == 2048;
                Object objG6 = composer.rememberedValue();
                if (zH5 || objG6 == ComposerCompanion.EMPTY) {
                    objG6 = new CallbackDispatcher(1, nextTarget, KotlinOwner.class, "suspendConversion2", "ObvabexRequestReasonScreen$lambda$7$suspendConversion2(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14);
                    composer.updateRememberedValue(objG6);
                }
                UnaryFunction unaryFunction2 = (UnaryFunction) objG6;
                composer.end(false);
                TextSelectionKt.onSelectionClick(obvabexRequestReasonViewModel.retryFlow, m6.c_2.of(unaryFunction2), composer, 0);

                // The header block captures onBack, backTarget and the reason state holder itself,
                // not its current value.
                ComposableBlock content = PersistentMapUtilsKt.rememberStateHolder(-679291528, new HeaderComposable(onBack, backTarget, reasonState, 1), composer);
                ObvabexRequestReasonState value = (ObvabexRequestReasonState) reasonState.getValue();
                composer.startReplaceGroup(-324904889);
                ComposableBlock actionsContent;
                // While the value is null there is no actions block and the body stays the
                // placeholder; once it is set, both blocks are built from the value and the view
                // model, with the constructor arguments in opposite order.
                if (value == null) {
                    actionsContent = null;
                } else {
                    bodyContent = PersistentMapUtilsKt.rememberStateHolder(176009585, new ObvabexReasonContent(value, obvabexRequestReasonViewModel), composer);
                    actionsContent = PersistentMapUtilsKt.rememberStateHolder(-126073079, new ObvabexReasonContent(obvabexRequestReasonViewModel, value), composer);
                }
                composer.end(false);
                // ContentSlots bundles the retry action with the header, actions, body and loading
                // blocks, and actions may be null. The same object feeds the scaffold blocks, the
                // back action and the submit effect.
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(onRetry), (L0.a_2) content, (L0.a_2) actionsContent, (L0.a_2) bodyContent, (L0.a_2) loadingContent, null, false);
                // Each block is remembered under its own fixed key; contentSlots and observed are
                // shared by the content blocks, and ScreenDrawerLambda receives the action view
                // model.
                AddressScaffold.Scaffold(androidx.compose.foundation.layout.c_2.c, false, PersistentMapUtilsKt.rememberStateHolder(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 17), composer), PersistentMapUtilsKt.rememberStateHolder(-1161609764, new AppScreenContent2(observed, contentSlots, 17), composer), PersistentMapUtilsKt.rememberStateHolder(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 17), composer), PersistentMapUtilsKt.rememberStateHolder(-1596115362, new AppScreenContent3(observed, contentSlots, loadingState, 17), composer), composer, 224646, 0);
                composer.startReplaceGroup(-134366639);
                // A new ContentSlots object is made on every pass, and the back action is rebuilt
                // whenever composer.changed reports it as different.
                boolean zF1 = composer.changed(contentSlots);
                Object objBack = composer.rememberedValue();
                if (zF1 || objBack == ComposerCompanion.EMPTY) {
                    objBack = new AppScreenBackAction(contentSlots, 17);
                    composer.updateRememberedValue(objBack);
                }
                NullaryFunction onBackPressed = (NullaryFunction) objBack;
                composer.end(false);
                // contentSlots.isLoading is passed along with the remembered back action.
                BackHandlerEffect.handle(contentSlots.isLoading, onBackPressed, composer, 0);
                Object[] objArr = new Object[0];
                composer.startReplaceGroup(-134363772);
                Object objG7 = composer.rememberedValue();
                // No key is checked, so the initialiser is stored once and reused for as long as
                // this slot lives.
                if (objG7 == ComposerCompanion.EMPTY) {
                    objG7 = FalseStateProvider.INSTANCE;
                    composer.updateRememberedValue(objG7);
                }
                NullaryFunction noOpState = (NullaryFunction) objG7;
                composer.end(false);
                D0.e0_2 savedState = (D0.e0_2) RememberHelper.rememberSaveable(objArr, null, noOpState, composer, 3072, 6);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                composer.startReplaceGroup(-134361626);
                // The submit lambda is rebuilt when either the saved state holder or contentSlots
                // changes.
                boolean zF = composer.changed(savedState) | composer.changed(contentSlots);
                Object objG8 = composer.rememberedValue();
                if (zF || objG8 == ComposerCompanion.EMPTY) {
                    objG8 = new OnceSubmitSuspendLambda(savedState, contentSlots, null);
                    composer.updateRememberedValue(objG8);
                }
                BinaryFunction submitEffect = (BinaryFunction) objG8;
                composer.end(false);
                // The effect's key is the constant Unit, so the key itself never differs between
                // passes.
                ComposerUtils.launchedEffect(composer, unit, submitEffect);
                Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                composer.startReplaceGroup(-134354574);
                boolean zH6 = composer.changedInstance(actionViewModel);
                Object objG9 = composer.rememberedValue();
                if (zH6 || objG9 == ComposerCompanion.EMPTY) {
                    // The action view model's onResume is bound as a reference and remembered per
                    // view model instance; the ON_PAUSE block below binds onPause the same way.
                    objG9 = new ViewModelActionRef(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 10);
                    composer.updateRememberedValue(objG9);
                }
                ZeroArgLambda zeroArgLambda = (ZeroArgLambda) objG9;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(event, null, m6.a_2.of((NullaryFunction) zeroArgLambda), composer, 6);
                Lifecycle.Event event2 = Lifecycle.Event.ON_PAUSE;
                composer.startReplaceGroup(-134350991);
                boolean zH7 = composer.changedInstance(actionViewModel);
                Object objG10 = composer.rememberedValue();
                if (zH7 || objG10 == ComposerCompanion.EMPTY) {
                    objG10 = new ViewModelActionRef(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 9);
                    composer.updateRememberedValue(objG10);
                }
                ZeroArgLambda zeroArgLambda2 = (ZeroArgLambda) objG10;
                composer.end(false);
                LifecycleEffects.onLifecycleEvent(event2, null, m6.a_2.of((NullaryFunction) zeroArgLambda2), composer, 6);
                // This end closes the group opened before the back stack lookup, and the next end
                // closes the outermost replace group.
                composer.end(false);
            }
            composer.end(false);
        } else {
            // Nothing changed and skipping is allowed, so the whole body is skipped.
            composer.skipToGroupEnd();
        }
        // The restart block reruns the screen with the original arguments and the caller's i, not
        // the computed i2.
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            scopeUpdateR.block = new ScreenComposer(onBack, backTarget, onNext, nextTarget, navigationActions, i, 3);
        }
    }

    /**
     * Lays out the options as a list padded on all four sides by the theme's screen padding, with
     * spacedBy(8) between items.
     */
    public static final void ReasonOptionsList(final List options, final UnaryFunction onItemClick, UiComposer composer, final int i) {
        composer.startRestartGroup(929483531);
        // options takes slot bits 1-3 (4 changed, 2 same) and onItemClick bits 4-6 (32, 16);
        // skipping needs i2 & 19 to equal 18, meaning both are same and bit 0 is clear.
        int i2 = (i & 6) == 0 ? (composer.changedInstance(options) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceGroup(513776217);
            Paddings paddings = (Paddings) composer.consume(LocalShapes.provider);
            composer.end(false);
            float f = paddings.screen;
            ContentPadding paddingValues = new ContentPadding(f, f, f, f);
            Object shapeRoundedShape = layout.Arrangements.spacedBy(8);
            composer.startReplaceGroup(-497717802);
            // The item block is rebuilt when the onItemClick slot is exactly 32 or when
            // changedInstance reports a new options list.
            boolean zH = (i2 & 112) == 32 | composer.changedInstance(options);
            Object objG = composer.rememberedValue();
            if (zH || objG == ComposerCompanion.EMPTY) {
                objG = new LazyItemsContent(options, onItemClick, 0);
                composer.updateRememberedValue(objG);
            }
            UnaryFunction unaryFunction = (UnaryFunction) objG;
            composer.end(false);
            // Surface receives the padding, the arrangement and the item block; its other
            // arguments are null or false.
            SurfaceKt.Surface(null, null, paddingValues, false, shapeRoundedShape, null, null, false, unaryFunction, composer, 24576, 235);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // A restart reruns the list with the same options, callback and caller flags.
            scopeUpdateR.block = new ComposableDispatcher(options, onItemClick, i, 9);
        }
    }

    /**
     * The flag int comes first in this signature, yet its slots still follow onClick (bits 1-3), z
     * (4-6) and z2 (7-9); 147 and 146 test the same bits as in the other composables.
     */
    public static final void ContinueButton(final int i, UiComposer composer, final NullaryFunction onClick, final boolean z, final boolean z2) {
        composer.startRestartGroup(1019030754);
        int i2 = (i & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z2) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // The button text is a fixed string resource, and z2 is passed before z.
            ActionButtonData actionButtonData = new ActionButtonData(new ResId(2131755041), z2, z, null, null, 24);
            // i2 << 12 & 57344 moves onClick's bits 1-3 into bits 13-15, the slot of the fifth
            // argument; for example, changed 4 becomes 16384, and the bits of z and z2 are masked
            // out.
            BottomBar.render(new BottomBarData(actionButtonData, null, 6), null, false, ReasonQueryContinuation.INSTANCE, onClick, null, composer, i2 << 12 & 57344, 38);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // onClick is wrapped with Function0.of before it is stored in the restart block.
            scopeUpdateR.block = new ScreenContentLambda(app.functional.Function0.of(onClick), z, z2, i, 1);
        }
    }

    public static final void ActionButton(final boolean z, final NullaryFunction onAction, final NullaryFunction onSecondaryAction, UiComposer composer, final int i) {
        int i2;
        composer.startRestartGroup(2075932736);
        // z takes bits 1-3, onAction bits 4-6 and onSecondaryAction bits 7-9.
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            // A top bar with a fixed title resource is built only when z is true; otherwise none
            // is passed.
            TopBarData topBarData = z ? new TopBarData(new ResId(2131755451), null) : null;
            // i2 << 21 & 2113929216 moves the bits of onAction and onSecondaryAction to 25-30, the
            // slots of arguments nine and ten; for example, onAction changed 32 becomes 67108864.
            // The bits of z land at 22-24 and are masked out.
            ScreenComposables.ScreenContent(null, topBarData, null, null, 0, 0.0f, 0.0f, ReasonQueryContinuation.INSTANCE, onAction, onSecondaryAction, composer, i2 << 21 & 2113929216, 125);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateR = composer.endRestartGroup();
        if (scopeUpdateR != null) {
            // A restart reruns with the same three arguments and the caller's flags.
            scopeUpdateR.block = new ForYouContentWrapper(z, onAction, onSecondaryAction, i, 1);
        }
    }
}

/*
 * Builds the FAQ screen. FaqScreenContent registers a "pageViewed" tracking event, resolves a
 * FaqViewModel from the current back stack entry and lays out a scaffold whose top bar, body,
 * loader and overlay slots share one ScaffoldConfig. The navigation header and body are replaced
 * only once the view model holds an FaqState. It also wires a back handler to the config's dialog,
 * an effect over a saved state, and the view model's resume and pause callbacks. FaqQuestionList
 * hands themed modifiers, padding and a remembered FaqLazyListContent block to v0_2.a, and
 * FaqTopBar passes a TopBarData, FaqScreen and onBack to r_2.c. Each composable skips unchanged
 * recompositions by its change bits and sets a restart block carrying its arguments.
 */
package app.ui4;

import app.checkreport.ViewModelActionDispatcher;
import tracking.TrackPageLambda;
import app.countrypicker.ScreenHeaderLambda;
import app.countrypicker.ScreenComposable;
import presentation.action.ActionViewModel;
import kotlinx.collections.immutable.ImmutableList;
import app.screen.ComposableScreenLambda;
import T5.f_2;
import app.emptyextras.EmptyCreationExtras;
import presentation.faq.FaqLazyListContent;
import presentation.faq.FaqScreenContent;
import presentation.faq.FaqState;
import app.contracts.MarkShownAndNotifyCoroutine;
import app.screen2.InitialFalseStateFactory;
import app.welcome.ScreenPreviewLambda;
import F6.c0_2;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.lang.Checks;
import app.lang.ClassReferences;
import app.lang.FunctionRef;
import app.layout.LayoutModifiers;
import app.layout.PaddingSpec;
import app.locals.LocalTracker;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.owner.CurrentBackStackEntry;
import app.text.ResId;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.RestartScope;
import app.runtime.RuntimeHelpers;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.scaffold.DefaultSlots;
import app.scaffold.ScaffoldConfig;
import app.analytics.FaqScreen;
import app.screens.Tracker;
import app.slots.BodySlot;
import app.slots.DismissAction;
import app.slots.LoaderSlot;
import app.slots.OverlaySlot;
import app.slots.TopBarSlot;
import app.state.StateCollectors;
import ui.bars.TopBarData;
import app.ui3.AppTheme;
import app.ui3.EventCollector;
import app.ui3.FlowStates;
import i4.v0_2;
import app.ui3.LifecycleEffects;
import app.ui3.SaveableState;
import app.ui3.ScopeProvider;
import app.ui3.ScreenScaffold;
import app.ui3.ViewModels;
import core.UnitValue;
import androidx.lifecycle.viewmodel.CreationExtras;

import ua.gov.velbenia.presentation.menu.faq.FaqViewModel;

public abstract class FaqScreens {

  public static final void FaqQuestionList(ImmutableList items, UnaryFunction onQuestionClick, UiComposer $composer, int changed) {
    $composer.startRestartGroup(-463811413);
    int $dirty;
    if ((changed & 6) == 0) {
      $dirty = ($composer.changed(items) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      $dirty |= $composer.changedInstance(onQuestionClick) ? 32 : 16;
    }
    // The body is skipped only when items compare equal (2), onQuestionClick is the same instance
    // (16) and the force bit is clear. 0x13 keeps bits 0, 1 and 4, which must then read 18.
    if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The screen dimension goes twice into the layout helpers, and the surface color and card
      // shape go into the outer helper. All three are read from AppTheme on each composition.
      UiModifier modifier = androidx.compose.foundation.a_2.b(LayoutModifiers.insetsPadding(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(ModifierRoot.INSTANCE,
          AppTheme.dimensions($composer).screen, 0.0F, 2), 0.0F, AppTheme.dimensions($composer).screen, 0.0F, 0.0F, 13)), AppTheme.colors($composer).surface, AppTheme.shapes($composer).card)
          .then(androidx.compose.foundation.layout.c_2.a);
      PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);

      $composer.startReplaceGroup(-33803592);
      // invalidate is 1 when items was flagged changed (bits 1–3 equal 4) or onQuestionClick was
      // flagged changed (bits 4–6 equal 32); e.g. dirty 0x12 gives 0 and keeps the old block.
      int invalidate = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) != 32 ? 0 : 1);
      Object thunk = $composer.rememberedValue();
      if (invalidate != 0 || thunk == ComposerDefaults.EMPTY) {
        // The content block captures both arguments, so it is rebuilt whenever either changes;
        // otherwise the list would keep the old items or handler.
        thunk = new FaqLazyListContent(items, app.functional.Function1.of(onQuestionClick), 0);
        $composer.updateRememberedValue(thunk);
      }
      UnaryFunction content = (UnaryFunction) thunk;
      $composer.end(false);

      v0_2.a(modifier, null, contentPadding, false, null, null, null, false, content, $composer, 384, 250);
    }

    RestartScope scopeUpdate = $composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart keeps the caller's changed mask, not $dirty.
      scopeUpdate.block = new FaqScreenContent(items, app.functional.Function1.of(onQuestionClick), changed, 0);
    }
  }

  public static final void FaqScreenContent(int maskParam, UiComposer composer, NullaryFunction onBack, UnaryFunction onQuestionClick) {
    Checks.checkParameter(onBack, "onBack");
    Checks.checkParameter(onQuestionClick, "onQuestionClick");
    composer.startRestartGroup(-836517524);
    int dirty;
    // Bits 1–3 of maskParam describe onBack and bits 4–6 describe onQuestionClick. Both are
    // compared by instance, giving 4 or 2 and 32 or 16.
    if ((maskParam & 0x06) == 0) {
      dirty = (composer.changedInstance(onBack) ? 4 : 2) | maskParam;
    } else {
      dirty = maskParam;
    }
    if ((maskParam & 0x30) == 0) {
      dirty |= composer.changedInstance(onQuestionClick) ? 32 : 16;
    }
    if ((dirty & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      FaqScreen screenRoute = FaqScreen.INSTANCE;

      composer.startReplaceGroup(-523349225);
      // The tracker comes from a composition local. The page-view callback is rebuilt when the
      // tracker or the screen object changes instance.
      Tracker analytics = (Tracker) composer.consume(LocalTracker.key);
      composer.startReplaceGroup(747764618);
      boolean v1 = composer.changedInstance(analytics);
      boolean changed = composer.changedInstance(screenRoute) | v1;
      Object screenNavigateThunk = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (changed || screenNavigateThunk == empty) {
        screenNavigateThunk = new TrackPageLambda(analytics, 6);
        composer.updateRememberedValue(screenNavigateThunk);
      }
      UnaryFunction onScreenNavigate = (UnaryFunction) screenNavigateThunk;
      composer.end(false);

      // LifecycleEffects.trackEvent receives the "pageViewed" name and the remembered callback on
      // each pass through this branch.
      LifecycleEffects.trackEvent("pageViewed", null, onScreenNavigate, composer, 6);

      composer.startReplaceGroup(1173669892);
      androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = CurrentBackStackEntry.current(composer);
      // Without a back stack entry to own the view model, nothing else is composed. The group is
      // closed here so that starts and ends stay paired.
      if (viewModelStoreOwner == null) {
        composer.end(false);
      } else {
        f_2 diScope = ScopeProvider.currentScope(viewModelStoreOwner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that provide default creation extras pass them to view model resolution; others
        // get EmptyCreationExtras.
        CreationExtras creation = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
            : EmptyCreationExtras.INSTANCE;
        // ViewModels.resolve gets the FaqViewModel class, the owner, the scope from ScopeProvider
        // and those extras. The result is cast below to both ActionViewModel and FaqViewModel, so
        // it must be both.
        androidx.lifecycle.ViewModel vm = ViewModels.resolve(ClassReferences.of(FaqViewModel.class), viewModelStoreOwner, diScope, creation, composer);
        composer.end(false);

        ActionViewModel baseViewModel = (ActionViewModel) vm;
        Object state = StateCollectors.collect(baseViewModel, composer);
        ValueState loadingState = FlowStates.collectAsState(baseViewModel.loading, composer);
        // The default body and bottom slots stay in use unless an FaqState is available.
        ComposableBlock body = DefaultSlots.body;
        ComposableBlock bottom = DefaultSlots.bottom;
        FaqViewModel faqViewModel = (FaqViewModel) baseViewModel;

        composer.startReplaceGroup(935419803);
        composer.startReplaceGroup(-246919961);
        boolean v11 = composer.changedInstance(faqViewModel);
        Object v12 = composer.rememberedValue();
        if (v11 || v12 == empty) {
          // This is a function reference to FaqViewModel.onCreate, rebuilt only when the view
          // model instance changes; it becomes the config's first argument.
          v12 = new ViewModelActionDispatcher(0, faqViewModel, FaqViewModel.class, "onCreate", "onCreate()V", 0, 22);
          composer.updateRememberedValue(v12);
        }
        FunctionRef onCreateReference = (FunctionRef) v12;
        composer.end(false);
        NullaryFunction onCreate = (NullaryFunction) onCreateReference;
        Checks.checkParameter(onCreate, "action");

        composer.startReplaceGroup(-246917356);
        // The refresh-event handler captures onBack and is rebuilt only when onBack was flagged
        // changed (bits 1–3 equal 4).
        int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
        Object v6 = composer.rememberedValue();
        if (backChanged != 0 || v6 == empty) {
          v6 = new app.countrypicker.InvokeActionCoroutine(onBack, null, 5);
          composer.updateRememberedValue(v6);
        }
        UnaryFunction onEvent = (UnaryFunction) v6;
        composer.end(false);
        // Every event from refreshEvents is passed to that handler.
        EventCollector.collect(faqViewModel.refreshEvents, onEvent, composer, 0);

        // The state is read once per composition from the flow's current value. When it is null,
        // navigation stays null and body keeps its default.
        FaqState value = (FaqState) ((c0_2) faqViewModel.faqStateFlow.M).getValue();
        ComposableBlock navigation;
        if (value == null) {
          composer.end(false);
          navigation = null;
        } else {
          // With a state, the header gets onBack and the body gets the state with onQuestionClick.
          // Each is created as a composable block with its own key.
          navigation = ComposableBlocks.create(2035752287, new ScreenHeaderLambda(m6.a_2.of(onBack), 12), composer);
          body = ComposableBlocks.create(-81314171, new ComposableScreenLambda(value, 14, onQuestionClick), composer);
          composer.end(false);
        }

        // The config is built anew each composition and shared by the four scaffold slots, the
        // dismiss action and the effect below.
        ScaffoldConfig config = new ScaffoldConfig(onCreate, navigation, null, body, bottom, null, false);
        ScreenScaffold.layout(androidx.compose.foundation.layout.c_2.c, false,
            ComposableBlocks.create(1203126683, new TopBarSlot(config, 8), composer),
            ComposableBlocks.create(-1161609764, new BodySlot(state, config, 8), composer),
            ComposableBlocks.create(768621085, new LoaderSlot(baseViewModel, 8), composer),
            ComposableBlocks.create(-1596115362, new OverlaySlot(state, config, loadingState, 8), composer), composer, 224646, 0);

        composer.startReplaceGroup(-134366639);
        // The dismiss action is rebuilt when the config compares unequal, so the back handler
        // works through the current config.
        boolean configChanged = composer.changed(config);
        Object v4 = composer.rememberedValue();
        if (configChanged || v4 == empty) {
          v4 = new DismissAction(config, 8);
          composer.updateRememberedValue(v4);
        }
        NullaryFunction onDismiss = (NullaryFunction) v4;
        composer.end(false);
        BackHandlerEffect.handle(config.dialog, onDismiss, composer, 0);

        Object[] inputs = new Object[0];
        composer.startReplaceGroup(-134363772);
        Object v2 = composer.rememberedValue();
        // The initializer object is remembered once. SaveableState.remember, called with no
        // inputs, uses it to create the saved state.
        if (v2 == empty) {
          v2 = InitialFalseStateFactory.INSTANCE;
          composer.updateRememberedValue(v2);
        }
        NullaryFunction initializer = (NullaryFunction) v2;
        composer.end(false);
        ValueState savedState = (ValueState) SaveableState.remember(inputs, null, initializer, composer, 3072, 6);

        UnitValue unit = UnitValue.INSTANCE;
        composer.startReplaceGroup(-134361626);
        // MarkShownAndNotifyCoroutine captures the saved state and the config and is rebuilt when
        // either changes. The key handed with it is the constant UnitValue, which never changes
        // between compositions.
        boolean effectChanged = composer.changed(savedState) | composer.changed(config);
        Object v8 = composer.rememberedValue();
        if (effectChanged || v8 == empty) {
          v8 = new MarkShownAndNotifyCoroutine((D0.e0_2) savedState, config, null);
          composer.updateRememberedValue(v8);
        }
        BinaryFunction effect = (BinaryFunction) v8;
        composer.end(false);
        RuntimeHelpers.launchedEffect(composer, unit, effect);

        // ON_RESUME and ON_PAUSE map to ActionViewModel.onResume and onPause through function
        // references, each remembered per view model instance.
        androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
        composer.startReplaceGroup(-134354574);
        boolean resumeChanged = composer.changedInstance(baseViewModel);
        Object v9 = composer.rememberedValue();
        if (resumeChanged || v9 == empty) {
          v9 = new ViewModelActionDispatcher(0, baseViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 21);
          composer.updateRememberedValue(v9);
        }
        FunctionRef onResume = (FunctionRef) v9;
        composer.end(false);
        LifecycleEffects.onEvent(resumeEvent, null, (NullaryFunction) onResume, composer, 6);

        androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
        composer.startReplaceGroup(-134350991);
        boolean pauseChanged = composer.changedInstance(baseViewModel);
        Object v10 = composer.rememberedValue();
        if (pauseChanged || v10 == empty) {
          v10 = new ViewModelActionDispatcher(0, baseViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 20);
          composer.updateRememberedValue(v10);
        }
        FunctionRef onPause = (FunctionRef) v10;
        composer.end(false);
        LifecycleEffects.onEvent(pauseEvent, null, (NullaryFunction) onPause, composer, 6);
        // Closes the group opened before the owner lookup, on the non-null path.
        composer.end(false);
      }
      // Closes the tracking group opened after the skip check; both owner paths reach it.
      composer.end(false);
    }

    RestartScope scope2 = composer.endRestartGroup();
    if (scope2 != null) {
      // The restart block keeps both callbacks and maskParam.
      scope2.block = new ScreenComposable(onBack, onQuestionClick, maskParam, 3);
    }
  }

  public static final void FaqTopBar(NullaryFunction onBack, UiComposer $composer, int changed) {
    $composer.startRestartGroup(1726674598);
    int $dirty;
    if ((changed & 6) == 0) {
      $dirty = ($composer.changedInstance(onBack) ? 4 : 2) | changed;
    } else {
      $dirty = changed;
    }
    // Only onBack is checked: the body is skipped when its bits read 2 and the force bit is clear.
    if (($dirty & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      // The title is given as a string resource id, and the second TopBarData argument is null.
      TopBarData barData = new TopBarData(new ResId(2131755402), null);
      // Moves onBack's change bits from bits 1–3 to bits 25–27 and drops everything else; e.g.
      // $dirty 4 gives 0x4000000 and $dirty 2 gives 0x2000000.
      int mask = $dirty << 24 & 0xe000000;

      // FaqScreen and onBack are passed with that mask and the value 637; the remaining arguments
      // are null or zero.
      r_2.c(null, barData, null, null, 0, 0.0F, 0.0F, FaqScreen.INSTANCE, onBack, null, $composer, mask, 637);
    }

    RestartScope s = $composer.endRestartGroup();
    if (s != null) {
      // The restart keeps changed and onBack, passed through m6.a_2.of.
      s.block = new ScreenPreviewLambda(changed, 14, m6.a_2.of(onBack));
    }
  }

}

/*
 * Compose UI for an agreement screen, plus two helpers that pack values into a long. Each
 * composable merges its changed flags with composer.f or h checks into dirty, and runs K() instead
 * of its body when every parameter is marked unchanged and x() is true. At the end it gives the
 * scope from r() a lambda holding its original arguments. VlkAgreementScreen gets
 * VlkAgreementViewModel from the current store owner, caches callbacks in composer slots and links
 * view model flows to the given callbacks. It then builds ContentSlots from the collected state,
 * hands them to ScreenScaffold and the back handler, and forwards resume and pause to the view
 * model.
 */
package app.ui3;

import app.analytics.AnalyticsListener;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.common.AnalyticsDefaults;
import app.common.SharedDefaults;
import app.melveno.layout.ResultCallback;
import app.dormero.MessageComposable;
import app.presentation.bridge.ViewModelActionFunction;
import app.reportproblem.describe.DelegatingContent;
import app.screen.ComposableScreenLambda;
import app.screen.ViewModelActionReference;
import app.screenactions.CopyTextCoroutine;
import app.screenactions.DefaultFalseSupplier;
import app.screenactions.SetTrueOnceCoroutine;
import app.screenactions.UiAction;
import app.screenactions.VlkAgreementState;
import app.screenactions.VlkContentLambda;
import app.state.CollectAsStateHelper;
import app.text.StringRes;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui.screens.ActionFunctionAdapter;
import app.ui.screens.ScreenContentLambda;
import app.ui4.BackHandlerEffect;
import app.ui4.BottomBarKt;
import app.ui4.ContractTitleMapperKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.TopBarKt;
import app.ui4.WindowInsetsKt;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.agreement.VlkAgreementViewModel;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import ui.drawing.PaintDefaults;
import ui.theme.TextStyles;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalTypography;

public abstract class VlkAgreementScreenKt {
  public static final void ReferralTypeItem(String str, m6.c_2 unaryFunction, D0.p_2 composer, int changed) {
    int dirty;
    int textFlag;
    composer.S(-587353062);
    // Parameter str owns bits 1-3 of changed. When the caller left them zero, f(str) decides,
    // setting 4 if true and 2 if false. unaryFunction's slot is the next three bits, using 16 and
    // 32.
    if ((changed & 6) == 0) {
      if (composer.f(str)) {
        textFlag = 4;
      } else {
        textFlag = 2;
      }
      dirty = textFlag | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      if (composer.h(unaryFunction)) {
        dirty |= 32;
      } else {
        dirty |= 16;
      }
    }
    // Mask 19 keeps bit 1 and the low bits of both slots, so 18 means both slots were marked 2 and
    // 16 with bit 1 clear. For changed=0 with f and h false, dirty is 18 and K() may run. If f is
    // true, dirty is 20, 20 & 19 is 16, and the body runs.
    if ((dirty & 19) == 18 && composer.x()) {
      composer.K();
    } else {
      P0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(WindowInsetsKt.insetsPadding(ModifierExtensionsKt.screenBackground(composer,
          androidx.compose.foundation.layout.c_2.c), WindowInsetsKt.systemInsets(composer)), 24);
      StringRes title = ContractTitleMapperKt.mapTitle(str);
      composer.Q(-2008538900);
      TextStyles typography = (TextStyles) composer.k(ui.theme.LocalIconSet.iconProvider);
      composer.p(false);
      long textValue = typography.title1.a.b;
      composer.Q(-859256021);
      D0.c1_2 colorsProvider = LocalColors.provider;
      Colors colors = (Colors) composer.k(colorsProvider);
      composer.p(false);
      long black = colors.black;
      composer.Q(-859256021);
      Colors colors2 = (Colors) composer.k(colorsProvider);
      composer.p(false);
      // (dirty >> 3) & 14 moves unaryFunction's bits into the low slot of the second flags
      // argument, so 32 becomes 4 and 16 becomes 2.
      ViewHostKt.ViewHost(title, textValue, colors2.black, black, modifier, 0, 0, 0, 0, SharedDefaults.INSTANCE, unaryFunction, false, composer, 805306368, (dirty >> 3) & 14, 2528);
    }
    D0.u0_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      // The stored lambda carries the caller's changed, not dirty.
      scopeUpdate.d = new DelegatingContent(str, unaryFunction, changed, 1);
    }
  }

  public static final void LoadingIndicator(String str, m6.a_2 nullaryFunction, D0.p_2 composer, int changed) {
    int dirty;
    int textFlag;
    composer.S(-2116873095);
    if ((changed & 6) == 0) {
      if (composer.f(str)) {
        textFlag = 4;
      } else {
        textFlag = 2;
      }
      dirty = textFlag | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      if (composer.h(nullaryFunction)) {
        dirty |= 32;
      } else {
        dirty |= 16;
      }
    }
    if ((dirty & 19) == 18 && composer.x()) {
      composer.K();
    } else {
      // (dirty << 9) & 57344 moves nullaryFunction's 16, 32 or 64 up to bits 13-15, the slot of
      // BottomBar's fifth argument, where the callback is passed. For example, 32 becomes 16384.
      BottomBarKt.BottomBar(new BottomBarData(new ActionButtonData(ContractTitleMapperKt.mapTitle(str), false, false, null, null, 30), null, 4), null, false, SharedDefaults.INSTANCE, nullaryFunction, null, composer, 3072 | ((dirty << 9) & 57344), 38);
    }
    D0.u0_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new MessageComposable(str, nullaryFunction, changed, 3);
    }
  }

  public static final void AgreementTopBar(String str, m6.a_2 nullaryFunction, D0.p_2 composer, int changed) {
    int dirty;
    int textFlag;
    composer.S(-1586594709);
    if ((changed & 6) == 0) {
      if (composer.f(str)) {
        textFlag = 4;
      } else {
        textFlag = 2;
      }
      dirty = textFlag | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      if (composer.h(nullaryFunction)) {
        dirty |= 32;
      } else {
        dirty |= 16;
      }
    }
    if ((dirty & 19) == 18 && composer.x()) {
      composer.K();
    } else {
      // Shifting by 21 and masking with 234881024 puts nullaryFunction's flags on bits 25-27, the
      // slot of the ninth argument, where TopBar gets the callback. For example, 32 becomes
      // 67108864.
      TopBarKt.TopBar(null, new TopBarData(ContractTitleMapperKt.mapTitle(str), null), null, null, 0, 0.0F, 0.0F, SharedDefaults.INSTANCE, nullaryFunction, null, composer, 12582912 | ((dirty << 21) & 234881024), 637);
    }
    D0.u0_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      scopeUpdate.d = new MessageComposable(str, nullaryFunction, changed, 2);
    }
  }

  /** Packs two ints into one long, the first in the high 32 bits. */
  public static final long packIntPair(int high, int low) {
    // Masking low with 4294967295L stops sign extension. high=1 and low=-1 give
    // 0x00000001FFFFFFFF, whereas an unmasked -1 would fill all upper 32 bits with ones and erase
    // high.
    return (low & 4294967295L) | ((long) high << 32);
  }

  public static final void VlkAgreementScreen(String referralTypeId, m6.a_2 onBackClick, m6.c_2 onOpenNextScreen, D0.p_2 composer, int changed) {
    int dirty;
    int referralFlag;
    int backFlag;
    int nextFlag;
    // All three arguments are null-checked before the composer is touched.
    n6.j_2.f(referralTypeId, "referralTypeId");
    n6.j_2.f(onBackClick, "onBackClick");
    n6.j_2.f(onOpenNextScreen, "onOpenNextScreen");
    composer.S(1653059730);
    if ((changed & 6) == 0) {
      if (composer.f(referralTypeId)) {
        referralFlag = 4;
      } else {
        referralFlag = 2;
      }
      dirty = referralFlag | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      if (composer.h(onBackClick)) {
        backFlag = 32;
      } else {
        backFlag = 16;
      }
      dirty |= backFlag;
    }
    // onOpenNextScreen uses the third slot, 128 and 256, so the skip test below masks 147 (1 + 2 +
    // 16 + 128) and expects 146.
    if ((changed & 384) == 0) {
      if (composer.h(onOpenNextScreen)) {
        nextFlag = 256;
      } else {
        nextFlag = 128;
      }
      dirty |= nextFlag;
    }
    if ((dirty & 147) == 146 && composer.x()) {
      composer.K();
    } else {
      composer.Q(-523349225);
      AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
      composer.Q(747764618);
      boolean analyticsChanged = composer.h(analyticsListener);
      Object pageViewedHolder = composer.G();
      D0.Y_2 empty = D0.l_2.a;
      // The callback is rebuilt and stored with a0 only when analyticsListener differs or the slot
      // from G() still holds the empty marker D0.l_2.a. Otherwise the cached instance is reused.
      if (analyticsChanged || pageViewedHolder == empty) {
        pageViewedHolder = new ResultCallback(analyticsListener, 1, AnalyticsDefaults.INSTANCE);
        composer.a0(pageViewedHolder);
      }
      m6.c_2 onPageViewed = (m6.c_2) pageViewedHolder;
      composer.p(false);
      LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, onPageViewed, composer, 6);
      composer.Q(1173669892);
      androidx.lifecycle.ViewModelStoreOwner storeOwner = J2.b_2.a(composer);
      // Without a store owner, only the group opened by Q(1173669892) is closed, and no view
      // model, content or lifecycle hook is set up.
      if (storeOwner == null) {
        composer.p(false);
      } else {
        T5.f_2 scope = TextViewUtils.getEmojiSource(storeOwner, composer);
        composer.R(1729797275);
        // Owners that offer default creation extras pass them to the resolver, and others fall
        // back to I2.a_2.c.
        androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
        androidx.lifecycle.ViewModel androidxViewmodel = ViewModelResolver.resolve(n6.w_2.a(VlkAgreementViewModel.class), storeOwner, scope, extras, composer);
        composer.p(false);
        ActionViewModel actionViewModel = (ActionViewModel) androidxViewmodel;
        Object navigator = CollectAsStateHelper.collect(actionViewModel, composer);
        D0.e0_2 uiState = FlowStateKt.collectValueAsState(actionViewModel.loading, composer);
        L0.a_2 mainContent = ComposeSingletons.CONTENT_COMPOSABLE;
        L0.a_2 fallbackContent = ComposeSingletons.FALLBACK_COMPOSABLE;
        VlkAgreementViewModel vlkAgreementViewModel = (VlkAgreementViewModel) actionViewModel;
        composer.Q(178844160);
        app.input.X_2 localService = (app.input.X_2) composer.k(p1.i0_2.p);
        composer.Q(698507855);
        boolean serviceChanged = composer.h(localService);
        Object selectionHolder = composer.G();
        if (serviceChanged || selectionHolder == empty) {
          selectionHolder = new CopyTextCoroutine(localService, null);
          composer.a0(selectionHolder);
        }
        m6.e_2 onSelection = (m6.e_2) selectionHolder;
        composer.p(false);
        TextSelectionKt.onSelectionAction(vlkAgreementViewModel.selectionFlow, onSelection, composer, 0);
        composer.Q(698511421);
        // True only when onBackClick's slot equals 32, the value set when h reported it changed.
        boolean backClickChanged = (dirty & 112) == 32;
        Object backHolder = composer.G();
        if (backClickChanged || backHolder == empty) {
          backHolder = new ViewModelActionFunction(1, onBackClick, n6.i_2.class, "suspendConversion0", "VlkAgreementScreen$lambda$5$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19);
          composer.a0(backHolder);
        }
        m6.c_2 onProceed = (m6.c_2) backHolder;
        composer.p(false);
        // The wrapped onBackClick is handed to onSelectionClick with proceedFlow, and the
        // next-screen wrapper below goes with errorFlow.
        TextSelectionKt.onSelectionClick(vlkAgreementViewModel.proceedFlow, onProceed, composer, 0);
        composer.Q(698513506);
        boolean nextScreenChanged = (dirty & 896) == 256;
        Object nextHolder = composer.G();
        if (nextScreenChanged || nextHolder == empty) {
          ViewModelActionReference nextReference = new ViewModelActionReference(2, onOpenNextScreen, n6.i_2.class, "suspendConversion1", "VlkAgreementScreen$lambda$5$suspendConversion1(Lkotlin/jvm/functions/Function1;Lua/gov/velbenia/vlk_referral/presentation/model/ReferralType;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19);
          composer.a0(nextReference);
          nextHolder = nextReference;
        }
        m6.e_2 onNextScreen = (m6.e_2) nextHolder;
        composer.p(false);
        TextSelectionKt.onSelectionAction(vlkAgreementViewModel.errorFlow, onNextScreen, composer, 0);
        composer.Q(698514685);
        // Rebuilt when the view model instance changes or when referralTypeId's slot is 4. The
        // non-short-circuit | calls h on every pass.
        boolean actionChanged = composer.h(vlkAgreementViewModel) | (dirty & 14) == 4;
        Object actionHolder = composer.G();
        if (actionChanged || actionHolder == empty) {
          actionHolder = new UiAction(vlkAgreementViewModel, 0, referralTypeId);
          composer.a0(actionHolder);
        }
        m6.a_2 action = (m6.a_2) actionHolder;
        composer.p(false);
        n6.j_2.f(action, "action");
        VlkAgreementState vlkAgreementState = (VlkAgreementState) FlowStateKt.collectValueAsState(vlkAgreementViewModel.state, composer).getValue();
        L0.a_2 headerContent;
        L0.a_2 footerContent;
        // Until state has a value, header and footer stay null and mainContent keeps
        // ComposeSingletons.CONTENT_COMPOSABLE. Once state has a value, all three are rebuilt from
        // it. Both branches call p(false) to close the group opened by Q(178844160).
        if (vlkAgreementState == null) {
          composer.p(false);
          headerContent = null;
          footerContent = null;
        } else {
          headerContent = L0.f_2.b(-404146298, new ComposableScreenLambda(vlkAgreementState, 20, onBackClick), composer);
          mainContent = L0.f_2.b(1658564268, new VlkContentLambda(vlkAgreementState, vlkAgreementViewModel, 0), composer);
          footerContent = L0.f_2.b(-425169388, new VlkContentLambda(vlkAgreementState, vlkAgreementViewModel, 1), composer);
          composer.p(false);
        }
        // One ContentSlots instance feeds the scaffold, the back handler and the effect below, so
        // all of them see the same action and slots.
        ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(action), headerContent, footerContent, mainContent, fallbackContent, null, false);
        // Each slot lambda is built by L0.f_2.b with its own fixed key, and navigator and uiState
        // reach only the second and fourth lambdas.
        ScaffoldLayout.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new ScreenContent(contentSlots, 17), composer),
            L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(navigator, contentSlots, 17), composer),
            L0.f_2.b(768621085, new AppScreenContent(actionViewModel, 17), composer),
            L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(navigator, contentSlots, uiState, 17), composer), composer, 224646, 0);
        composer.Q(-134366639);
        boolean slotsChanged = composer.f(contentSlots);
        Object backCallbackHolder = composer.G();
        if (slotsChanged || backCallbackHolder == empty) {
          backCallbackHolder = new CallbackRunner(contentSlots, 17);
          composer.a0(backCallbackHolder);
        }
        m6.a_2 onSystemBack = (m6.a_2) backCallbackHolder;
        composer.p(false);
        // Back handling gets contentSlots.isLoading and a CallbackRunner that is rebuilt whenever
        // f reports contentSlots as different.
        BackHandlerEffect.handle(contentSlots.isLoading, onSystemBack, composer, 0);
        Object[] inputs = new Object[0];
        composer.Q(-134363772);
        Object initializerHolder = composer.G();
        // No input is checked here, so DefaultFalseSupplier is stored once, the first time the
        // slot holds the empty marker.
        if (initializerHolder == empty) {
          initializerHolder = DefaultFalseSupplier.INSTANCE;
          composer.a0(initializerHolder);
        }
        m6.a_2 initializer = (m6.a_2) initializerHolder;
        composer.p(false);
        // The flag from rememberSaveable starts from that initializer. The effect below receives
        // the flag and contentSlots, and is keyed on the constant Z5.A_2.a.
        D0.e0_2 mutableState = (D0.e0_2) RememberViewModelFactory.rememberSaveable(inputs, null, initializer, composer, 3072, 6);
        Z5.A_2 unit = Z5.A_2.a;
        composer.Q(-134361626);
        boolean effectChanged = composer.f(mutableState) | composer.f(contentSlots);
        Object effectHolder = composer.G();
        if (effectChanged || effectHolder == empty) {
          effectHolder = new SetTrueOnceCoroutine(mutableState, contentSlots, null);
          composer.a0(effectHolder);
        }
        m6.e_2 effect = (m6.e_2) effectHolder;
        composer.p(false);
        D0.d_2.f(composer, unit, effect);
        androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
        composer.Q(-134354574);
        // Each lifecycle adapter is rebuilt only when the view model instance differs. The resume
        // adapter targets onResume and the pause adapter below targets onPause.
        boolean resumeChanged = composer.h(actionViewModel);
        Object resumeHolder = composer.G();
        if (resumeChanged || resumeHolder == empty) {
          resumeHolder = new ActionFunctionAdapter(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 24);
          composer.a0(resumeHolder);
        }
        n6.h onResume = (n6.h) resumeHolder;
        composer.p(false);
        LifecycleEffects.onLifecycleEvent(resumeEvent, null, (m6.a_2) onResume, composer, 6);
        androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
        composer.Q(-134350991);
        boolean pauseChanged = composer.h(actionViewModel);
        Object pauseHolder = composer.G();
        if (pauseChanged || pauseHolder == empty) {
          pauseHolder = new ActionFunctionAdapter(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 23);
          composer.a0(pauseHolder);
        }
        n6.h onPause = (n6.h) pauseHolder;
        composer.p(false);
        LifecycleEffects.onLifecycleEvent(pauseEvent, null, (m6.a_2) onPause, composer, 6);
        // Closes the group opened by Q(1173669892). The p(false) after it closes Q(-523349225),
        // which the null-owner path also reaches.
        composer.p(false);
      }
      composer.p(false);
    }
    D0.u0_2 scopeUpdate = composer.r();
    if (scopeUpdate != null) {
      // Stores the three original arguments and changed, not dirty, for a later call.
      scopeUpdate.d = new ScreenContentLambda(referralTypeId, onBackClick, onOpenNextScreen, changed, 1);
    }
  }

  /** Rounds both coordinates of a packed offset and packs them as ints, x in the high 32 bits. */
  public static final long roundOffset(long packedOffset) {
    // The values from e and f go through Math.round, which breaks ties toward positive infinity,
    // so x=2.5 and y=-1.4 become 3 and -1, packed as 0x00000003FFFFFFFF. Math.round sends NaN to 0
    // and clamps results to the int range.
    int roundedX = Math.round(V0.c_2.e(packedOffset));
    return (Math.round(V0.c_2.f(packedOffset)) & 4294967295L) | ((long) roundedX << 32);
  }
}

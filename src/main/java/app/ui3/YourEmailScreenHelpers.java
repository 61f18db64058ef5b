/*
 * Measures bitmap memory and composes the screen backed by YourEmailViewModel. YourEmailScreen
 * first logs a page-view event, then resolves the view model from the current ViewModelStoreOwner
 * and collects its loading, state, event, emailFlow and otpFlow streams. Events and flow values go
 * to the caller's onContinueClick, onGoToThankYou and onInitial callbacks, while the collected
 * state feeds a top bar, body and bottom bar gathered into one ContentSlots object. That slots
 * object is shared by the scaffold, the back handler and a submit effect, and resume and pause
 * hooks are bound to adapters over the view model.
 */
package app.ui3;

import android.graphics.Bitmap;
import android.os.Build;

import address.form.LifecycleEffectFactory;
import app.analytics.AnalyticsListener;
import app.analytics.BackButtonEvent;
import app.analytics.PageViewEvent;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.email.screen.EmailScreenLambda;
import app.locals.AnalyticsLocals;
import app.navigation.BackHandlers;
import app.pin.presentation.ScreenRestartLambda;
import app.screen.ComposableScreenLambda;
import app.screen.ViewModelActionReference;
import app.screen.ViewModelCallbackReference;
import app.ui.email.EmailSubmitAction;
import app.ui.email.EmailViewModel;
import app.ui.email.FalseStateProvider;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui.screens.ActionFunctionAdapter;
import presentation.action.ActionViewModel;
import state.CollectAsStateHelper;
import ua.gov.velbenia.presentation.onboarding.initial.your_email.YourEmailViewModel;

public abstract class YourEmailScreenHelpers {

   /**
    * Returns the bitmap's byte size, and throws IllegalStateException for a recycled bitmap with
    * its width, height and config in the message.
    */
   public static final int getAllocationSize(Bitmap bitmap) {
      if (bitmap.isRecycled()) {
         StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
         sb.append(bitmap);
         sb.append(" [");
         sb.append(bitmap.getWidth());
         sb.append(" x ");
         sb.append(bitmap.getHeight());
         sb.append("] + ");
         sb.append(bitmap.getConfig());
         throw new IllegalStateException(sb.toString().toString());
      }
      // If getAllocationByteCount throws, the size is estimated as width times height times bytes
      // per pixel.
      try {
         return bitmap.getAllocationByteCount();
      } catch (Exception e) {
         // Fall back to estimating from pixel count and bytes per pixel
         int pixelCount = bitmap.getWidth() * bitmap.getHeight();
         Bitmap.Config config = bitmap.getConfig();
         // Bytes per pixel are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16 on API 26
         // and above, and 4 otherwise (a null config also gives 4); for example, a 100 x 50
         // RGB_565 bitmap gives 5000 * 2 = 10000.
         return pixelCount * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8);
      }
   }

   public static final boolean isHardware(Bitmap.Config config) {
      // The SDK check comes first, so Bitmap.Config.HARDWARE is only read on API 26 and above;
      // older releases always get false.
      if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE) {
         return true;
      }
      return false;
   }

   public static final void YourEmailScreen(final m6.a_2 onBack, final m6.c_2 onContinueClick, final m6.a_2 onGoToThankYou, final m6.a_2 onInitial, D0.p_2 composer, final int flags) {
      int changed;
      n6.j_2.f(onBack, "onBack");
      n6.j_2.f(onContinueClick, "onContinueClick");
      n6.j_2.f(onGoToThankYou, "onGoToThankYou");
      n6.j_2.f(onInitial, "onInitial");
      composer.S(-89428168);
      // Compute which parameters changed since the last composition
      if ((flags & 6) == 0) {
         changed = (composer.h(onBack) ? 4 : 2) | flags;
      } else {
         changed = flags;
      }
      if ((flags & 48) == 0) {
         changed |= composer.h(onContinueClick) ? 32 : 16;
      }
      if ((flags & 384) == 0) {
         changed |= composer.h(onGoToThankYou) ? 256 : 128;
      }
      if ((flags & 3072) == 0) {
         changed |= composer.h(onInitial) ? 2048 : 1024;
      }
      // Mask 1171 checks bit 0 and the lower bit of every group. It matches 1170 only when all
      // four groups took their lower bit and bit 0 is clear, and only then, if x() also holds, is
      // K() called instead of building the screen.
      if ((changed & 1171) == 1170 && composer.x()) {
         composer.K();
      } else {
         PageViewEvent screen = PageViewEvent.INSTANCE;
         BackButtonEvent state = BackButtonEvent.INSTANCE;
         int shiftedChanged = changed << 6;
         composer.Q(25804962);
         composer.Q(-523349225);
         AnalyticsListener analytics = (AnalyticsListener) composer.k(AnalyticsLocals.LOCAL_ANALYTICS);
         composer.Q(747764618);
         // Uses | rather than || so h is called for both analytics and screen.
         boolean analyticsChanged = composer.h(analytics) | composer.h(screen);
         Object pageViewed = composer.G();
         D0.Y_2 empty = D0.l_2.a;
         // The same pattern repeats below: the object from G is reused unless an input changed or
         // G returned the sentinel D0.l_2.a. In either of those cases a new object is built and
         // handed to a0.
         if (analyticsChanged || pageViewed == empty) {
            pageViewed = new LifecycleEffectFactory(analytics, screen, 1);
            composer.a0(pageViewed);
         }
         m6.c_2 onPageViewed = (m6.c_2) pageViewed;
         composer.p(false);
         LifecycleEffects.logEvent("pageViewed", null, onPageViewed, composer, 6);
         composer.Q(1173669892);
         androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
         // With no store owner, only the page-view effect runs; the view model, UI, back handler
         // and lifecycle hooks are all skipped.
         if (owner == null) {
            composer.p(false);
         } else {
            // Resolve the view model from the current store owner
            T5.f_2 scope = ViewModelScopes.currentScope(owner, composer);
            composer.R(1729797275);
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to I2.a_2.c.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
            androidx.lifecycle.ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(n6.w_2.a(YourEmailViewModel.class), owner, scope, defaultViewModelCreationExtras, composer);
            composer.p(false);
            // The one resolved object is cast to ActionViewModel, EmailViewModel and
            // YourEmailViewModel, so it must be all three or a ClassCastException follows.
            ActionViewModel actionViewModel = (ActionViewModel) resolvedViewModel;
            final Object state2 = CollectAsStateHelper.collectState(actionViewModel, composer);
            // The loading stream is collected once here and passed to AppScreenContent3 in the
            // scaffold call.
            final D0.e0_2 navigationEvents = FlowStateKt.collectAsState(actionViewModel.loading, composer);
            final L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
            final L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
            final EmailViewModel emailViewModel = (EmailViewModel) actionViewModel;
            // This state is shared by both EmailScreenLambda slots (variants 0 and 1) built below.
            final D0.e0_2 state3 = FlowStateKt.collectAsState(emailViewModel.stateReadOnly, composer);
            composer.Q(-1319078406);
            boolean continueChanged = (shiftedChanged & 0x1c00 ^ 0xc00) > 2048 && composer.f(onContinueClick) || (shiftedChanged & 0xc00) == 2048;
            Object continueAction = composer.G();
            if (continueChanged || continueAction == empty) {
               continueAction = new ViewModelActionReference(onContinueClick);
               composer.a0(continueAction);
            }
            m6.e_2 onEvent = (m6.e_2) continueAction;
            composer.p(false);
            TextSelectionKt.collectEvents(emailViewModel.eventReadOnly, onEvent, composer, 0);
            final YourEmailViewModel viewModel = (YourEmailViewModel) emailViewModel;
            composer.Q(-1735691897);
            boolean thankYouChanged = (changed & 896) == 256;
            Object thankYouCallback = composer.G();
            if (thankYouChanged || thankYouCallback == empty) {
               ViewModelCallbackReference reference = new ViewModelCallbackReference(1, onGoToThankYou, n6.i_2.class, "suspendConversion0", "YourEmailScreen$lambda$2$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 27);
               composer.a0(reference);
               thankYouCallback = reference;
            }
            m6.c_2 onGoToThankYou2 = (m6.c_2) thankYouCallback;
            composer.p(false);
            // Values from emailFlow trigger the wrapped onGoToThankYou, and values from otpFlow
            // below trigger onInitial.
            TextSelectionKt.collectFlow(viewModel.emailFlow, onGoToThankYou2, composer, 0);
            composer.Q(-1735689342);
            boolean initialChanged = (changed & 7168) == 2048;
            Object initialCallback = composer.G();
            if (initialChanged || initialCallback == empty) {
               ViewModelCallbackReference reference = new ViewModelCallbackReference(1, onInitial, n6.i_2.class, "suspendConversion1", "YourEmailScreen$lambda$2$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 28);
               composer.a0(reference);
               initialCallback = reference;
            }
            m6.c_2 onInitial2 = (m6.c_2) initialCallback;
            composer.p(false);
            TextSelectionKt.collectFlow(viewModel.otpFlow, onInitial2, composer, 0);
            L0.a_2 topBar = L0.f_2.b(1108525720, new ComposableScreenLambda(state, 19, onBack), composer);
            L0.a_2 bottomBar = L0.f_2.b(549536434, new EmailScreenLambda(emailViewModel, state3, 0), composer);
            L0.a_2 content = L0.f_2.b(192226890, new EmailScreenLambda(emailViewModel, state3, 1), composer);
            // A new ContentSlots is built on every pass, so the callbacks keyed on it below are
            // checked with f.
            ContentSlots slots = new ContentSlots(null, topBar, content, bottomBar, fallbackComposable, null, false);
            ScreenScaffold.screen(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(slots, 16), composer), L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(state2, slots, 16), composer), L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 16), composer), L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(state2, slots, navigationEvents, 16), composer), composer, 224646, 0);
            composer.Q(-134366639);
            boolean slotsChanged = composer.f(slots);
            Object retryCallback = composer.G();
            if (slotsChanged || retryCallback == empty) {
               retryCallback = new CallbackRunner(slots, 16);
               composer.a0(retryCallback);
            }
            m6.a_2 onRetry = (m6.a_2) retryCallback;
            composer.p(false);
            // The back handler gets slots.isLoading and a CallbackRunner over the same slots
            // object.
            BackHandlers.handleBack(slots.isLoading, onRetry, composer, 0);
            composer.Q(-134363772);
            Object initialStateFactory = composer.G();
            // This callback has no inputs, so FalseStateProvider is stored once and reused on
            // every later pass.
            if (initialStateFactory == empty) {
               initialStateFactory = FalseStateProvider.INSTANCE;
               composer.a0(initialStateFactory);
            }
            m6.a_2 onInitialCallback = (m6.a_2) initialStateFactory;
            composer.p(false);
            // The empty key array ties the saved state only to this call position.
            D0.e0_2 rememberedState = (D0.e0_2) SaveableState.rememberSaveable(new Object[0], null, onInitialCallback, composer, 3072, 6);
            Z5.A_2 unit = Z5.A_2.a;
            composer.Q(-134361626);
            boolean submitChanged = composer.f(rememberedState) | composer.f(slots);
            Object submitAction = composer.G();
            if (submitChanged || submitAction == empty) {
               submitAction = new EmailSubmitAction(rememberedState, slots, null);
               composer.a0(submitAction);
            }
            m6.e_2 effectBlock = (m6.e_2) submitAction;
            composer.p(false);
            // Runs the EmailSubmitAction, built from the saved state and the slots, with the
            // constant Z5.A_2.a as its key.
            D0.d_2.f(composer, unit, effectBlock);
            composer.Q(-134354574);
            boolean resumeChanged = composer.h(actionViewModel);
            Object resumeAction = composer.G();
            if (resumeChanged || resumeAction == empty) {
               resumeAction = new ActionFunctionAdapter(actionViewModel, 22);
               composer.a0(resumeAction);
            }
            n6.h onResume = (n6.h) resumeAction;
            composer.p(false);
            // The resume adapter (variant 22) and the pause adapter below (variant 21) are rebuilt
            // only when h reports a change for the view model.
            LifecycleEffects.onLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME, null, (m6.a_2) onResume, composer, 6);
            composer.Q(-134350991);
            boolean pauseChanged = composer.h(actionViewModel);
            Object pauseAction = composer.G();
            if (pauseChanged || pauseAction == empty) {
               pauseAction = new ActionFunctionAdapter(actionViewModel, 21);
               composer.a0(pauseAction);
            }
            n6.h onPause = (n6.h) pauseAction;
            composer.p(false);
            LifecycleEffects.onLifecycleEvent(androidx.lifecycle.n_2.ON_PAUSE, null, (m6.a_2) onPause, composer, 6);
            composer.p(false);
         }
         composer.p(false);
         composer.p(false);
      }
      D0.u0_2 endRestartGroup = composer.r();
      if (endRestartGroup != null) {
         // The restart lambda captures the four callbacks and the caller's original flags, not the
         // computed changed value.
         endRestartGroup.d = new ScreenRestartLambda(onBack, onContinueClick, onGoToThankYou, onInitial, flags, 6);
      }
   }
}

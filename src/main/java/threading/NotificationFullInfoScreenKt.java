/*
 * Converts an int or long array to a long array, and composes the full notification info screen.
 * The screen function tracks which of its three arguments changed and skips its body when nothing
 * did and the composer allows it. Otherwise it gets the NotificationFullInfoViewModel, remembers
 * the callbacks it hands to event collectors, and builds ContentSlots from the model's
 * notification state for the layout. It also ties the model's onResume and onPause to lifecycle
 * events and registers a restart lambda that holds the same arguments.
 */
package threading;

import D0.Y_2;
import D0.e0_2;
import D0.l_2;
import D0.p_2;
import D0.u0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.AnalyticsKey;
import app.analytics.AnalyticsListener;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.answer.CallbackRunner;
import app.answer.ScreenContent;
import app.answer.ScreenContentLambda;
import app.countrypicker.InvokeActionCoroutine;
import ui.drawing.PaintDefaults;
import app.pin.presentation.DispatchingAction;
import presentation.action.ActionViewModel;
import app.screen.ComposableScreenLambda;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui.screens.ActionFunctionAdapter;
import app.ui.screens.FalseFlowSupplier;
import app.ui.screens.ForwardStringCoroutine;
import app.ui.screens.MarkShownCoroutine;
import app.ui.screens.NotificationFullInfoState;
import app.ui.screens.ScreenRestartLambda;

import app.ui3.A5_2;
import app.ui3.B5_2;
import app.ui3.C5_2;
import app.ui3.O7_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;

import app.ui4.q4_2;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import q0.f0_2;

import ua.gov.velbenia.presentation.menu.notifications.notification_full_info.NotificationFullInfoViewModel;

public abstract class NotificationFullInfoScreenKt {
    public static volatile HandlerExecutor instance;

    /**
     * Ints are widened into a new long array of the same length, so {1, -2} becomes {1L, -2L}. A
     * long array is returned as the same object, and any other value, null included, gives null.
     */
    public static long[] toLongArray(final Serializable obj) {
        if (obj instanceof int[]) {
            final int[] arr = (int[])obj;
            final long[] result = new long[arr.length];
            int index = 0;

            while (index < arr.length) {
                result[index] = (long)arr[index];
                ++index;
            }
            return result;
        } else return obj instanceof long[] ? (long[])obj : null;
    }

    /**
     * changed carries three bits per parameter: mask 6 for id, 48 for onBack and 384 for
     * onNavigateToFaqScreen. dirty collects the same bits after each argument is checked with the
     * composer.
     */
    public static final void NotificationFullInfoScreen(String id, m6.a_2 onBack, m6.c_2 onNavigateToFaqScreen, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToFaqScreen, "onNavigateToFaqScreen");

        composer.S(742940143);

        int dirty;
        // When the caller gave no bits for id, composer.f(id) picks 4 if it returns true and 2
        // otherwise; for example, changed 0 with f returning false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The same scheme shifted three bits up, giving 32 or 16 for onBack.
        if ((changed & 48) == 0) {
            dirty |= (composer.h(onBack) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            dirty |= (composer.h(onNavigateToFaqScreen) ? 256 : 128);
        }

        // Mask 147 keeps bit 1 and the low flag of each slot. The value 146 is 2 | 16 | 128,
        // reached when all three checks gave the lower value; the body is then skipped if
        // composer.x() also returns true.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            final AnalyticsKey analyticsKey = AnalyticsKey.INSTANCE;
            composer.Q(-523349225);
            // The analytics listener is read through composer.k, with PaintDefaults.DEFAULT_PAINT
            // as the key.
            final AnalyticsListener analytics = (AnalyticsListener)composer.k(PaintDefaults.DEFAULT_PAINT);

            composer.Q(747764618);
            final boolean analyticsChanged = composer.h(analytics);
            final boolean pageViewedInvalid = composer.h(analyticsKey) | analyticsChanged;
            Object pageViewed = composer.G();
            final Y_2 empty = l_2.a;
            // The stored callback is reused unless the listener or key check reports a change or
            // the slot holds l_2.a; in that case a new LifecycleStartEffectFactory is built and
            // stored with a0.
            if (pageViewedInvalid || pageViewed == empty) {
                pageViewed = new app.checkreport.LifecycleStartEffectFactory(analytics, 9);
                composer.a0(pageViewed);
            }

            final m6.c_2 onPageViewed = (m6.c_2)pageViewed;
            composer.p(false);

            S4_2.b("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);

            final ViewModelStoreOwner viewModelStoreOwner = J2.b_2.a(composer);
            // Without a store owner, the group is closed and the whole view-model part of the
            // screen is left out.
            if (viewModelStoreOwner == null) {
                composer.p(false);
            } else {
                final T5.f_2 factory = C5_2.c(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Owners that provide a default factory contribute their own creation extras; all
                // other owners use the empty set.
                final CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory)viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                final ViewModel viewModel = A5_2.d(Reflection.getOrCreateKotlinClass(NotificationFullInfoViewModel.class), viewModelStoreOwner, factory, creationExtras, composer);
                composer.p(false);

                // The same instance is cast to both ActionViewModel and
                // NotificationFullInfoViewModel below, so the created object must be both.
                final ActionViewModel vm = (ActionViewModel)viewModel;
                final Object screenState = f0_2.g(vm, composer);
                final e0_2 loading = R4_2.b(vm.loading, composer);
                L0.a_2 titleSlot = ComposeSingletons.CONTENT_COMPOSABLE;
                final L0.a_2 trailingSlot = ComposeSingletons.FALLBACK_COMPOSABLE;
                final NotificationFullInfoViewModel model = (NotificationFullInfoViewModel)vm;

                composer.Q(-1897805835);
                composer.Q(1185705622);
                final boolean modelChanged = composer.h(model);
                // The retry action is rebuilt when the id bits read 4 or the model changed, so a
                // new id yields a new DispatchingAction.
                final boolean retryInvalid = (dirty & 14) == 4 | modelChanged;
                Object retry = composer.G();
                if (retryInvalid || retry == empty) {
                    retry = new DispatchingAction(model, 26, id);
                    composer.a0(retry);
                }

                final m6.a_2 retryWrapper = (m6.a_2)retry;
                composer.p(false);
                Intrinsics.checkNotNullParameter(retryWrapper, "action");

                composer.Q(1185708412);
                // Only onBack bits reading 32 or an empty slot rebuild this callback; a change of
                // model does not.
                final int backInvalid = (dirty & 112) == 32 ? 1 : 0;
                Object back = composer.G();
                if (backInvalid != 0 || back == empty) {
                    back = new InvokeActionCoroutine(onBack, null, 8);
                    composer.a0(back);
                }

                final m6.c_2 onClose = (m6.c_2)back;
                composer.p(false);
                O7_2.f(model.refreshEvents, onClose, composer, 0);

                composer.Q(1185711277);
                // Rebuilt only when the faq callback's bits read 256 or the slot is empty.
                final int faqInvalid = (dirty & 896) != 256 ? 0 : 1;
                Object faq = composer.G();
                if (faqInvalid != 0 || faq == empty) {
                    faq = new ForwardStringCoroutine(onNavigateToFaqScreen, null);
                    composer.a0(faq);
                }

                final m6.e_2 onFaq = (m6.e_2)faq;
                composer.p(false);
                O7_2.e(model.errorEvents, onFaq, composer, 0);

                // The state read here may be null, and the branch below handles that case.
                final NotificationFullInfoState state = (NotificationFullInfoState)R4_2.b(model.notificationStateFlow, composer).getValue();

                final L0.a_2 content;
                // With no state, content stays null and the title keeps the CONTENT_COMPOSABLE
                // default; with a state, both are built from it, and the content also receives
                // onBack.
                if (state == null) {
                    composer.p(false);
                    content = null;
                } else {
                    content = L0.f_2.b(-1104817458, new ComposableScreenLambda(state, 16, onBack), composer);
                    titleSlot = L0.f_2.b(-225814040, new app.screens.ScreenContent(8, state), composer);
                    composer.p(false);
                }

                // The slots combine the retry action, content, title and trailing slot; the
                // remaining arguments are null or false.
                final ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(retryWrapper), content, null, titleSlot, trailingSlot, null, false);
                // The four composable lambdas receive the slots, the screen state from f0_2.g, the
                // view model and the loading value.
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new ScreenContent(contentSlots, 11), composer),
                        L0.f_2.b(-1161609764, new ScreenContentLambda(screenState, contentSlots, 11), composer),
                        L0.f_2.b(768621085, new AppScreenContent(vm, 11), composer),
                        L0.f_2.b(-1596115362, new AppScreenLambda(screenState, contentSlots, loading, 11), composer),
                        composer, 224646, 0);

                composer.Q(-134366639);
                final boolean slotsChanged = composer.f(contentSlots);
                Object backHandler = composer.G();
                // The back callback is rebuilt when composer.f reports that the slots changed or
                // when the slot is empty.
                if (slotsChanged || backHandler == empty) {
                    backHandler = new CallbackRunner(contentSlots, 11);
                    composer.a0(backHandler);
                }

                final m6.a_2 onBackPressed = (m6.a_2)backHandler;
                composer.p(false);
                q4_2.a(contentSlots.isLoading, onBackPressed, composer, 0);

                final Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object init = composer.G();
                // No key is checked here, so FalseFlowSupplier.instance is stored once and reused
                // on every later pass.
                if (init == empty) {
                    init = FalseFlowSupplier.instance;
                    composer.a0(init);
                }

                final m6.a_2 initializer = (m6.a_2)init;
                composer.p(false);
                // Called with an empty inputs array, the initializer and flags 3072 and 6; the
                // result is used as the shown value.
                final e0_2 shown = (e0_2)d6_2.c(inputs, null, initializer, composer, 3072, 6);

                final Unit unit = Unit.INSTANCE;
                composer.Q(-134361626);
                // Rebuilt when either the shown value or the slots are reported as changed.
                final boolean markInvalid = composer.f(shown) | composer.f(contentSlots);
                Object mark = composer.G();
                if (markInvalid || mark == empty) {
                    mark = new MarkShownCoroutine(shown, contentSlots, null);
                    composer.a0(mark);
                }

                final m6.e_2 markShown = (m6.e_2)mark;
                composer.p(false);
                D0.d_2.f(composer, unit, markShown);

                final Lifecycle.Event resume = Lifecycle.Event.ON_RESUME;
                composer.Q(-134354574);
                final boolean resumeInvalid = composer.h(vm);
                Object onResume = composer.G();
                if (resumeInvalid || onResume == empty) {
                    // A reference to ActionViewModel.onResume bound to vm, rebuilt only when vm
                    // changes; the onPause adapter below differs only in its name, signature and
                    // final flag 0.
                    onResume = new ActionFunctionAdapter(0, vm, ActionViewModel.class, "onResume", "onResume()V", 0, 1);
                    composer.a0(onResume);
                }

                final n6.h resumeFunction = (n6.h)onResume;
                composer.p(false);
                S4_2.a(resume, null, (m6.a_2)resumeFunction, composer, 6);

                final Lifecycle.Event pause = Lifecycle.Event.ON_PAUSE;
                composer.Q(-134350991);
                final boolean pauseInvalid = composer.h(vm);
                Object onPause = composer.G();
                if (pauseInvalid || onPause == empty) {
                    onPause = new ActionFunctionAdapter(0, vm, ActionViewModel.class, "onPause", "onPause()V", 0, 0);
                    composer.a0(onPause);
                }

                final n6.h pauseFunction = (n6.h)onPause;
                composer.p(false);
                S4_2.a(pause, null, (m6.a_2)pauseFunction, composer, 6);

                // Closes the group opened before the view model was obtained; the null-owner path
                // closes it in its own branch.
                composer.p(false);
            }

            composer.p(false);
        }

        // Runs on both the skipped path and the full path. A non-null result gets a
        // ScreenRestartLambda that holds the original arguments and the caller's changed value
        // rather than dirty.
        final u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(id, onBack, onNavigateToFaqScreen, changed, 0);
        }
    }
}

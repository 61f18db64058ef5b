/*
 * Composes the favorite vacancies tab and also offers a lenient "%s" formatter. The composable
 * registers a "pageViewed" effect built from the analytics listener and gets a
 * FavoriteVacanciesTabViewModel from the current view model store owner. It then sets up an "init"
 * effect and a count collector, and renders ScaffoldLayout with four content lambdas fed by a
 * ContentSlots instance. That same slots instance is shared with the back handler and a one-time
 * effect, and the view model's onResume and onPause are bound to ON_RESUME and ON_PAUSE. Each
 * cached object is rebuilt only when its inputs compare changed or nothing is stored yet.
 */
package app.ui3;

import java.util.logging.Level;
import java.util.logging.Logger;

import app.analytics.AnalyticsListener;
import app.analytics.TrackerHolder;
import app.onboarding.confirmphone.ScreenContentLambda;
import app.ui4.BackHandlerEffect;
import app.favorite.ComposeLambdaWrapper;
import app.favorite.DefaultBooleanState;
import app.favorite.FavoriteVacanciesLoadEffect;
import app.favorite.OnceInvokeEffect;
import app.favorite.IntCallbackEffect;
import app.ui.lambdas.ContentSlots;
import app.ui.lambdas.ComposeSingletons;
import app.locals.AnalyticsLocals;
import presentation.action.ActionViewModel;
import app.screen.AppScreenBackAction;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.AppScreenViewModelContent;
import app.screen.LifecycleStartEffectFactory;
import app.screen.ViewModelMethodReference;
import app.state.CollectAsStateHelper;
import ua.gov.velbenia.vacancies.presentation.favorite.FavoriteVacanciesTabViewModel;

public abstract class FavoriteVacanciesTabKt {
    /**
     * changed holds the caller's bits in three-bit groups: 6 for modifier, 48 for onVacancyClick
     * and 384 for onUpdateCount. A group left at zero is filled from a comparison, giving dirty.
     */
    public static final void FavoriteVacanciesTab(P0.o_2 modifier, m6.c_2 onVacancyClick, m6.c_2 onUpdateCount, D0.p_2 composer, int changed) {
        composer.S(-1051660218);
        int dirty;
        // Example: changed 0 with composer.f(modifier) true gives dirty 4, and false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onVacancyClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onUpdateCount) ? 256 : 128;
        }
        // 147 keeps bit 1 plus the lowest bit of each group (2, 16, 128). The test passes when
        // those three bits are set and bit 1 is clear, e.g. changed 0 with every comparison false
        // gives dirty 146. Then, if composer.x() also holds, the whole body is bypassed and only
        // K() runs.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            TrackerHolder tracker = TrackerHolder.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(AnalyticsLocals.LOCAL_ANALYTICS);
            composer.Q(747764618);
            boolean listenerChanged = composer.h(analyticsListener);
            boolean changedAny = composer.h(tracker) | listenerChanged;
            Object rememberedValue = composer.G();
            // D0.l_2.a is the marker compared against each stored value to tell that nothing has
            // been stored yet.
            D0.Y_2 empty = D0.l_2.a;
            // The action is rebuilt when the listener or TrackerHolder.INSTANCE compares changed,
            // or when the marker is seen; otherwise the stored value is reused. The same
            // rebuild-or-reuse pattern repeats for every cached object below.
            if (changedAny || rememberedValue == empty) {
                rememberedValue = new LifecycleStartEffectFactory(analyticsListener, 3);
                composer.a0(rememberedValue);
            }
            m6.c_2 pageViewedAction = (m6.c_2) rememberedValue;
            // Closes the group opened by Q(747764618).
            composer.p(false);
            LifecycleEffects.keyedEffect("pageViewed", null, pageViewedAction, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // With no owner, p(false) still closes the group opened by Q(1173669892), and no view
            // model, content, back handler or lifecycle binding is set up on this call.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = app.ui3.C5_2.c(owner, composer);
                composer.R(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // creation extras; any other owner gets I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel viewModel = app.ui3.A5_2.d(n6.w_2.a(FavoriteVacanciesTabViewModel.class), owner, scope, extras, composer);
                composer.p(false);
                // The model is cast both to ActionViewModel and to FavoriteVacanciesTabViewModel,
                // so it must be both or a ClassCastException follows.
                ActionViewModel baseViewModel = (ActionViewModel) viewModel;
                // screenState comes from the whole view model, while state tracks only its loading
                // flow; both feed the scaffold lambdas below.
                Object screenState = CollectAsStateHelper.collectState(baseViewModel, composer);
                D0.e0_2 state = FlowStateKt.collectValueAsState(baseViewModel.loading, composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                FavoriteVacanciesTabViewModel favoriteVacanciesTabViewModel = (FavoriteVacanciesTabViewModel) baseViewModel;
                composer.Q(-1472450484);
                boolean modelChanged = composer.h(favoriteVacanciesTabViewModel);
                Object rememberedInit = composer.G();
                if (modelChanged || rememberedInit == empty) {
                    rememberedInit = new FavoriteVacanciesLoadEffect(favoriteVacanciesTabViewModel, null);
                    composer.a0(rememberedInit);
                }
                m6.e_2 initEffect = (m6.e_2) rememberedInit;
                composer.p(false);
                // The key is the constant "init"; the view model reaches this call only through
                // initEffect, which is rebuilt when the model instance changes.
                D0.d_2.f(composer, "init", initEffect);
                composer.Q(-1472447463);
                // True only when the onUpdateCount group of dirty equals 256, as set above when
                // h(onUpdateCount) returns true. Any other value, such as 128, reuses the stored
                // collector unless none is stored yet.
                boolean updateCountChanged = (dirty & 896) == 256;
                Object rememberedCount = composer.G();
                if (updateCountChanged || rememberedCount == empty) {
                    rememberedCount = new IntCallbackEffect(onUpdateCount, null);
                    composer.a0(rememberedCount);
                }
                m6.e_2 countCollector = (m6.e_2) rememberedCount;
                composer.p(false);
                // Pairs the view model's countFlow with the collector wrapping onUpdateCount.
                O7_2.e(favoriteVacanciesTabViewModel.countFlow, countCollector, composer, 0);
                // tabContent captures the view model, modifier and onVacancyClick. It takes the
                // fourth ContentSlots position and the fallback the fifth; the rest are null and
                // the last flag is false.
                L0.a_2 tabContent = L0.f_2.b(777937629, new ScreenContentLambda(favoriteVacanciesTabViewModel, modifier, onVacancyClick, 4), composer);
                ContentSlots slots = new ContentSlots(null, null, null, tabContent, fallbackComposable, null, false);
                // Each of the four lambdas is built by L0.f_2.b with a fixed key. Three read
                // slots, two also take screenState, the last also takes the loading state, and one
                // takes only the view model.
                ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new AppScreenContent(slots, 4), composer),
                        L0.f_2.b(-1161609764, new AppScreenContent2(screenState, slots, 4), composer), L0.f_2.b(768621085, new AppScreenViewModelContent(baseViewModel, 4), composer),
                        L0.f_2.b(-1596115362, new AppScreenContent3(screenState, slots, state, 4), composer), composer, 224646, 0);
                composer.Q(-134366639);
                // slots is a new ContentSlots on every call, so whether the back action is rebuilt
                // rests on composer.f comparing it with the previous one.
                boolean slotsChanged = composer.f(slots);
                Object rememberedBack = composer.G();
                if (slotsChanged || rememberedBack == empty) {
                    rememberedBack = new AppScreenBackAction(slots, 4);
                    composer.a0(rememberedBack);
                }
                m6.a_2 onBack = (m6.a_2) rememberedBack;
                composer.p(false);
                BackHandlerEffect.register(slots.backEnabled, onBack, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object rememberedInitial = composer.G();
                // No inputs and no change check, so DefaultBooleanState.INSTANCE is stored only
                // when the marker is seen.
                if (rememberedInitial == empty) {
                    rememberedInitial = DefaultBooleanState.INSTANCE;
                    composer.a0(rememberedInitial);
                }
                m6.a_2 initialState = (m6.a_2) rememberedInitial;
                composer.p(false);
                D0.e0_2 onceState = (D0.e0_2) i4.d6_2.c(inputs, null, initialState, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // The once effect is rebuilt when onceState or slots compares changed, and runs
                // under the constant key Z5.A_2.a.
                boolean onceChanged = composer.f(onceState) | composer.f(slots);
                Object rememberedOnce = composer.G();
                if (onceChanged || rememberedOnce == empty) {
                    rememberedOnce = new OnceInvokeEffect(onceState, slots, null);
                    composer.a0(rememberedOnce);
                }
                m6.e_2 onceEffect = (m6.e_2) rememberedOnce;
                composer.p(false);
                D0.d_2.f(composer, unit, onceEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(baseViewModel);
                Object rememberedResume = composer.G();
                if (resumeChanged || rememberedResume == empty) {
                    // Targets onResume() on baseViewModel and is rebuilt only when that instance
                    // changes; ON_RESUME triggers it.
                    rememberedResume = new ViewModelMethodReference(0, baseViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 18);
                    composer.a0(rememberedResume);
                }
                n6.h resumeReference = (n6.h) rememberedResume;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (m6.a_2) resumeReference, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(baseViewModel);
                Object rememberedPause = composer.G();
                if (pauseChanged || rememberedPause == empty) {
                    // Same as the resume reference but for onPause(), triggered by ON_PAUSE.
                    rememberedPause = new ViewModelMethodReference(0, baseViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 17);
                    composer.a0(rememberedPause);
                }
                n6.h pauseReference = (n6.h) rememberedPause;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (m6.a_2) pauseReference, composer, 6);
                // Closes the group opened by Q(1173669892).
                composer.p(false);
            }
            // Closes the group opened by Q(-523349225).
            composer.p(false);
        }
        // Reached on both the bypass and the full path. When r() returns a scope, its d field gets
        // a wrapper holding the caller's original changed, not dirty, and the three arguments.
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaWrapper(changed, 0, modifier, onVacancyClick, onUpdateCount);
        }
    }

    /**
     * Puts each argument, in order, at the next "%s" in template and appends leftovers as " [a,
     * b]". Example: "x=%s y=%s" with {1, 2, 3} gives "x=1 y=2 [3]"; "%s %s" with {"a"} gives "a
     * %s". args is overwritten in place with the string forms, and a null template throws at
     * template.length().
     */
    public static String lenientFormat(String template, Object... args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // A null argument becomes the text "null" instead of failing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), (Throwable) e);
                    arg = e0.b_2.y("<", objectToString, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        // Capacity guess is 16 characters per argument plus the template, e.g. 3 arguments and a
        // 10-character template reserve 58.
        StringBuilder sb = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            // Stops at the first missing placeholder so the remaining arguments go to the
            // bracketed tail.
            if (placeholderStart == -1) {
                break;
            }
            sb.append((CharSequence) template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            // Skips the two characters of "%s".
            templateStart = placeholderStart + 2;
            argIndex++;
        }
        // Copies the template after the last used placeholder; with no arguments this is the whole
        // template.
        sb.append((CharSequence) template, templateStart, template.length());
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i3 = argIndex + 1; i3 < args.length; i3++) {
                sb.append(", ");
                sb.append(args[i3]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}

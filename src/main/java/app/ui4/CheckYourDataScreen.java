/*
 * Builds the check-your-data onboarding screen and four smaller pieces as composable functions
 * that take the composer and a $$changed bitmask last, and end by handing their arguments to the
 * non-null result of composer.r(). CheckYourDataScreen registers a lifecycle effect under the key
 * "pageViewed", built from the local analytics listener. It then resolves CheckYourDataViewModel
 * from the current ViewModelStoreOwner and collects its alerts, loading and state values. Cached
 * wrappers route the view model's backFlow and eventFlow to onInitial and onNext, and one
 * ContentSlots instance feeds the scaffold lambdas, the back handler and a MarkShownAndNotify
 * effect, while the view model's onResume and onPause are bound to ON_RESUME and ON_PAUSE.
 * MessageContent, BackButton, ErrorDialog and InfoRow draw text rows, a bottom bar, a top bar and
 * a labelled image.
 */
package app.ui4;

import brigade.ActionReference;
import app.alerts.CollectAsStateHelper;
import app.analytics.AnalyticsListener;
import auth3.ComposableWrapper;
import app.analytics.CheckYourDataPage;
import app.analytics.EmptyAnalytics;
import app.checkdata.CheckYourDataCoroutine;
import app.checkdata.FalseStateProvider;
import app.screen.ImageLambda;
import app.checkdata.MarkShownAndNotify;
import app.dormero.ContentComposable;
import app.devices.QrCardData;
import contracts.ComposableDispatcher;
import app.checkreport.LifecycleStartEffectFactory;
import presentation.action.ActionViewModel;
import app.refs.SuspendConversionRef;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.screen2.AppScreenBodyLambda;
import app.screen2.AppScreenContent;
import app.screen2.CallbackInvoker;
import app.screen2.OptionalAppScreenLambda;
import app.screen2.ScreenDrawerLambda;
import app.screens.ScreenContent;
import app.screen.HeaderSlot;
import app.slots.TwoCallbackLambda;
import app.text.ResId;
import app.text.StringRes;
import app.tracking.LocalAnalytics;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import app.ui.button.ActionButtonData;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.LocalShapes;
import ui.theme.Paddings;
import ui.theme.TextStyles;
import app.ui3.AppTheme;
import app.ui3.ConfirmPinScreenKt;
import app.ui3.FlipCardKt;
import app.ui3.FlowStateKt;
import app.ui3.ImageWidgets;
import app.ui3.LifecycleEffects;
import app.ui3.RememberHelper;
import app.ui3.ScaffoldLayout;
import app.ui3.StringResourceUtils;
import app.ui3.TextSelectionKt;
import app.ui3.TextViewUtils;
import app.ui3.ViewModelHelper;
import app.welcome.ScreenPreviewLambda;

import ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel;

/**
 * Holds only static composable functions; it is abstract and keeps no fields.
 */
public abstract class CheckYourDataScreen {
    public static final void CheckYourDataScreen(final m6.a_2 onBack, final m6.a_2 onNext, final m6.a_2 onInitial, final m6.a_2 onSupport, D0.p_2 composer, final int $$changed) {
        n6.j_2.f(onBack, "onBack");
        n6.j_2.f(onNext, "onNext");
        n6.j_2.f(onInitial, "onInitial");
        n6.j_2.f(onSupport, "onSupport");
        composer.S(1765139230);
        // $dirty packs three bits per parameter from bit 1 upward: onBack uses mask 6, onNext 48,
        // onInitial 384 and onSupport 3072. A slot the caller left at zero is filled from
        // composer.h, taking the higher value on true, so onNext becomes 32 on true and 16 on
        // false.
        int $dirty = $$changed;
        if (($$changed & 6) == 0) {
            $dirty |= composer.h(onBack) ? 4 : 2;
        }
        if (($$changed & 48) == 0) {
            $dirty |= composer.h(onNext) ? 32 : 16;
        }
        if (($$changed & 384) == 0) {
            $dirty |= composer.h(onInitial) ? 256 : 128;
        }
        if (($$changed & 3072) == 0) {
            $dirty |= composer.h(onSupport) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024 and 1170 drops the 1, so composer.K() replaces the body only
        // when all four slots hold their lower values, bit 0 is clear and composer.x() returns
        // true; a single higher value, such as 256 for onInitial, forces the full body.
        if ((($dirty & 1171) == 1170 && composer.x())) {
            composer.K();
        } else {
            CheckYourDataPage page = CheckYourDataPage.INSTANCE;
            composer.Q(-523349225);
            // The listener comes from LocalAnalytics.current, so whichever provider sits above
            // this screen receives the page-view effect.
            AnalyticsListener analytics = (AnalyticsListener) composer.k(LocalAnalytics.current);
            composer.Q(747764618);
            boolean changedAnalytics = composer.h(analytics);
            boolean changedInvalidate = composer.h(page) | changedAnalytics;
            Object pageViewedState = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // The cached LifecycleStartEffectFactory is reused and rebuilt only when composer.h
            // reports a change for the listener or the page object, or when the slot still holds
            // the value kept in empty.
            if (changedInvalidate || pageViewedState == empty) {
                pageViewedState = new LifecycleStartEffectFactory(analytics, 22);
                composer.a0(pageViewedState);
            }
            m6.c_2 onPageViewed = (m6.c_2) pageViewedState;
            composer.p(false);
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, onPageViewed, composer, 6);

            composer.Q(1173669892);
            // With no ViewModelStoreOwner, the whole else branch is skipped for that pass: no view
            // model, scaffold, back handler or resume and pause hooks, only the page-view effect
            // above.
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 viewModelFactory = TextViewUtils.getEmojiSource(owner, composer);
                composer.R(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets the fixed I2.a_2.c value.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // The resolved instance is later cast to both ActionViewModel and
                // CheckYourDataViewModel, so it must be both, or a ClassCastException follows.
                androidx.lifecycle.ViewModel resolvedViewModel = ViewModelHelper.resolve(n6.w_2.a(CheckYourDataViewModel.class), owner, viewModelFactory, extras, composer);
                composer.p(false);
                ActionViewModel viewModel = (ActionViewModel) resolvedViewModel;

                // alerts goes to contentLambda4 and contentLambda6, and loadingState goes to
                // contentLambda6 only.
                Object alerts = CollectAsStateHelper.collect(viewModel, composer);
                D0.e0_2 loadingState = FlowStateKt.collectValueAsState(viewModel.loading, composer);
                L0.a_2 contentLambda = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                CheckYourDataViewModel viewModel2 = (CheckYourDataViewModel) viewModel;

                composer.Q(1681789638);
                boolean changedEvent = composer.h(viewModel2);
                Object initEffectState = composer.G();
                // The coroutine object is recreated only for a new view model instance and is
                // handed to D0.d_2.f with the fixed key "init".
                if (changedEvent || initEffectState == empty) {
                    initEffectState = new CheckYourDataCoroutine(viewModel2, null);
                    composer.a0(initEffectState);
                }
                m6.e_2 effect = (m6.e_2) initEffectState;
                composer.p(false);
                D0.d_2.f(composer, "init", effect);

                D0.e0_2 state = FlowStateKt.collectValueAsState(viewModel2.state, composer);
                composer.Q(1681795239);
                // 896 is onInitial's slot. It equals 256 only when that slot holds the higher
                // value, so a slot of 128 keeps the cached wrapper and 256 builds a new one around
                // the current onInitial.
                boolean changed = ($dirty & 896) == 256;
                Object initialHandler = composer.G();
                if (changed || initialHandler == empty) {
                    final m6.a_2 nullaryFunction = onInitial;
                    // The descriptor string names a function taking a Function0 and a
                    // Continuation, which is the shape in which onInitial reaches
                    // onSelectionClick.
                    SuspendConversionRef initialRef = new SuspendConversionRef(1, nullaryFunction, n6.i_2.class, "suspendConversion0", "CheckYourDataScreen$lambda$4$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
                    composer.a0(initialRef);
                    initialHandler = initialRef;
                }
                m6.c_2 saveCertificates = (m6.c_2) initialHandler;
                composer.p(false);
                // backFlow is paired with the onInitial wrapper, and eventFlow below is paired
                // with onNext. Swapping the handlers would swap which callback each flow reaches.
                TextSelectionKt.onSelectionClick(viewModel2.backFlow, saveCertificates, composer, 0);
                composer.Q(1681797412);
                // Same rule for onNext: mask 112, and the wrapper is rebuilt only when that slot
                // equals 32.
                boolean changed2 = ($dirty & 112) == 32;
                Object nextHandler = composer.G();
                if (changed2 || nextHandler == empty) {
                    final m6.a_2 nullaryFunction2 = onNext;
                    nextHandler = new SuspendConversionRef(1, nullaryFunction2, n6.i_2.class, "suspendConversion1", "CheckYourDataScreen$lambda$4$suspendConversion1(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 10);
                    composer.a0(nextHandler);
                }
                m6.c_2 saveAll = (m6.c_2) nextHandler;
                composer.p(false);
                TextSelectionKt.onSelectionClick(viewModel2.eventFlow, saveAll, composer, 0);
                // The header captures onBack and onSupport directly, without the caching used for
                // the flow handlers; the content lambda captures the collected state.
                L0.a_2 headerLambda = L0.f_2.b(1419137184, new HeaderSlot(onBack, onSupport, 2), composer);
                L0.a_2 contentLambda2 = L0.f_2.b(-614745914, new ContentComposable(state, 6), composer);
                L0.a_2 bodyLambda = L0.f_2.b(-1099516882, new ScreenContent(13, viewModel2), composer);
                // One slots instance feeds contentLambda3, contentLambda4 and contentLambda6, the
                // back callback and the MarkShownAndNotify effect, so replacing it changes all of
                // them together.
                ContentSlots slots = new ContentSlots(null, headerLambda, bodyLambda, contentLambda2, fallbackComposable, null, false);
                L0.a_2 contentLambda3 = L0.f_2.b(1203126683, new AppScreenBodyLambda(slots, 6), composer);
                L0.a_2 contentLambda4 = L0.f_2.b(-1161609764, new OptionalAppScreenLambda(alerts, slots, 5), composer);
                L0.a_2 contentLambda5 = L0.f_2.b(768621085, new ScreenDrawerLambda(viewModel, 6), composer);
                L0.a_2 contentLambda6 = L0.f_2.b(-1596115362, new AppScreenContent(alerts, slots, loadingState, 6), composer);
                // contentLambda5 is the only lambda built from the ActionViewModel itself; the
                // other three read alerts, slots or loadingState.
                ScaffoldLayout.Scaffold(androidx.compose.foundation.layout.c_2.c, false, contentLambda3, contentLambda4, contentLambda5, contentLambda6, composer, 224646, 0);
                composer.Q(-134366639);
                // The back callback stays cached until composer.f reports slots as changed, then
                // wraps the new instance.
                boolean changed3 = composer.f(slots);
                Object backCallback = composer.G();
                if (changed3 || backCallback == empty) {
                    backCallback = new CallbackInvoker(slots, 6);
                    composer.a0(backCallback);
                }
                m6.a_2 companionListener = (m6.a_2) backCallback;
                composer.p(false);
                BackHandlerEffect.install(slots.isLoading, companionListener, composer, 0);

                Object[] rememberInputs = new Object[0];
                composer.Q(-134363772);
                Object initialValueProvider = composer.G();
                // The provider is stored on the first pass only; with no change key, unlike the
                // other caches here, it is never rebuilt at this call site.
                if (initialValueProvider == empty) {
                    initialValueProvider = FalseStateProvider.INSTANCE;
                    composer.a0(initialValueProvider);
                }
                m6.a_2 companionOpen = (m6.a_2) initialValueProvider;
                composer.p(false);
                D0.e0_2 companionOpen2 = (D0.e0_2) RememberHelper.rememberState(rememberInputs, null, companionOpen, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // The effect is rebuilt when composer.f reports a change in either the remembered
                // flag state or slots, and it is passed to D0.d_2.f with the constant unit value
                // as its key.
                boolean changed4 = composer.f(companionOpen2) | composer.f(slots);
                Object markShownEffect = composer.G();
                if (changed4 || markShownEffect == empty) {
                    markShownEffect = new MarkShownAndNotify(companionOpen2, slots, null);
                    composer.a0(markShownEffect);
                }
                m6.e_2 binaryFunction = (m6.e_2) markShownEffect;
                composer.p(false);
                D0.d_2.f(composer, unit, binaryFunction);

                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean changedResume = composer.h(viewModel);
                Object onResumeRef = composer.G();
                if (changedResume || onResumeRef == empty) {
                    // Cached per view model instance, so a new instance rebinds the ON_RESUME hook
                    // to that instance's onResume.
                    onResumeRef = new ActionReference(0, viewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 24);
                    composer.a0(onResumeRef);
                }
                n6.h onResume = (n6.h) onResumeRef;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean changedPause = composer.h(viewModel);
                Object onPauseRef = composer.G();
                if (changedPause || onPauseRef == empty) {
                    // Same per-instance caching for the ON_PAUSE hook and onPause.
                    onPauseRef = new ActionReference(0, viewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 23);
                    composer.a0(onPauseRef);
                }
                n6.h onPause = (n6.h) onPauseRef;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                // Every composer.Q or R call in this method is matched by exactly one
                // composer.p(false) on each path. This one pairs with Q(1173669892), and the
                // null-owner branch has its own, so any new branch must keep that pairing.
                composer.p(false);
            }
            // Pairs with Q(-523349225) on both the null and the non-null owner path.
            composer.p(false);

        }
        // A non-null composer.r() result gets, in its d field, an ImageLambda holding the four
        // callbacks and the caller's original $$changed, not $dirty.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ImageLambda(onBack, onNext, onInitial, onSupport, $$changed);
        }
    }

    /**
     * Stacks up to three labelled rows separated by 1-unit ecru dividers, each string passed
     * through StringResources.of.
     */
    public static final void MessageContent(final String title, final String subtitle, final String contentMessage, D0.p_2 composer, final int $$changed) {
        composer.S(519493173);
        int $dirty = $$changed;
        if (($$changed & 6) == 0) {
            $dirty |= composer.f(title) ? 4 : 2;
        }
        if (($$changed & 48) == 0) {
            $dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if (($$changed & 384) == 0) {
            $dirty |= composer.f(contentMessage) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 drops the 1, so drawing is skipped only when all three string
        // slots hold their lower values from composer.f and composer.x() returns true.
        if ((($dirty & 147) == 146 && composer.x())) {
            composer.K();
        } else {

            P0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(P0.l_2.M, AppTheme.paddings(composer).screen, 32, AppTheme.paddings(composer).screen, AppTheme.paddings(composer).screen);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.g(20), P0.b_2.Y, composer, 6);
            int compositeKeyHash = composer.P;
            D0.p0_2 currentLocalMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, currentLocalMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            // The composite key hash is applied again only when composer.O is true or the value
            // from composer.G() differs from compositeKeyHash.
            if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            // Rows come in the order title, contentMessage, subtitle, which differs from the
            // parameter order; each row has its own ResId label.
            ConfirmPinScreenKt.InfoItem(null, new ResId(2131755439), StringResources.of(title), composer, 0, 1);
            float dividerThickness = 1;
            app.startup2.Q_2.d(null, dividerThickness, AppTheme.colors(composer).ecru, composer, 48, 1);
            ConfirmPinScreenKt.InfoItem(null, new ResId(2131755051), StringResources.of(contentMessage), composer, 0, 1);
            composer.Q(786362692);
            // A null subtitle drops both its divider and its row, leaving two rows and one
            // divider, while the surrounding Q and p(false) still run on both paths.
            if (subtitle != null) {
                app.startup2.Q_2.d(null, dividerThickness, AppTheme.colors(composer).ecru, composer, 48, 1);
                ConfirmPinScreenKt.InfoItem(null, new ResId(2131755264), StringResources.of(subtitle), composer, 0, 1);
            }
            composer.p(false);
            composer.p(true);

        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(title, subtitle, contentMessage, $$changed, 15);
        }
    }

    /**
     * Builds a bottom bar with one action button whose click goes to onClick, using
     * EmptyAnalytics.
     */
    public static final void BackButton(final m6.a_2 onClick, D0.p_2 composer, final int $$changed) {
        composer.S(-506739968);
        int $dirty = $$changed;
        if (($$changed & 6) == 0) {
            $dirty |= composer.h(onClick) ? 4 : 2;
        }
        // Mask 3 tests bit 0 and onClick's lower value 2; skipping also needs composer.x() to
        // return true.
        if (($dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {

            BottomBarData leading = new BottomBarData(new ActionButtonData(new ResId(2131755207), false, false, null, null, 30), null, 6);
            // ($dirty << 12) & 57344 moves onClick's slot (mask 14) up four slots to line up with
            // onClick as the fifth argument, so a $dirty of 4 becomes 16384.
            VacanciesFiltersState.BottomBar(leading, null, false, EmptyAnalytics.INSTANCE, onClick, null, composer, ($dirty << 12) & 57344, 38);

        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenPreviewLambda($$changed, 24, onClick);
        }
    }

    /**
     * Shows a top bar titled by a fixed string resource, with onRetry and onDismiss as its ninth
     * and tenth arguments.
     */
    public static final void ErrorDialog(final m6.a_2 onRetry, final m6.a_2 onDismiss, D0.p_2 composer, final int $$changed) {
        composer.S(2060610110);
        int $dirty = $$changed;
        if (($$changed & 6) == 0) {
            $dirty |= composer.h(onRetry) ? 4 : 2;
        }
        if (($$changed & 48) == 0) {
            $dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // 19 is 1+2+16, so skipping requires both callbacks at their lower values, bit 0 clear and
        // composer.x() true.
        if ((($dirty & 19) == 18 && composer.x())) {
            composer.K();

        } else {

            TopBarData titleBar = new TopBarData(new ResId(2131755177), null);
            // Shifting by 24 and masking with 2113929216 (126 << 24) carries the onRetry and
            // onDismiss slots, bits 1 to 6, to slots nine and ten; for example, $dirty 36 (4|32)
            // becomes 603979776.
            TokenDao.TopBar(null, titleBar, null, null, 0, 0.0f, 0.0f, EmptyAnalytics.INSTANCE, onRetry, onDismiss, composer, ($dirty << 24) & 2113929216, 125);

        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TwoCallbackLambda(onRetry, onDismiss, $$changed, 7);
        }
    }

    /**
     * Lays out a column with an optional formatted label, then data.image, then a call to
     * i0.c_2.c.
     */
    public static final void InfoRow(final QrCardData data, final P0.o_2 modifier, D0.p_2 composer, final int $$changed) {
        n6.j_2.f(data, "data");
        composer.S(679356018);
        int $dirty = $$changed;
        if (($$changed & 6) == 0) {
            $dirty |= composer.f(data) ? 4 : 2;
        }
        if (($$changed & 48) == 0) {
            $dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((($dirty & 19) == 18 && composer.x())) {
            composer.K();
        } else {

            P0.l_2 modifierCompanion = P0.l_2.M;
            P0.e_2 horizontalAlignment = P0.b_2.Z;
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            D0.p0_2 currentLocalMap = composer.m();
            // The caller's modifier applies to the column itself, while the label, image and
            // filler calls build their own modifiers from modifierCompanion.
            P0.o_2 materializedModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, currentLocalMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            i0.y_2 columnScope = i0.y_2.a;
            String label = data.text;
            // When data.text is null, i0.c_2.c runs both before and after the image; otherwise the
            // label takes the first place. Each branch opens its own Q key and closes it with
            // p(false).
            if (label == null) {
                composer.Q(-2129354470);
                i0.c_2.c(composer, e0.b_2.I(columnScope, modifierCompanion, 1.0F));
                composer.p(false);
            } else {
                composer.Q(-2129272227);
                // The label is the only format argument of a fixed string resource, and it is
                // shown in blackOp40 with title4 and a bottom padding of paddings.screen.
                StringRes resolve = StringResources.of(StringResourceUtils.format(2131755187, new Object[]{label}, composer));
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.provider);
                composer.p(false);
                long textColor = colors.blackOp40;
                composer.Q(-2008538900);
                // Text styles are read from LocalIconSet.iconProvider and paddings from
                // LocalShapes.provider; the casts fail at runtime if those locals provide other
                // types.
                TextStyles textStyles = (TextStyles) composer.k(LocalIconSet.iconProvider);
                composer.p(false);
                x1.J_2 style = textStyles.title4;
                P0.o_2 textModifier = androidx.compose.foundation.layout.c_2.n(e0.b_2.I(columnScope, modifierCompanion, 1.0F), P0.b_2.X, 2);
                composer.Q(513776217);
                Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
                composer.p(false);
                FlipCardKt.DisplayText(resolve, androidx.compose.foundation.layout.a_2.n(textModifier, 0.0f, 0.0f, 0.0f, paddings.screen, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131064);
                composer.p(false);

            }
            StringRes emptyDescription = StringResources.of("");
            m1.N_2 contentScale = m1.i_2.e;
            P0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 40, 0.0f, 2), 1.0f);
            ImageWidgets.DrawPainterImage(data.image, emptyDescription, imageModifier, contentScale, null, null, null, composer, 3456, 112);
            i0.c_2.c(composer, e0.b_2.I(columnScope, modifierCompanion, 1.0F));
            composer.p(true);

        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ComposableDispatcher receives data, modifier and the caller's original $$changed.
            scopeUpdate.d = new ComposableDispatcher(data, modifier, $$changed, 15);
        }
    }


}

/*
 * Renders a referral data-check screen with Jetpack Compose from a view model's state.
 * ReferralCheckDataScreen obtains a DorleRoCheckDataViewModel, builds a LoadDataAction from the
 * four identifying strings, and collects the model's state, loading flag and events. It packs the
 * resulting top bar, body and bottom bar lambdas into one ContentSlots object, which the layout
 * slots, the back handler and the effect passed to D0.d_2.f all share. ReferralItemList and
 * ReferralItem draw each ContentItem with an optional caption, while SubmitButton and InfoMessage
 * wrap the shared bottom and top bar components. Each composable encodes per-argument flags in its
 * trailing int, and stores a lambda that captures its arguments when composer.r() returns
 * non-null. joinToString is a separate list-to-string helper.
 */
package app.ui3;

import layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;

import app.analytics.AnalyticsListener;
import app.answer.AppScreenContent;
import app.answer.AppScreenLambda;
import app.compose.DispatchLambda;
import app.melveno.layout.ResultCallback;
import app.navigation.destinations.NavigationAction;
import app.notice.ui.ReferralItemListLambda;
import app.onboarding.phone.ScreenContentLambda;
import app.presentation.bridge.ViewModelActionFunction;
import presentation.state.CollectAsStateHelper;
import app.scaffold.BackPressAction;
import app.scaffold.BodySlot;
import app.scaffold.BottomBarSlot;
import app.scaffold.TopBarSlot;
import app.scaffold.ViewModelSlot;
import app.screen.ComposableScreenLambda;
import app.text.ResId;
import app.text.StringRes;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import app.ui.button.ActionButtonData;
import vlk.referral.ContentItem;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.PageViewedEvent;
import app.ui4.BackHandlerEffect;
import app.ui4.BottomBarKt;
import app.ui4.ModifierExtensionsKt;
import app.ui4.StringResKt;
import app.ui4.TopBarKt;
import app.ui4.WindowInsetsKt;
import checkdata.ReferralCheckDataState;
import app.vlk.checkdata.LoadDataAction;
import auth3.ComposableWrapper;
import dalvalio.ActionReference;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import presentation.action.ActionViewModel;
import ui.OptionContent;
import ui.drawing.PaintDefaults;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalIconSet;
import ui.theme.TextStyles;

import ua.gov.velbenia.vlk_referral.presentation.screens.check_data.DorleRoCheckDataViewModel;

public abstract class ReferralCheckDataScreenKt {

    /**
     * Emits one ReferralItem per element, all inside one container built from measurePolicyA, and
     * puts an ecru-colored element from app.startup2.Q_2.d between consecutive items. Bits 1..3 of
     * i hold the items flag; when the caller left them zero, they are filled with 4 or 2 according
     * to composer.f(items).
     */
    public static final void ReferralItemList(ImmutableList items, Composer composer, int i) {
        composer.S(-30252128);
        // The else branch runs only when the masked value equals 2 and composer.x() is true. For
        // example, i = 0 with composer.f(items) false gives 2, and 2 & 3 = 2. With f true the
        // value is 4, 4 & 3 = 0, and the items are drawn.
        if ((((i & 6) == 0 ? (composer.f(items) ? 4 : 2) | i : i) & 3) != 2 || !composer.x()) {
            Modifier modifierJ = androidx.compose.foundation.layout.a_2.j(WindowInsetsKt.applyInsets(ModifierExtensionsKt.bottomGradient(composer, c_2.c), WindowInsetsKt.rememberInsets(composer)), 24);
            i0.x_2 measurePolicyA = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            Modifier modifierMaterialize = P0.a_2.d(composer, modifierJ);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicyA, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h nodeUpdater = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            D0.d_2.U(composer, modifierMaterialize, o1.j_2.d);
            composer.Q(-882225142);
            // i2 is the current index and i3 the next one, copied back at the end of each pass. An
            // empty list leaves the container with no children.
            Iterator it = items.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ContentItem contentItem = (ContentItem) next;
                FillElement fillElement = c_2.a;
                ReferralItem(fillElement, contentItem, composer, 6);
                composer.Q(-882219231);
                // A separator is added only between items. With three items, indices 0 and 1 each
                // get one and index 2 (getLastIndex = size - 1) gets none, giving two separators.
                if (i2 != CollectionsKt.getLastIndex(items)) {
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 20, 1);
                    composer.Q(-859256021);
                    long j = ((Colors) composer.k(LocalColors.provider)).ecru;
                    composer.p(false);
                    app.startup2.Q_2.d(modifierL, 1.0f, j, composer, 54, 0);
                }
                composer.p(false);
                i2 = i3;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        // The lambda stored in d captures items, the caller's original flags i rather than the
        // computed ones, and the constant 2.
        D0.u0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ReferralItemListLambda(items, i, 2);
        }
    }

    /**
     * Shows a ContentItem's label and value through HtmlUtils.HtmlHeader, then its caption as
     * title3 text when caption is non-null. The modifier's flag field is bits 1..3 of i, and
     * contentItem's is bits 4..6.
     */
    public static final void ReferralItem(Modifier modifier, ContentItem contentItem, Composer composer, int i) {
        int i2;
        composer.S(-1499263883);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(contentItem) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the second bit of each field. The skip path needs both fields at
        // their lower values (2 + 16 = 18) and composer.x() true. If either f check returned true,
        // giving 4 or 32, the item is drawn.
        if ((i2 & 19) != 18 || !composer.x()) {
            // i2 & 14 forwards only the modifier's field, because modifier is also HtmlHeader's
            // first argument.
            HtmlUtils.HtmlHeader(modifier, StringResKt.toStringRes(contentItem.label), StringResKt.toStringRes(contentItem.value), composer, i2 & 14, 0);
            String str = contentItem.caption;
            if (str != null) {
                FillElement fillElement = c_2.a;
                Modifier modifierN = androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 8, 0.0f, 0.0f, 13);
                StringRes stringResT = StringResKt.toStringRes(str);
                composer.Q(-2008538900);
                // The TextStyles object is read from LocalIconSet.provider, and its title3 style
                // is applied to the caption.
                TextStyles textStylesA = (TextStyles) composer.k(LocalIconSet.provider);
                composer.p(false);
                FlipCardKt.DisplayText(stringResT, P0.o_2.of(modifierN), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStylesA.title3, composer, 48, 0, 131068);
            }
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new DispatchLambda(modifier, contentItem, i, 3);
        }
    }

    /**
     * Wraps BottomBar around a single ActionButtonData built from a fixed string resource, with z
     * as the button data's second argument. nullaryFunction is passed through as BottomBar's fifth
     * argument.
     */
    public static final void SubmitButton(boolean z, Function0 nullaryFunction, Composer composer, int i) {
        int i2;
        composer.S(628374738);
        if ((i & 6) == 0) {
            i2 = (composer.g(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(nullaryFunction) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            ResId resId = new ResId(2131755579);
            ActionButtonData actionButtonData = new ActionButtonData(resId, z, false, null, null, 28);
            // (i2 << 9) & 57344 moves nullaryFunction's field from bits 4..6 to bits 13..15, the
            // field of BottomBar's fifth argument; for example, a field value of 32 becomes 32 <<
            // 9 = 16384. The 3072 fills the field of the fourth argument, the constant
            // AnalyticsEvent.INSTANCE.
            BottomBarKt.BottomBar(new BottomBarData(actionButtonData, null, 6), null, false, app.analytics.AnalyticsEvent.INSTANCE, nullaryFunction, null, composer, 3072 | ((i2 << 9) & 57344), 38);
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new OptionContent(z, m6.a_2.of(nullaryFunction), i);
        }
    }

    /**
     * Shows a top bar titled with str through TopBarKt.ScreenContent, forwarding nullaryFunction
     * and navigationAction as its ninth and tenth arguments.
     */
    public static final void InfoMessage(String str, Function0 nullaryFunction, NavigationAction navigationAction, Composer composer, int i) {
        int i2;
        composer.S(-1104679757);
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(nullaryFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(navigationAction) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composer.x()) {
            TopBarData topBarData = new TopBarData(StringResKt.toStringRes(str), null);
            // Shifting by 21 moves the fields at bits 4..6 and 7..9 to bits 25..27 and 28..30,
            // which masks 234881024 and 1879048192 keep. For example, a navigationAction field of
            // 256 becomes 256 << 21 = 536870912. The 12582912 sets the field of the eighth
            // argument, AnalyticsEvent.INSTANCE.
            int i3 = i2 << 21;
            TopBarKt.ScreenContent(null, topBarData, null, null, 0, 0.0f, 0.0f, app.analytics.AnalyticsEvent.INSTANCE, nullaryFunction, navigationAction, composer, (234881024 & i3) | 12582912 | (i3 & 1879048192), 125);
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ComposableWrapper(str, nullaryFunction, navigationAction, i, 1);
        }
    }

    /**
     * referralTypeId and onBack must be non-null and are checked first, while firstName, lastName
     * and str may be null. The seven arguments take 3-bit flag fields from bits 1..3 up to bits
     * 19..21. navigationAction goes to the top bar and navigationAction2 to the event handler.
     */
    public static final void ReferralCheckDataScreen(final String referralTypeId, final String firstName, final String lastName, final String str, final Function0 onBack, final NavigationAction navigationAction, final NavigationAction navigationAction2, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(referralTypeId, "referralTypeId");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.S(1024049727);
        if ((i & 6) == 0) {
            i2 = (composer.f(referralTypeId) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(firstName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(lastName) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.h(navigationAction) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.h(navigationAction2) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 plus the lower bit of every field. 599186 is reached only when every
        // field holds its lower value (2, 16, 128, 1024, 8192, 65536, 524288) and bit 0 is clear.
        // Only then, and only if composer.x() is true, is the whole body replaced by composer.K().
        if ((599187 & i2) != 599186 || !composer.x()) {
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            boolean zH = composer.h(analyticsListener);
            Object objG = composer.G();
            D0.Y_2 obj = D0.l_2.a;
            // This pattern repeats below. The object is built and handed to composer.a0 when its
            // key check is true or composer.G() returns the sentinel D0.l_2.a; otherwise the
            // object G() returned is reused. Here the key is the AnalyticsListener read from
            // PaintDefaults.DEFAULT_PAINT.
            if (zH || objG == obj) {
                objG = new ResultCallback(analyticsListener, 4, PageViewedEvent.instance);
                composer.a0(objG);
            }
            Function1 unaryFunction = (Function1) objG;
            composer.p(false);
            // The callback built with PageViewedEvent.instance is registered under the fixed key
            // "pageViewed".
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, m6.c_2.of(unaryFunction), composer, 6);
            composer.Q(1173669892);
            ViewModelStoreOwner viewModelStoreOwnerA = J2.b_2.a((D0.p_2) composer);
            // Without a ViewModelStoreOwner, none of the screen is built and only
            // composer.p(false) runs.
            if (viewModelStoreOwnerA == null) {
                composer.p(false);
            } else {
                T5.f_2 factory = ViewModelFactories.createFactory(viewModelStoreOwnerA, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from I2.a_2.c otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwnerA instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : I2.a_2.c;
                ViewModel viewModel = ViewModelHelper.viewModel(Reflection.getOrCreateKotlinClass(DorleRoCheckDataViewModel.class), viewModelStoreOwnerA, factory, creationExtras, composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                // screenState and loadingState feed the bottom bar and body slots built further
                // down; loadingState tracks actionViewModel.loading.
                Object screenState = CollectAsStateHelper.collectViewModelState(actionViewModel, composer);
                D0.e0_2 loadingState = FlowStateKt.collectValueAsState(actionViewModel.loading, (app.runtime.UiComposer) composer);
                L0.a_2 content = J8.b_2.a;
                L0.a_2 overlay = J8.b_2.b;
                DorleRoCheckDataViewModel dorleRoCheckDataViewModel = (DorleRoCheckDataViewModel) actionViewModel;
                composer.Q(-1589731075);
                composer.Q(1749833324);
                boolean zH2 = composer.h(dorleRoCheckDataViewModel);
                // LoadDataAction is rebuilt when composer.h reports the view model, or when any of
                // the first four fields holds its higher value. For example, (i2 & 112) == 32
                // holds after firstName's composer.f check returned true. onBack and both
                // navigation actions have no effect on it.
                boolean zF = ((i2 & 14) == 4) | zH2 | ((i2 & 112) == 32) | ((i2 & 896) == 256) | ((i2 & 7168) == 2048);
                Object objG2 = composer.G();
                if (zF || objG2 == obj) {
                    objG2 = new LoadDataAction(dorleRoCheckDataViewModel, referralTypeId, firstName, lastName, str);
                    composer.a0(objG2);
                }
                Function0 loadAction = (Function0) objG2;
                composer.p(false);
                Intrinsics.checkNotNullParameter(loadAction, "action");
                composer.Q(1749843248);
                // 3670016 isolates bits 19..21, navigationAction2's field. The handler is rebuilt
                // when that field equals 1048576, meaning composer.h(navigationAction2) returned
                // true, or when the sentinel is returned.
                int i3 = (i2 & 3670016) == 1048576 ? 1 : 0;
                Object objG3 = composer.G();
                if (i3 != 0 || objG3 == obj) {
                    objG3 = new ViewModelActionFunction(1, navigationAction2, n6.i_2.class, "suspendConversion0", "DorleRoCheckDataScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 27);
                    composer.a0(objG3);
                }
                Function1 eventHandler = (Function1) objG3;
                composer.p(false);
                // Items from the view model's events flow go to eventHandler, which wraps
                // navigationAction2.
                TextSelectionKt.onSelectionClick(dorleRoCheckDataViewModel.events, m6.c_2.of(eventHandler), composer, 0);
                ReferralCheckDataState value = (ReferralCheckDataState) FlowStateKt.collectValueAsState(dorleRoCheckDataViewModel.state, (app.runtime.UiComposer) composer).getValue();
                L0.a_2 topBar;
                L0.a_2 bottomBar;
                // Until the state flow holds a value, topBar and bottomBar stay null and content
                // keeps J8.b_2.a. Once it holds one, all three are built from that value; the top
                // bar also captures onBack and navigationAction, and the bottom bar captures the
                // view model.
                if (value == null) {
                    composer.p(false);
                    topBar = null;
                    bottomBar = null;
                } else {
                    topBar = L0.f_2.b(-1785920024, new app.onboarding.confirmphone.ScreenContentLambda((Object) value, (Object) m6.a_2.of(onBack), (Object) navigationAction, 24), composer);
                    content = L0.f_2.b(-156773618, new app.screens.ScreenContent(11, value), composer);
                    bottomBar = L0.f_2.b(1565473398, new ComposableScreenLambda(value, 23, dorleRoCheckDataViewModel), composer);
                    composer.p(false);
                }
                // One ContentSlots instance carries loadAction, the three slots and overlay
                // J8.b_2.b. The four layout slot lambdas, BackPressAction and the effect below all
                // take this same instance.
                app.ui.lambdas.ContentSlots screenContent = new app.ui.lambdas.ContentSlots(app.functional.Function0.of(loadAction), topBar, bottomBar, content, overlay, null, false);
                DefaultLayout2.ScreenLayout(c_2.c, false, L0.f_2.b(1203126683, new TopBarSlot(screenContent, 21), composer),
                        L0.f_2.b(-1161609764, new BottomBarSlot(screenState, screenContent, 21), composer), L0.f_2.b(768621085, new ViewModelSlot(actionViewModel, 21), composer),
                        L0.f_2.b(-1596115362, new BodySlot(screenState, screenContent, loadingState, 21), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean zF2 = composer.f(screenContent);
                Object objG4 = composer.G();
                if (zF2 || objG4 == obj) {
                    objG4 = new BackPressAction(screenContent, 21);
                    composer.a0(objG4);
                }
                Function0 backAction = (Function0) objG4;
                composer.p(false);
                // Back handling follows screenContent.backEnabled, and BackPressAction is rebuilt
                // whenever composer.f(screenContent) is true.
                BackHandlerEffect.BackHandler(screenContent.backEnabled, backAction, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object objG5 = composer.G();
                if (objG5 == obj) {
                    objG5 = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.a0(objG5);
                }
                Function0 stateInit = (Function0) objG5;
                composer.p(false);
                // savedState comes from d6_2.c with an empty inputs array and
                // InitialFalseStateFactory as its initializer. The initializer is obtained only on
                // the sentinel path, since there is no key check.
                D0.e0_2 savedState = (D0.e0_2) d6_2.c(inputs, null, stateInit, composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.Q(-134361626);
                boolean zF3 = composer.f(savedState) | composer.f(screenContent);
                Object objG6 = composer.G();
                // The effect is keyed on Unit, and its MarkShownAndNotifyCoroutine, which receives
                // both savedState and screenContent, is rebuilt when composer.f reports either of
                // them.
                if (zF3 || objG6 == obj) {
                    objG6 = new app.contracts.MarkShownAndNotifyCoroutine(savedState, screenContent, null);
                    composer.a0(objG6);
                }
                Function2 effect = (Function2) objG6;
                composer.p(false);
                D0.d_2.f(composer, unit, effect);
                // actionViewModel.onResume() is bound through ActionReference and registered for
                // ON_RESUME; onPause below mirrors it for ON_PAUSE. Each reference is rebuilt only
                // when composer.h reports actionViewModel or the sentinel is returned.
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                composer.Q(-134354574);
                boolean zH3 = composer.h(actionViewModel);
                Object objG7 = composer.G();
                if (zH3 || objG7 == obj) {
                    objG7 = new ActionReference(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 8);
                    composer.a0(objG7);
                }
                n6.h onResumeReference = (n6.h) objG7;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, m6.a_2.of((Function0) onResumeReference), composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.Q(-134350991);
                boolean zH4 = composer.h(actionViewModel);
                Object objG8 = composer.G();
                if (zH4 || objG8 == obj) {
                    objG8 = new ActionReference(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 7);
                    composer.a0(objG8);
                }
                n6.h onPauseReference = (n6.h) objG8;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, m6.a_2.of((Function0) onPauseReference), composer, 6);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.K();
        }
        // Stores a ScreenContentLambda capturing all seven arguments and the caller's original
        // flags i.
        D0.u0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            scopeUpdateR.d = new ScreenContentLambda(referralTypeId, firstName, lastName, str, m6.a_2.of(onBack), navigationAction, navigationAction2, i, 4);
        }
    }

    /**
     * Joins list elements into one string. Bit 1 of i replaces separator with ", " and bit 32 sets
     * transform to null, whatever values were passed; other bits are ignored.
     */
    public static String joinToString(List list, String separator, C1.I_2 transform, int i) {
        if ((i & 1) != 0) {
            separator = ", ";
        }
        if ((i & 32) != 0) {
            transform = null;
        }
        StringBuilder sb = new StringBuilder();
        StringBuilder sb2 = sb;
        // The text appended before and after the elements is empty, so the result starts and ends
        // with the first and last elements' text.
        sb2.append((CharSequence) "");
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Object obj = list.get(i3);
            i2++;
            // The separator goes before every element after the first, so an empty list returns ""
            // and a one-element list has no separator.
            if (i2 > 1) {
                sb2.append((CharSequence) separator);
            }
            // When a transform is given, the CharSequence returned by its i call is appended, and
            // the type checks below are skipped.
            if (transform != null) {
                sb2.append((CharSequence) transform.i(obj));
                continue;
            }
            // Without a transform, null and CharSequence elements are appended directly (a null
            // element appends "null"). A Character is appended as one char, and anything else goes
            // through String.valueOf. For example, ["a", 'b', 3] with i = 1 gives "a, b, 3".
            if (obj == null ? true : obj instanceof CharSequence) {
                sb2.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb2.append(((Character) obj).charValue());
            } else {
                sb2.append((CharSequence) String.valueOf(obj));
            }
        }
        sb2.append((CharSequence) "");
        return sb.toString();
    }
}

package app.ui3;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;

import app.lazylist.LazyListItemsBuilder;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ContentSlots;
import app.ui4.BottomBarKt;
import app.ui4.ContractTitleMapperKt;
import app.ui4.TopBarKt;

import dalvalio.DalvalioState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel;

import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import ui.theme.Colors;
import ui.theme.TextStyles;

/**
 * The brigade ("dalvalio") step of the VLK referral: a searchable, paged list of brigades to pick one
 * from, with the screen's top bar and its continue button. The screen follows the other VLK referral
 * screens (VlkAgreementScreenKt, MedInstitutionReferenceScreenKt): the view model is loaded with the
 * referral type, its state fills the scaffold's slots (ComposableScreenLambda 21 top bar, 22 continue
 * button; confirmphone.ScreenContentLambda 22 the list), and its one-shot events navigate.
 */
public final class VlkDalvalioComponentsKt {
    private VlkDalvalioComponentsKt() {
    }

    /** A whole number of sp as a packed TextUnit. */
    public static long ofInt(int value) {
        return y5_2.j(value);
    }

    public static void TopBar(String title, Function0 onBackClick, D0.p_2 composer, int changed) {
        composer.S(-1419224730);
        TopBarKt.TopBar(null, new TopBarData(ContractTitleMapperKt.mapTitle(title), null), null, null, 0, 0.0F, 0.0F,
                app.common.SharedDefaults.INSTANCE, onBackClick, null, composer, 12582912, 637);
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.dormero.MessageComposable(title, onBackClick, changed, 4);
        }
    }

    /** The continue button in the bottom bar; enabled once a brigade is selected. */
    public static void ActionButton(String text, boolean enabled, Function0 onClick, D0.p_2 composer, int changed) {
        composer.S(1837064950);
        ActionButtonData button = new ActionButtonData(ContractTitleMapperKt.mapTitle(text), false, enabled, null, null, 24);
        BottomBarKt.BottomBar(new BottomBarData(button, null, 4), null, false, null, onClick, null, composer, 3072, 38);
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new app.presentation.bridge.ComposableDispatcher(text, enabled, (Z5.e_2) onClick, changed, 5);
        }
    }

    /** One brigade: its title and a radio button showing whether it is the selected one. */
    public static void BrigadeRow(Modifier modifier, vlk.referral.reference.BrigadeItem brigade, boolean isSelected, Function0 onClick,
            D0.p_2 composer, int changed) {
        composer.S(-1960331606);
        P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.a_2.d(modifier, null, null, true, null, null, onClick), 0.0F, 12);
        LayoutNodes.start(composer, i0.v0_2.b(i0.j_2.g(12), P0.b_2.W, composer, 54), rowModifier);
        TextStyles textStyles = AppTheme.typography(composer);
        Colors colors = AppTheme.colors(composer);
        D7_2.b(ContractTitleMapperKt.mapTitle(brigade.title), i0.y0_2.a.a(P0.l_2.M, 1.0F, true), colors.black, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.title3, composer, 0, 0, 131064);
        RadioButtonKt.RadioButton(isSelected, null, null, true, null, null, runtime.Composer.realOf(composer), 0, 52);
        composer.p(true);
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (m6.e_2) (c, ch) -> {
                BrigadeRow(modifier, brigade, isSelected, onClick, (D0.p_2) runtime.Composer.of(c), changed | 1);
                return Z5.A_2.a;
            };
        }
    }

    /** Shown instead of the list when the search finds no brigade. */
    public static void EmptyPlaceholder(int changed, D0.p_2 composer) {
        composer.S(-1023838187);
        P0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
        D7_2.b(new app.text.ResId(2131755414), modifier, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false,
                0, 0, null, null, AppTheme.typography(composer).smallDescription, composer, 48, 0, 130556);
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new dalvalio.ComposableRerun(changed, 0);
        }
    }

    /**
     * The list part: a search field (placeholder, query), then the brigades found (the selected one by
     * its id), loading the next page when the end is reached; the placeholder when nothing is found.
     */
    public static void DalvalioList(int changed, D0.p_2 composer, j0.z_2 listState, String placeholder, String query,
            String selectedBrigadeId, m6.a_2 onLoadNextPage, m6.c_2 onQueryChange, m6.c_2 onSelectBrigade,
            kotlinx.collections.immutable.ImmutableList items) {
        composer.S(-1185245427);
        P0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(i0.c_2.k(androidx.compose.foundation.layout.c_2.c), 24, 0.0F, 2);
        LayoutNodes.start(composer, i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0), columnModifier);
        layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        X7_2.a(androidx.compose.foundation.layout.a_2.n(fillElement, 0.0F, 8, 0.0F, 16, 5),
                ContractTitleMapperKt.toStringRes(placeholder), query, onQueryChange, 0L,
                androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2), null, composer, 0, 16);
        if (((java.util.Collection) items).isEmpty()) {
            composer.Q(-1185200001);
            EmptyPlaceholder(0, composer);
            composer.p(false);
        } else {
            composer.Q(-1185200002);
            Object focusManager = composer.k(p1.i0_2.g);
            dalvalio.PagedListContent content = new dalvalio.PagedListContent(items, onLoadNextPage, selectedBrigadeId,
                    (U0.g_2) focusManager, onSelectBrigade);
            Function1<LazyListScope, kotlin.Unit> listContent = scope -> {
                content.i(new LazyListItemsBuilder(new j0.g_2(scope)));
                return kotlin.Unit.INSTANCE;
            };
            Modifier listModifier = i0.y_2.a.weight(fillElement, 1.0F, true);
            LazyDslKt.LazyColumn(listModifier, listState.real, null, false, null, null, null, true, listContent,
                    runtime.Composer.realOf(composer), 0, 124);
            composer.p(false);
        }
        composer.p(true);
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new dalvalio.ScreenContent(placeholder, query, onQueryChange, listState, selectedBrigadeId, items,
                    onSelectBrigade, onLoadNextPage, changed);
        }
    }

    /**
     * The screen: loads the brigades for the referral type, shows them in the screen frame and hands the
     * chosen brigade on: onOpenReferral when the referral type has its referral step enabled, else
     * onOpenCheckData (both get the referral type and the brigade id).
     */
    public static void VlkDalvalioScreen(String referralTypeId, ReferralType referralType, Function0 onBackClick,
            Function2 onOpenReferral, Function2 onOpenCheckData, D0.p_2 composer, int changed) {
        composer.S(-299046398);
        androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
        if (owner != null) {
            T5.f_2 factory = C5_2.c(owner, composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            VlkDalvalioViewModel model = (VlkDalvalioViewModel) ViewModelHelper.resolveViewModel(VlkDalvalioViewModel.class,
                    owner, factory, extras, composer);
            ActionViewModel actionViewModel = model;
            Object screenState = q0.f0_2.g(actionViewModel, composer);
            D0.e0_2 loadingState = R4_2.b(actionViewModel.loading, composer);
            j0.z_2 listState = j0.C_2.a(composer);

            // Events: continue goes back, a finished search scrolls to the top, a chosen brigade opens
            // the next step.
            O7_2.e(model.continueFlow, (Function1) continuation -> {
                onBackClick.invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.Q(-299040001);
            Object scrollToTop = composer.G();
            if (composer.f(listState) || scrollToTop == D0.l_2.a) {
                scrollToTop = new app.vacancies.search.CoroutineTask(listState, null, 2);
                composer.a0(scrollToTop);
            }
            composer.p(false);
            O7_2.e(model.brigadeFlow, scrollToTop, composer, 0);
            O7_2.e(model.errorFlow, openWith(onOpenReferral), composer, 0);
            O7_2.e(model.loadFlow, openWith(onOpenCheckData), composer, 0);

            composer.Q(-299040002);
            Object load = composer.G();
            if (composer.h(model) || composer.f(referralTypeId) || load == D0.l_2.a) {
                load = new app.navigation.destinations.AuthNavigationAction(model, referralTypeId, referralType, 5);
                composer.a0(load);
            }
            composer.p(false);
            Function0 onLoad = (Function0) load;

            DalvalioState state = (DalvalioState) R4_2.b(model.state, composer).getValue();
            L0.a_2 topBar = null;
            L0.a_2 bottomBar = null;
            L0.a_2 content = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
            // The slots are remembered only once the state is there: a group of their own keeps the later slots in place.
            composer.Q(-299040006);
            if (state != null) {
                topBar = L0.f_2.b(-299040003, new app.screen.ComposableScreenLambda(state, 21, onBackClick), composer);
                bottomBar = L0.f_2.b(-299040004, new app.screen.ComposableScreenLambda(state, 22, model), composer);
                content = L0.f_2.b(-299040005, new app.onboarding.confirmphone.ScreenContentLambda(state, model, listState, 22), composer);
            }
            composer.p(false);
            ContentSlots slots = new ContentSlots(app.functional.Function0.of(onLoad), topBar, bottomBar, content,
                    app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE, null, false);
            ScaffoldLayout.ScreenScaffold(androidx.compose.foundation.layout.c_2.c, false,
                    L0.f_2.b(1203126683, new app.answer.ScreenContent(slots, 0), composer),
                    L0.f_2.b(-1161609764, new app.answer.ScreenContentLambda(screenState, slots, 0), composer),
                    L0.f_2.b(768621085, new app.answer.AppScreenContent(actionViewModel, 0), composer),
                    L0.f_2.b(-1596115362, new app.answer.AppScreenLambda(screenState, slots, loadingState, 0), composer),
                    composer, 224646, 0);
            app.ui4.BackHandler.Handle(slots.isLoading, new app.answer.CallbackRunner(slots, 0), composer, 0);

            // The load runs once per entry into the screen.
            D0.e0_2 started = (D0.e0_2) RememberViewModelFactory.rememberSaveable(new Object[0], null,
                    app.vacancies.alert.FalseStateProvider.INSTANCE, composer, 3072, 6);
            composer.Q(-299040006);
            Object effect = composer.G();
            if (composer.f(started) | composer.f(slots) || effect == D0.l_2.a) {
                effect = new app.vacancies.alert.AlertOnceContinuation(started, slots, null);
                composer.a0(effect);
            }
            composer.p(false);
            D0.d_2.f(composer, Z5.A_2.a, (m6.e_2) effect);
            S4_2.a(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null, () -> {
                actionViewModel.onResume();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            S4_2.a(androidx.lifecycle.Lifecycle.Event.ON_PAUSE, null, () -> {
                actionViewModel.onPause();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new vacancies.filters.ScreenComposer(referralTypeId, referralType, onBackClick, onOpenReferral,
                    onOpenCheckData, changed, 13);
        }
    }

    /** VlkDalvalioScreen under the name its restart block calls. */
    public static void ReferralContent(String referralTypeId, ReferralType referralType, Function0 onBackClick,
            Function2 onOpenReferral, Function2 onOpenCheckData, D0.p_2 composer, int changed) {
        VlkDalvalioScreen(referralTypeId, referralType, onBackClick, onOpenReferral, onOpenCheckData, composer, changed);
    }

    /** An event handler that hands a (referral type, brigade id) event to the navigation callback. */
    private static Function2 openWith(Function2 open) {
        return (event, continuation) -> {
            Z5.k pair = (Z5.k) event;
            open.invoke(pair.M, pair.N);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/*
 * Jetpack Compose building blocks for a vacancies feature: a tabbed vacancy section, a
 * phone-number row, an update bottom bar, a closable info box, a support message, the full
 * vacancies screen, a column with a checkbox and a status card, and a header with an icon button
 * and a large title. Every method has the same shape. It folds per-argument bits into a changed
 * mask, then either calls composer.K() or emits its UI, and finally gives the object from
 * composer.r() another object that holds all of its arguments. Only VacanciesContent resolves a
 * ViewModel. It collects that ViewModel's flows, ties its onResume and onPause to lifecycle
 * events, and hands the caller's callbacks down to lambda classes.
 */
package app.ui3;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.analytics.AnalyticsListener;
import app.analytics.PrimaryStyle;
import app.analytics.SecondaryStyle;
import app.analytics.VacanciesPage;
import app.compose.bridge.SlotContent;
import app.countries.CountryItemRecompose;
import app.image.ImageResource;
import app.navigation.destinations.NavigationAction;
import app.phone.PhoneVisualTransformation;
import app.presentation.bridge.ComposableDispatcher;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.ScreenContentLambda;
import app.search.SearchBarRecompose;
import app.search.ToggleCallback;
import app.state.ViewModelStates;
import app.text.StringRes;
import app.text.ResId;
import app.tracking.LocalAnalytics;
import app.ui.button.ActionButtonData;
import app.ui.button.IconButtonData;
import app.ui.email.ActionRunner;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui4.BackHandlerEffect;
import app.ui4.BottomBars;
import app.ui4.PageTabsLayout;
import app.ui4.ScreenComposables;
import app.ui4.TextMappers;
import app.ui4.WindowInsetsKt;
import app.vacancies.tabs.CallbackAdapter;
import app.vacancies.tabs.ExpandOnceCoroutine;
import app.vacancies.tabs.FalseStateFactory;
import app.vacancies.tabs.LoadVacanciesCoroutine;
import app.vacancies.tabs.OpenVacancyCoroutine;
import app.vacancies.tabs.TabPagerContent;
import app.vacancies.tabs.VacanciesContentRecompose;
import app.vacancies.tabs.VacanciesScreenContent;
import app.vacancies.tabs.VacancySectionRecompose;
import app.verification2.ContentData;
import app.verification2.FooterData;
import app.welcome.InvokeAction;
import app.welcome.ScreenPreviewLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.R;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import ui.theme.Colors;
import ui.theme.LocalColors;
import ui.theme.LocalPaddings;
import ui.theme.LocalTextStyles;
import ui.theme.Paddings;
import ui.theme.TextStyles;

public abstract class VacanciesScreens2 {
    /**
     * Eleven arguments are tracked. Ten 3-bit slots fill changed (bits 1 through 30), so
     * onRetryClick's slot goes into bits 1-3 of changed2, and each mask has its own skip test.
     */
    public static final void VacancySection(P0.o_2 vacanciesContentModifier, kotlinx.collections.immutable.ImmutableList filteredVacancies, m0.d_2 state, Function1 onTabClick, Function1 onAllTabClick, Function1 onFavoriteTabClick, Function1 onDroneArmyTabClick, Function0 onNewEliteTabClick, Function0 onForYouTabClick, Function2 onFavoriteClick, Function1 onRetryClick, D0.p_2 composer, int changed, int changed2) {
        composer.S(-1570936146);
        int i3;
        // Slot 0 of the mask: when the caller left bits 1-2 of changed at zero, the slot is filled
        // from composer.f, with 4 if it returns true and 2 if false. Each later slot repeats this
        // three bits higher (48 with 32/16, 384 with 256/128, and so on).
        if ((changed & 6) == 0) {
            i3 = (composer.f(vacanciesContentModifier) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.f(filteredVacancies) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.f(state) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.h(onTabClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.h(onAllTabClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i3 |= composer.h(onFavoriteTabClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i3 |= composer.h(onDroneArmyTabClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i3 |= composer.h(onNewEliteTabClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i3 |= composer.h(onForYouTabClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i3 |= composer.h(onFavoriteClick) ? 536870912 : 268435456;
        }
        int i;
        if ((changed2 & 6) == 0) {
            i = changed2 | (composer.h(onRetryClick) ? 4 : 2);
        } else {
            i = changed2;
        }
        // 306783379 keeps bit 0 and the low bit of each of the ten slots (bits 1, 4, 7, ..., 28).
        // 306783378 is the same value without bit 0. The body is skipped only when bit 0 is clear,
        // all ten slots and onRetryClick's slot in changed2 hold the false-style value (2
        // shifted), and composer.x() returns true. Any other combination renders.
        if ((i3 & 306783379) != 306783378 || (i & 3) != 2 || !composer.x()) {
            // All eight callbacks go into one TabPagerContent remembered under key -848511736; it
            // takes onForYouTabClick before onNewEliteTabClick. The last argument forwards the
            // first three slots unchanged (masks 14, 112, 896) and adds 24576, which sets bits 13
            // and 14.
            PageTabsLayout.render(vacanciesContentModifier, filteredVacancies, state, composable.ComposableLambdas.remember(-848511736, new TabPagerContent(m6.c_2.of(onAllTabClick), m6.c_2.of(onFavoriteTabClick), m6.c_2.of(onDroneArmyTabClick), m6.a_2.of(onForYouTabClick), m6.a_2.of(onNewEliteTabClick), m6.c_2.of(onTabClick), m6.e_2.of(onFavoriteClick), m6.c_2.of(onRetryClick)), composer), composer, (i3 & 14) | 24576 | (i3 & 112) | (i3 & 896));
        } else {
            composer.K();
        }
        // Restarts this composable when its scope is invalidated.
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object receives changed and changed2 as the caller gave them, not the
            // merged i3 and i.
            endRestartGroup.d = new VacancySectionRecompose(vacanciesContentModifier, filteredVacancies, state, onTabClick, onAllTabClick, onFavoriteTabClick, onDroneArmyTabClick, onNewEliteTabClick, onForYouTabClick, onFavoriteClick, onRetryClick, changed, changed2);
        }
    }

    /**
     * Builds a phone-number field whose flag and dial code come from state.country and whose text
     * is state.phone. Mask 1171 has bits 0, 1, 4, 7 and 10: bit 0 plus one bit for each of the
     * four slots.
     */
    public static final void CountryItem(ContentData state, Function1 onCountrySelected, Function0 onSubmitClick, P0.o_2 contentModifier, D0.p_2 composer, int changed) {
        composer.S(1489354700);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onCountrySelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onSubmitClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.f(contentModifier) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // state.country is dereferenced with no check, so a null country fails here with a
            // NullPointerException.
            Country country = state.country;
            String countryFlag = country.flag;
            P0.o_2 modifier = contentModifier.t(androidx.compose.foundation.layout.c_2.a);
            composer.Q(513776217);
            Paddings paddings = (Paddings) composer.k(ui.theme.LocalShapes.provider);
            composer.p(false);
            // The field's horizontal padding is paddings.screen, taken from the Paddings value
            // read just above, so a change to that theme value moves the field.
            P0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(modifier, paddings.screen, 0.0F, 2);
            // Built anew each time this branch runs rather than cached, from the same dial code
            // that is shown beside the flag.
            PhoneVisualTransformation transformation = new PhoneVisualTransformation(state.country.dialCode);
            String phone = state.phone;
            // (i << 6) & 64512 moves the slots of onCountrySelected and onSubmitClick (bits 4-9)
            // up six bits to 10-15. Those are the slots of phoneField's fourth and fifth
            // arguments, where the same callbacks are passed. All other slots stay zero.
            RenbeLiaScreens.phoneField(countryFlag, country.dialCode, phone, m6.c_2.of(onCountrySelected), m6.a_2.of(onSubmitClick), fieldModifier, transformation, composer, (i << 6) & 64512);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CountryItemRecompose(state, onCountrySelected, onSubmitClick, contentModifier, changed);
        }
    }

    /**
     * A bottom bar with one button labelled with R.string.update. updating goes straight into
     * ActionButtonData, and the enabled flag comes from state.isUpdateButtonEnabled. Mask 147
     * keeps bit 0 plus one bit for each of the three slots.
     */
    public static final void ActionButton(FooterData state, boolean updating, Function0 onUpdateClick, D0.p_2 composer, int changed) {
        composer.S(291162452);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(updating) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onUpdateClick) ? 256 : 128;
        }
        if ((i & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // The focus manager read here feeds both the invalidation check and the click handler
            // below.
            U0.g_2 focusManager = (U0.g_2) composer.k(p1.i0_2.g);
            ResId label = new ResId(R.string.update);
            boolean enabled = state.isUpdateButtonEnabled;
            ActionButtonData actionButtonData = new ActionButtonData(label, updating, enabled, null, null, 24);
            BottomBarData bottomBarData = new BottomBarData(actionButtonData, null, 6);
            P0.o_2 modifier = i0.c_2.i(P0.l_2.M);
            PrimaryStyle style = PrimaryStyle.INSTANCE;
            composer.Q(79361328);
            // The click handler is rebuilt when onUpdateClick's slot reads 256 (the true result)
            // or composer.h(focusManager) returns true. Otherwise the value from composer.G() is
            // reused, unless it is the sentinel D0.l_2.a.
            boolean invalid = (i & 896) == 256 | composer.h(focusManager);
            Object value = composer.G();
            if (invalid || value == D0.l_2.a) {
                // ActionRunner wraps onUpdateClick together with focusManager. The trailing 1 is
                // passed through as given.
                value = new ActionRunner(m6.a_2.of(onUpdateClick), focusManager, 1);
                composer.a0(value);
            }
            Function0 onClick = (Function0) value;
            composer.p(false);
            // BottomBar receives 0 as its changed mask, so no slot bits are precomputed by this
            // caller.
            BottomBars.BottomBar(bottomBarData, modifier, false, style, onClick, null, composer, 0, 36);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatcher(state, updating, m6.a_2.of(onUpdateClick), changed, 6);
        }
    }

    /**
     * A box containing a body-style title and a TopBarLayout control, each padded horizontally by
     * the theme's screen padding. Parameters arrive as changed, composer, modifier, onCloseClick,
     * yet slot 0 belongs to onCloseClick and slot 1 to modifier, which matches mask 19 (bits 0, 1,
     * 4).
     */
    public static final void InfoBlock(int changed, D0.p_2 composer, P0.o_2 modifier, Function0 onCloseClick) {
        composer.S(1756259533);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.h(onCloseClick) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // The same slot fill as above, written as one expression: when bits 4-5 of changed are
        // zero, modifier's slot becomes 32 or 16.
        int i3 = (changed & 48) == 0 ? i2 | (composer.f(modifier) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.o_2 boxModifier = i0.c_2.l(modifier).t(androidx.compose.foundation.layout.c_2.a);
            m1.J_2 measurePolicy = i0.o_2.e(P0.b_2.M, false);
            // Opening the box node: the compound key, the local map and the materialized modifier
            // are read before composer.U(), and composer.O chooses between composer.l(factory) and
            // composer.d0(). The D0.d_2.U calls then store the policy, the locals and the
            // modifier. The node stays open until composer.p(true) at the end of the branch.
            int compoundKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, boxModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            // The key is written when composer.O is true or when the value from composer.G()
            // differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                P1.q_2.E(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // boxScope.a gives the title the alignment P0.b_2.P, and the close control below uses
            // P0.b_2.O, so the two children sit in the same box at separate alignments.
            P0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, P0.b_2.P), AppTheme.paddings(composer).screen, 0.0F, 2);
            StringRes title = TextMappers.toText(StringResources.stringResource(2131755556, composer));
            x1.J_2 style = AppTheme.textStyles(composer).body;
            AppText.DisplayText(title, titleModifier, AppTheme.colors(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 131064);
            // i3 & 14 forwards only onCloseClick's slot (bits 1-3) to TopBarLayout.show.
            TopBarLayout.show(i3 & 14, composer, androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, P0.b_2.O), AppTheme.paddings(composer).screen, 0.0F, 2), onCloseClick);
            composer.p(true);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlotContent(onCloseClick, modifier, changed, 3);
        }
    }

    /**
     * Support content with a fixed sub-title and description and a primary-styled action wired to
     * onSupportClick. Only that one slot is tracked: bits 0-1 are compared against 2.
     */
    public static final void ErrorMessage(Function0 onSupportClick, D0.p_2 composer, int changed) {
        composer.S(1107157491);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.h(onSupportClick) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            TopBarData topBarData = new TopBarData(new ResId(R.string.support__screen_sub_title), new ResId(R.string.support__screen_description));
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.provider);
            composer.p(false);
            // (i2 << 24) & 234881024 shifts onSupportClick's slot from bits 1-3 to bits 25-27.
            // That is the slot of SupportContent's ninth argument, where onSupportClick is passed.
            // 629 goes through as the second mask.
            ScreenComposables.SupportContent(null, topBarData, null, textStyles.title1, 0, 0.0F, 0.0F, PrimaryStyle.INSTANCE, onSupportClick, null, composer, (i2 << 24) & 234881024, 629);
        } else {
            composer.K();
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenPreviewLambda(changed, 18, m6.a_2.of(onSupportClick));
        }
    }

    /**
     * The full vacancies screen. It records a page view, resolves VacanciesViewModel, and collects
     * its loading and brigadeFilter flows. It then starts the load and event-collection effects
     * and lays out a scaffold whose top bar and content get the navigation and click callbacks.
     */
    public static final void VacanciesContent(Function1 onOpenAllCLick, Function1 onVacancyClick, Function0 onOpenNewEliteClick, Function0 onOpenDroneArmyClick, NavigationAction primaryNavigation, NavigationAction secondaryNavigation, Function0 onSearchClick, Function2 onFiltersClick, Function1 onSortClick, D0.p_2 composer, int changed) {
        // Seven callbacks are checked before composer.S runs, so a null one throws before any
        // group is opened. primaryNavigation and secondaryNavigation are passed on without a
        // check.
        Intrinsics.checkNotNullParameter(onOpenAllCLick, "onOpenAllCLick");
        Intrinsics.checkNotNullParameter(onVacancyClick, "onVacancyClick");
        Intrinsics.checkNotNullParameter(onOpenNewEliteClick, "onOpenNewEliteClick");
        Intrinsics.checkNotNullParameter(onOpenDroneArmyClick, "onOpenDroneArmyClick");
        Intrinsics.checkNotNullParameter(onSearchClick, "onSearchClick");
        Intrinsics.checkNotNullParameter(onFiltersClick, "onFiltersClick");
        Intrinsics.checkNotNullParameter(onSortClick, "onSortClick");
        composer.S(-145054079);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(onOpenAllCLick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onVacancyClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onOpenNewEliteClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onOpenDroneArmyClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(primaryNavigation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(secondaryNavigation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.h(onSearchClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i |= composer.h(onFiltersClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i |= composer.h(onSortClick) ? 67108864 : 33554432;
        }
        // 38347923 has bits 0, 1, 4, ..., 25 set: bit 0 plus one bit per slot for nine slots.
        // 38347922 is the same without bit 0, so skipping needs every slot at its false-style
        // value and composer.x() returning true.
        if ((i & 38347923) == 38347922 && composer.x()) {
            composer.K();
        } else {
            VacanciesPage page = VacanciesPage.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(LocalAnalytics.provider);
            composer.Q(747764618);
            boolean listenerChanged = composer.h(analyticsListener);
            // The page-view callback is rebuilt when the call for either the page or the analytics
            // listener returns true.
            boolean invalid = composer.h(page) | listenerChanged;
            Object objA = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (invalid || objA == empty) {
                objA = new LifecycleStartEffectFactory(analyticsListener, 13);
                composer.a0(objA);
            }
            Function1 onPageViewed = (Function1) objA;
            composer.p(false);
            // This is registered under the key "pageViewed" before the ViewModel lookup, so it is
            // set up even when no ViewModelStoreOwner is found.
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, m6.c_2.of(onPageViewed), composer, 6);
            composer.Q(1173669892);
            // The group opened just above is closed on both paths: directly when owner is null, or
            // at the end of the else branch. Keeping that pairing leaves the composer's nesting
            // the same either way. With no owner, nothing below is emitted.
            ViewModelStoreOwner owner = J2.b_2.a(composer);
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 scope = ViewModelScopes.currentScope(owner, composer);
                composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets I2.a_2.c.
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                ViewModel viewModel = ViewModelHelper.resolveViewModel(Reflection.getOrCreateKotlinClass(VacanciesViewModel.class), owner, scope, creationExtras, composer);
                composer.p(false);
                // The resolved instance is used as ActionViewModel and, below, as
                // VacanciesViewModel. Both casts must hold, or a ClassCastException is thrown.
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                Object hostState = ViewModelStates.remember(actionViewModel, composer);
                D0.e0_2 progressState = FlowStateKt.collectValueAsState(actionViewModel.loading, composer);
                L0.a_2 emptyContent = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 emptyFallback = ComposeSingletons.FALLBACK_COMPOSABLE;
                VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) actionViewModel;
                // This collected brigadeFilter state goes into both the top-bar lambda and the
                // content lambda.
                D0.e0_2 stateCollectAsState = FlowStateKt.collectValueAsState(vacanciesViewModel.brigadeFilter, composer);
                composer.Q(592930112);
                boolean modelChanged = composer.h(vacanciesViewModel);
                Object objA2 = composer.G();
                // LoadVacanciesCoroutine is recreated only when composer.h on the ViewModel
                // returns true. It is then passed to D0.d_2.f with the key "onCreate".
                if (modelChanged || objA2 == empty) {
                    objA2 = new LoadVacanciesCoroutine(vacanciesViewModel, null);
                    composer.a0(objA2);
                }
                Function2 onCreate = (Function2) objA2;
                composer.p(false);
                D0.d_2.f(composer, "onCreate", onCreate);
                composer.Q(592933708);
                // (i & 112) == 32 reads onVacancyClick's slot in bits 4-6. Only the true result,
                // 32, rebuilds OpenVacancyCoroutine, which then receives the events from
                // vacanciesViewModel.showAll.
                boolean clickChanged = (i & 112) == 32;
                Object objA3 = composer.G();
                if (clickChanged || objA3 == empty) {
                    objA3 = new OpenVacancyCoroutine(onVacancyClick, null);
                    composer.a0(objA3);
                }
                Function2 onOpenVacancy = (Function2) objA3;
                composer.p(false);
                FlowEffects.CollectEvents(vacanciesViewModel.showAll, onOpenVacancy, composer, 0);
                composer.Q(592938278);
                boolean modelChanged2 = composer.h(vacanciesViewModel);
                Object objA4 = composer.G();
                if (modelChanged2 || objA4 == empty) {
                    objA4 = new CallbackAdapter(0, vacanciesViewModel);
                    composer.a0(objA4);
                }
                Function1 detailsEffect = (Function1) objA4;
                composer.p(false);
                // CallbackAdapter(0, vacanciesViewModel) is registered under the string key
                // "vacancy_details" and rebuilt when the ViewModel call returns true.
                D0.d_2.d("vacancy_details", detailsEffect, composer);
                L0.a_2 topBar = L0.f_2.b(1971177911, new app.onboarding.timer.ScreenContentLambda(stateCollectAsState, primaryNavigation, secondaryNavigation, onSearchClick, 4), composer);
                L0.a_2 content = L0.f_2.b(1946399837, new VacanciesScreenContent(stateCollectAsState, vacanciesViewModel, m6.c_2.of(onOpenAllCLick), m6.c_2.of(onVacancyClick), m6.a_2.of(onOpenNewEliteClick), m6.a_2.of(onOpenDroneArmyClick), m6.e_2.of(onFiltersClick), m6.c_2.of(onSortClick)), composer);
                // ContentSlots holds only the top bar, the content and the fallback slots. The
                // other slots are null and the final flag is false. The same instance feeds the
                // scaffold lambdas, the back handler and the Unit-keyed effect below.
                ContentSlots scaffoldContent = new ContentSlots(null, topBar, null, content, emptyFallback, null, false);
                // Four lambdas built from hostState, scaffoldContent, progressState and
                // actionViewModel fill the scaffold's slots. 224694 is the changed mask passed
                // with them.
                ScaffoldLayout.Scaffold(androidx.compose.foundation.layout.c_2.c, true, L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(scaffoldContent, 14), composer), L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(hostState, scaffoldContent, 14), composer), L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 14), composer), L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(hostState, scaffoldContent, progressState, 14), composer), composer, 224694, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(scaffoldContent);
                Object objA5 = composer.G();
                if (slotsChanged || objA5 == empty) {
                    objA5 = new NullableCallbackInvoker(scaffoldContent, 14);
                    composer.a0(objA5);
                }
                Function0 onBack = (Function0) objA5;
                composer.p(false);
                // Back handling is enabled according to scaffoldContent.isLoading. It calls
                // NullableCallbackInvoker, which is rebuilt when composer.f(scaffoldContent)
                // returns true.
                BackHandlerEffect.BackHandler(scaffoldContent.isLoading, onBack, composer, 0);
                // inputs is an empty array. The initial-value function,
                // FalseStateFactory.INSTANCE, is stored only when the cached value is the
                // sentinel, so the saved state always starts from that one factory.
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object objA6 = composer.G();
                if (objA6 == empty) {
                    objA6 = FalseStateFactory.INSTANCE;
                    composer.a0(objA6);
                }
                Function0 initialValue = (Function0) objA6;
                composer.p(false);
                D0.e0_2 expandedState = (D0.e0_2) SaveableStates.rememberSaveableState(inputs, null, initialValue, composer, 3072, 6);
                Unit unit = Unit.INSTANCE;
                composer.Q(-134361626);
                boolean expandChanged = composer.f(expandedState) | composer.f(scaffoldContent);
                Object objA7 = composer.G();
                // The coroutine gets both expandedState and scaffoldContent and is rebuilt when
                // either call returns true. It is launched through D0.d_2.f with Unit.INSTANCE as
                // its key, a value that never changes.
                if (expandChanged || objA7 == empty) {
                    objA7 = new ExpandOnceCoroutine(expandedState, scaffoldContent, null);
                    composer.a0(objA7);
                }
                Function2 expandEffect = (Function2) objA7;
                composer.p(false);
                D0.d_2.f(composer, unit, expandEffect);
                Lifecycle.Event onResumeEvent = Lifecycle.Event.ON_RESUME;
                composer.Q(-134354574);
                boolean modelChanged3 = composer.h(actionViewModel);
                Object objA8 = composer.G();
                if (modelChanged3 || objA8 == empty) {
                    // BoundActionFunction binds actionViewModel's onResume by name and signature.
                    // It is rebuilt when composer.h(actionViewModel) returns true and runs on
                    // Lifecycle.Event.ON_RESUME.
                    objA8 = new app.screen.BoundActionFunction(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 27);
                    composer.a0(objA8);
                }
                n6.h onResumeReference = (n6.h) objA8;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(onResumeEvent, null, m6.a_2.of((Function0) onResumeReference), composer, 6);
                Lifecycle.Event onPauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.Q(-134350991);
                boolean modelChanged4 = composer.h(actionViewModel);
                Object objA9 = composer.G();
                if (modelChanged4 || objA9 == empty) {
                    // Mirrors the onResume binding for onPause, run on ON_PAUSE. The two differ
                    // only in name, signature and the trailing tag, 26 here against 27.
                    objA9 = new app.screen.BoundActionFunction(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 26);
                    composer.a0(objA9);
                }
                n6.h onPauseReference = (n6.h) objA9;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(onPauseEvent, null, m6.a_2.of((Function0) onPauseReference), composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores all nine callbacks and the caller's changed mask.
            endRestartGroup.d = new VacanciesContentRecompose(onOpenAllCLick, onVacancyClick, onOpenNewEliteClick, onOpenDroneArmyClick, primaryNavigation, secondaryNavigation, onSearchClick, onFiltersClick, onSortClick, changed);
        }
    }

    /**
     * An outer column whose inner column holds a title1 heading and a spacer, followed by a
     * checkbox row, another spacer and a status card wired to onSearchClick. The checkbox shows
     * !updating and reports changes through onQueryChanged. Mask 1171 keeps bit 0 plus one bit for
     * each of the four slots.
     */
    public static final void SearchBar(P0.o_2 modifier, boolean updating, Function1 onQueryChanged, Function0 onSearchClick, D0.p_2 composer, int changed) {
        composer.S(300621412);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(updating) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(onQueryChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.h(onSearchClick) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.e_2 horizontalAlignment = P0.b_2.Z;
            i0.b_2 verticalArrangement = i0.j_2.c;
            // The outer column uses verticalArrangement and horizontalAlignment, and the inner
            // column below reuses both of them with the same 48 flag.
            i0.x_2 columnPolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U(composer, localMap, setLocalMap);
            o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                P1.q_2.E(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, materialized, setModifier);
            i0.y_2 columnScope = i0.y_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Built on fillMaxWidth padded by WindowInsetsKt.systemInsets, so the inner column
            // starts from the full width inside the system insets.
            P0.o_2 innerModifier = androidx.compose.foundation.layout.a_2.g(e0.b_2.I(columnScope, WindowInsetsKt.windowInsetsPadding(fillMaxWidth, WindowInsetsKt.systemInsets(composer)), 1.0F), 2);
            i0.x_2 innerPolicy = i0.v_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int innerKey = composer.P;
            D0.p0_2 innerLocalMap = composer.m();
            P0.o_2 innerMaterialized = P0.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, innerPolicy, setMeasurePolicy);
            D0.d_2.U(composer, innerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), innerKey)) {
                P1.q_2.E(innerKey, composer, innerKey, setCompositeKeyHash);
            }
            D0.d_2.U(composer, innerMaterialized, setModifier);
            ResId title = new ResId(2131755570);
            composer.Q(-2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.provider);
            composer.p(false);
            AppText.DisplayText(title, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.title1, composer, 48, 0, 131068);
            P0.o_2 spacerModifier = e0.b_2.I(columnScope, companion, 1.0F);
            // 32 serves both spacers: the one at the end of the inner column and the one between
            // the checkbox row and the status card.
            float spacing = 32;
            i0.c_2.c(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.e(spacerModifier, spacing, 0.0F, 2), 2));
            // Closes the inner column, so the checkbox row, the second spacer and the status card
            // sit directly in the outer column.
            composer.p(true);
            // The checkbox is checked exactly when updating is false.
            boolean checked = !updating;
            ResId toggleLabel = new ResId(2131755258);
            SecondaryStyle style = SecondaryStyle.INSTANCE;
            composer.Q(-1978110014);
            // ToggleCallback is rebuilt only when onQueryChanged's slot (bits 7-9) reads 256, the
            // true result.
            boolean callbackChanged = (i & 896) == 256;
            Object value = composer.G();
            if (callbackChanged || value == D0.l_2.a) {
                value = new ToggleCallback(1, onQueryChanged);
                composer.a0(value);
            }
            Function1 onCheckedChange = (Function1) value;
            composer.p(false);
            ReferralTypesScreenKt.CheckboxRow(null, checked, toggleLabel, false, null, style, m6.c_2.of(onCheckedChange), composer, 0, 25);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            // 48 | (i & 7168) sets bits 4-5 for fillMaxWidth and forwards onSearchClick's slot
            // (bits 10-12). That is the slot of StatusCard's fourth argument, where the callback
            // is passed.
            BrigadeDetailsComponentsKt.StatusCard(new ActionButtonData(new ResId(2131755571), false, false, null, null, 30), fillMaxWidth, style, m6.a_2.of(onSearchClick), composer, 48 | (i & 7168), 0);
            // Closes the outer column opened at the start of the branch.
            composer.p(true);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchBarRecompose(modifier, updating, onQueryChanged, onSearchClick, changed);
        }
    }

    /**
     * A column holding a row with a secondary-styled icon button bound to secondaryNavigation,
     * then a largeTitle heading in the theme's black. A back handler, enabled with the constant
     * true, calls onSubmitClick. Mask 19 keeps bit 0 plus one bit for each of the two slots.
     */
    public static final void FilterButton(Function0 onSubmitClick, NavigationAction secondaryNavigation, D0.p_2 composer, int changed) {
        composer.S(734055186);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.h(onSubmitClick) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(secondaryNavigation) ? 32 : 16;
        }
        if ((i & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(368388540);
            // (i & 14) == 4 reads onSubmitClick's slot. Only the true result rebuilds
            // InvokeAction.
            boolean clickChanged = (i & 14) == 4;
            Object value = composer.G();
            if (clickChanged || value == D0.l_2.a) {
                value = new InvokeAction(m6.a_2.of(onSubmitClick), 1);
                composer.a0(value);
            }
            Function0 onBack = (Function0) value;
            composer.p(false);
            BackHandlerEffect.BackHandler(true, onBack, composer, 6);
            P0.l_2 companion = P0.l_2.M;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0.o_2 columnModifier = i0.c_2.l(fillMaxWidth);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compoundKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, columnModifier);
            o1.k.L.getClass();
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U(composer, localMap, setLocalMap);
            o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                P1.q_2.E(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, materialized, setModifier);
            // The value 12 is used for both sides of the row's modifier and for the icon button's
            // own modifier below.
            float horizontalPadding = 12;
            P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, horizontalPadding, 4, horizontalPadding, 0.0F, 8);
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.b, P0.b_2.V, composer, 6);
            int rowKey = composer.P;
            D0.p0_2 rowLocalMap = composer.m();
            P0.o_2 rowMaterialized = P0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, setMeasurePolicy);
            D0.d_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                P1.q_2.E(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            D0.d_2.U(composer, rowMaterialized, setModifier);
            // (i << 6) & 7168 moves secondaryNavigation's slot from bits 4-6 to bits 10-12, the
            // slot of IconButton's fourth argument, where secondaryNavigation is passed. 196614
            // supplies fixed bits for other arguments.
            IconButtons.IconButton(androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11), false, new IconButtonData(new ImageResource(2131230903), new ResId(2131755220)), secondaryNavigation, 0.0F, W0.v_2.h_2, SecondaryStyle.INSTANCE, composer, 196614 | ((i << 6) & 7168), 18);
            // Closes the row, so the title after it is the column's second child.
            composer.p(true);
            // The value 24 is given three times to the title's modifier, with 0 for the remaining
            // side.
            float titlePadding = 24;
            P0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, titlePadding, titlePadding, titlePadding, 0.0F, 8);
            ResId title = P1.q_2.D(2131755555, composer, -2008538900);
            TextStyles textStyles = (TextStyles) composer.k(LocalTextStyles.provider);
            composer.p(false);
            x1.J_2 style = textStyles.largeTitle;
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(LocalColors.provider);
            composer.p(false);
            AppText.DisplayText(title, titleModifier, colors.black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, style, composer, 48, 0, 131064);
            // Closes the column opened at the start of the branch.
            composer.p(true);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores onSubmitClick, secondaryNavigation and the caller's changed mask, with tag 7.
            endRestartGroup.d = new contracts.ComposableDispatcher(m6.a_2.of(onSubmitClick), secondaryNavigation, changed, 7);
        }
    }
}

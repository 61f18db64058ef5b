/*
 * Builds a vacancy-filter screen with the Jetpack Compose runtime by calling the composer
 * directly. VacanciesFiltersScreen gets VacanciesFiltersViewModel from the nearest
 * ViewModelStoreOwner, collects its loading and uiState flows, and wires page-view analytics, an
 * init effect, back handling and ON_RESUME/ON_PAUSE callbacks. It then passes slot lambdas to
 * AppScaffold. FiltersContent draws four FilterSectionRow rows, an info icon with a dialog, a
 * toggle and a bottom button in a scrolling column, with a loading overlay over them. ActionSheet
 * and FiltersTopBar are not called by the other functions here. Every function follows one
 * protocol: open a group, merge the caller's changed bits with its own comparisons into a dirty
 * mask, skip when nothing changed or emit otherwise, then give the closing scope an object holding
 * the same arguments.
 */
package app.ui3;

import layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.analytics.AnalyticsListener;
import analytics.ClickConfig;
import analytics.EmptyScreenKey;
import analytics.PageCardDefaults;
import analyticslocal.LocalAnalytics;
import app.ui.button.ActionButtonData;
import buttonstyle.ThemeMode;
import buttonstyle.ToggleData;
import app.ui4.BackHandlerEffect;
import components.ClickModifiers;
import app.ui4.ScreenComposables;
import components.ScrollModifiers;
import components.TextSources;
import app.dialog.ActionPair;
import app.dialog.EffectHandler;
import app.dialog.DialogData;
import app.dialog.IconContent;
import app.image.ImageResource;
import app.pin.presentation.DispatchingAction;
import app.ui.lambdas.ComposeSingletons;
import scaffold.ScreenSlots;
import screen.AnalyticsCallback;
import app.screen.BoundActionFunction;
import app.screen.ComposableScreenLambda;
import app.screen.ImageLambda;
import screen.ScreenBackLambda;
import screen.ScreenBodyLambda;
import screen.ScreenBottomLambda;
import screen.ScreenOverlayLambda;
import screen.ScreenTopBarLambda;
import sheetactions.DismissSheetLambda;
import sheets.SheetContentLambda;
import sheets.SheetRestartLambda;
import sheets.SheetSingletons;
import sheets.SheetVisibilityEffect;
import app.text.ResId;
import app.text.StringRes;
import ui.theme.TextStyles;
import ui.theme.Colors;
import theme.LocalAppTypography;
import ui.theme.LocalColors;
import theme.LocalShapes;
import ui.theme.Shapes;
import app.countrypicker.ScreenHeaderLambda;
import vacancyfilters.ApplyFiltersAction;
import vacancies.filters.FalseStateProvider;
import vacancyfilters.FiltersContentLambda;
import vacancyfilters.InitEffect;
import vacancies.filters.ScreenComposer;
import vacancies.filters.ScreenDescriptors;
import vacancyfilters.ScreenStateLambda;
import vacancies.filters.SelectedCounter;
import vacancies.filters.SetFlagOnceContinuation;
import vacancies.filters.StateCallback;
import vacancies.filters.ComposableInvoker;
import vacancies.filters.StateUpdater;
import app.vacancy.model.FilterSection;
import app.vacancy.model.Filters;
import app.vacancy.model.Tag;
import presentation.action.ActionViewModel;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersViewModel;

/**
 * Holds only static functions and no fields, so the functions share nothing but the composer each
 * one is given.
 */
public abstract class FiltersScreenKt {
    /**
     * Lays out the filter form for one Filters value. Each parameter owns a 3-bit slot of changed
     * and dirty, in declaration order: filters bits 1-3, mode 4-6, onFilterSectionClick 7-9,
     * onApply 10-12, vacancyCount 13-15, onBackClick 16-18, isLoading 19-21. A null filters still
     * draws the spacer, the bottom button and the loading overlay, but no rows.
     */
    public static final void FiltersContent(Filters filters, VacanciesFiltersMode mode, m6.c_2 onFilterSectionClick,
            m6.c_2 onApply, int vacancyCount, m6.a_2 onBackClick, boolean isLoading, D0.p_2 composer, int changed) {
        // Opens this function's group under a fixed key; the r() call near the end closes it, so
        // every path through the body has to reach that call.
        composer.S(2042305559);
        // Bit flags record which arguments changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller left the filters slot at 0, the composer compares filters itself: 4
            // means different and 2 means same. If the caller already set bits 1-2, its value is
            // kept as given.
            dirty = (composer.f(filters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFilterSectionClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onApply) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(vacancyCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBackClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isLoading) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the "same" bit of each of the seven slots, and 599186 is
        // exactly those seven bits without bit 0. Example: if only vacancyCount differs, its slot
        // holds 16384 instead of 8192, so bit 13 is missing, the test fails and the body runs.
        // composer.x() must also allow skipping.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            // Skipping leaves the nodes emitted earlier in place; the restart object below is
            // still registered.
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            P0.o_2 boxModifier = i0.c_2.k(fillMaxSize);
            m1.J_2 boxPolicy = i0.o_2.e(P0.b_2.M, false);
            int boxKeyHash = composer.P;
            D0.p0_2 boxLocals = composer.m();
            P0.o_2 boxMaterialized = P0.a_2.d(composer, boxModifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            // Every container here uses this node sequence. When composer.O reports insertion, a
            // node is created from nodeConstructor; otherwise the existing node is reused. Measure
            // policy, locals, key hash and modifier are then written in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, boxPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, boxLocals, setLocals);
            o1.h setKeyHash = o1.j_2.g;
            // The key hash is written only on insertion or when the cached value differs from the
            // current one.
            if (composer.O || !n6.j_2.a(composer.G(), boxKeyHash)) {
                P1.q_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, boxMaterialized, setModifier);
            // The whole column scrolls vertically, including the spacer and the bottom button
            // added after the filter block.
            P0.o_2 scrollModifier = ScrollModifiers.scrollVertically(fillMaxSize, ScrollModifiers.rememberScroll(composer));
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
            D0.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), columnKeyHash)) {
                P1.q_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, columnMaterialized, setModifier);
            i0.y_2 columnScope = i0.y_2.a;
            // Group around the optional filters block. The p(false) after the if closes it whether
            // or not filters was null, so the group is opened and closed in both cases.
            composer.Q(-1117013403);
            PageCardDefaults pageCard = PageCardDefaults.INSTANCE;
            if (filters != null) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // 24 serves as the horizontal inset of each row, the side padding of the divider
                // and the size of the info icon.
                float horizontalPadding = 24;
                P0.o_2 sectorModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2);
                FilterSection sector = filters.sector;
                String sectorTitle = sector.title;
                composer.Q(773931238);
                // clickDirty isolates the onFilterSectionClick slot; a value of 256 means the
                // caller's callback changed.
                int clickDirty = dirty & 0x380;
                // The non-short-circuit | makes composer.f(filters) run on every pass, whatever
                // the left side is. The cached callback is rebuilt when onFilterSectionClick or
                // filters changed, or when the slot still holds the empty marker on first
                // composition.
                boolean sectorInvalid = clickDirty == 256 | composer.f(filters);
                Object sectorCallback = composer.G();
                D0.Y_2 empty = D0.l_2.a;
                if (sectorInvalid || sectorCallback == empty) {
                    // The last argument selects the section: sector 1, conditions 2, rank 3,
                    // dalvalio 0. These numbers do not follow the drawing order, so keep each row
                    // paired with its own number when reordering.
                    sectorCallback = new StateCallback(onFilterSectionClick, filters, 1);
                    // a0 stores the new callback in the current slot, so the G() in the next
                    // composition returns it instead of building another.
                    composer.a0(sectorCallback);
                }
                m6.a_2 onSectorClick = (m6.a_2) sectorCallback;
                composer.p(false);
                // Moves mode's slot (bits 4-6) up to bits 7-9, where FilterSectionRow keeps its
                // third parameter, and puts 6 in the modifier slot so the row takes the modifier
                // without comparing it. The title, items and onClick slots stay 0, so the row
                // compares those itself. Example: an unchanged mode holds 16, which shifts to 128.
                int rowChanged = dirty << 3 & 0x380 | 6;
                FilterSectionRow(sectorModifier, sectorTitle, mode, sector.items, onSectorClick, composer, rowChanged);
                P0.o_2 conditionsModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2);
                FilterSection conditions = filters.conditions;
                String conditionsTitle = conditions.title;
                composer.Q(773944006);
                boolean conditionsInvalid = clickDirty == 256 | composer.f(filters);
                Object conditionsCallback = composer.G();
                if (conditionsInvalid || conditionsCallback == empty) {
                    conditionsCallback = new StateCallback(onFilterSectionClick, filters, 2);
                    composer.a0(conditionsCallback);
                }
                m6.a_2 onConditionsClick = (m6.a_2) conditionsCallback;
                composer.p(false);
                FilterSectionRow(conditionsModifier, conditionsTitle, mode, conditions.items, onConditionsClick, composer, rowChanged);
                P0.o_2 rankModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2);
                FilterSection rank = filters.rank;
                String rankTitle = rank.title;
                composer.Q(773956644);
                boolean rankInvalid = clickDirty == 256 | composer.f(filters);
                Object rankCallback = composer.G();
                if (rankInvalid || rankCallback == empty) {
                    rankCallback = new StateCallback(onFilterSectionClick, filters, 3);
                    composer.a0(rankCallback);
                }
                m6.a_2 onRankClick = (m6.a_2) rankCallback;
                composer.p(false);
                FilterSectionRow(rankModifier, rankTitle, mode, rank.items, onRankClick, composer, rowChanged);
                P0.o_2 dalvalioModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2);
                FilterSection dalvalio = filters.dalvalio;
                String dalvalioTitle = dalvalio.title;
                composer.Q(773969480);
                boolean dalvalioInvalid = clickDirty == 256 | composer.f(filters);
                Object dalvalioCallback = composer.G();
                if (dalvalioInvalid || dalvalioCallback == empty) {
                    dalvalioCallback = new StateCallback(onFilterSectionClick, filters, 0);
                    composer.a0(dalvalioCallback);
                }
                m6.a_2 onDalvalioClick = (m6.a_2) dalvalioCallback;
                composer.p(false);
                FilterSectionRow(dalvalioModifier, dalvalioTitle, mode, dalvalio.items, onDalvalioClick, composer, rowChanged);
                P0.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 16, horizontalPadding, 32);
                composer.Q(-859256021);
                // The theme colors are read from LocalColors inside a small group, and colors.ecru
                // is passed on as the divider's color.
                Colors colors = (Colors) composer.k(LocalColors.key);
                composer.p(false);
                app.startup2.Q_2.d(dividerModifier, 0.0F, colors.ecru, composer, 0, 2);
                P0.o_2 toggleRowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontalPadding, 0.0F, 2);
                P0.f_2 rowAlignment = P0.b_2.W;
                i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.a, rowAlignment, composer, 48);
                int rowKeyHash = composer.P;
                D0.p0_2 rowLocals = composer.m();
                P0.o_2 rowMaterialized = P0.a_2.d(composer, toggleRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, rowPolicy, setMeasurePolicy);
                D0.d_2.U(composer, rowLocals, setLocals);
                if (composer.O || !n6.j_2.a(composer.G(), rowKeyHash)) {
                    P1.q_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                D0.d_2.U(composer, rowMaterialized, setModifier);
                composer.Q(1309626635);
                // showDialog starts as false and is created only on first composition. It has no
                // inputs, so it is never rebuilt and keeps its value across recompositions.
                Object dialogState = composer.G();
                if (dialogState == empty) {
                    dialogState = D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
                    composer.a0(dialogState);
                }
                D0.e0_2 showDialog = (D0.e0_2) dialogState;
                composer.p(false);
                P0.o_2 infoIconSize = androidx.compose.foundation.layout.c_2.i(companion, horizontalPadding);
                ClickConfig clickConfig = ClickConfig.INSTANCE;
                composer.Q(1309641050);
                Object openCallback = composer.G();
                if (openCallback == empty) {
                    // The open callback is cached once for the same reason: it captures only
                    // showDialog, whose holder never changes. StateUpdater gets 0 here, 1 for
                    // dismiss and 2 for confirm.
                    openCallback = new StateUpdater(showDialog, 0);
                    composer.a0(openCallback);
                }
                m6.a_2 onInfoClick = (m6.a_2) openCallback;
                composer.p(false);
                P0.o_2 infoIconModifier = ClickModifiers.trackedClickable(infoIconSize, false, clickConfig, pageCard, onInfoClick, composer, 24582, 1);
                StringRes infoDescription = TextSources.of("");
                IconImage.show(new ImageResource(2131230874), infoDescription, infoIconModifier, null, null, null, null, composer, 0, 120);
                composer.Q(1309650349);
                // The dialog is composed only while showDialog holds true. When the value turns
                // false, the dialog is not composed on the next pass.
                if ((Boolean) showDialog.getValue()) {
                    ImageResource dialogIcon = new ImageResource(2131230875);
                    ResId dialogTitle = new ResId(2131755562);
                    ResId dialogButtonText = new ResId(2131755055);
                    ActionButtonData dialogButton = new ActionButtonData(dialogButtonText, false, false, null, null, 30);
                    ActionPair dialogActions = new ActionPair(dialogButton, null);
                    IconContent iconContent = new IconContent(dialogIcon);
                    // The dialog data holds an icon, a title and a single action button, with null
                    // as the second action.
                    DialogData dialogData = new DialogData(iconContent, dialogTitle, dialogActions);
                    composer.Q(1309675231);
                    Object dismissCallback = composer.G();
                    if (dismissCallback == empty) {
                        dismissCallback = new StateUpdater(showDialog, 1);
                        composer.a0(dismissCallback);
                    }
                    m6.a_2 onDismiss = (m6.a_2) dismissCallback;
                    // The confirm callback gets the same empty-marker test as the dismiss callback
                    // and is cached once.
                    Object confirmCallback = q0.f0_2.f(1309678015, composer, false);
                    if (confirmCallback == empty) {
                        confirmCallback = new StateUpdater(showDialog, 2);
                        composer.a0(confirmCallback);
                    }
                    m6.a_2 onConfirm = (m6.a_2) confirmCallback;
                    composer.p(false);
                    ActionDialog.show(dialogData, pageCard, onDismiss, onConfirm, null, composer, 3464, 16);
                }
                composer.p(false);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
                ResId toggleLabel = new ResId(2131755561);
                ThemeMode theme = ThemeMode.DARK;
                boolean toggleChecked = filters.isLimitedFit;
                // The toggle's checked value comes from filters.isLimitedFit, and onApply is
                // handed to the toggle. dirty & 0x1c00 passes onApply's slot through unchanged
                // because onApply is the fourth argument both here and in FiltersContent.
                ToggleRow.show(null, new ToggleData(toggleLabel, toggleChecked, theme, 36), pageCard, onApply, composer, dirty & 0x1c00, 1);
                composer.p(true);
            }
            composer.p(false);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(e0.b_2.I(columnScope, companion, 1.0F), 32, 0.0F, 2));
            float bottomPadding = 24;
            P0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(companion, bottomPadding, 0.0F, bottomPadding, bottomPadding, 2)
                    .t(androidx.compose.foundation.layout.c_2.a);
            // The button label formats a string resource with vacancyCount; with 12 vacancies, the
            // resource's placeholder receives 12.
            StringRes buttonText = TextSources.of(StringResources.format(2131755569, new Object[]{vacancyCount}, composer));
            // Pressing this button calls onBackClick. dirty >> 6 & 0x1c00 moves onBackClick's slot
            // from bits 16-18 to bits 10-12, the slot of WideButton's fourth argument.
            WideButton.show(new ActionButtonData(buttonText, false, false, null, null, 30), buttonModifier, pageCard, onBackClick, composer, dirty >> 6 & 0x1c00, 0);
            composer.p(true);
            composer.Q(312134838);
            // The overlay is emitted inside the box after the column, so it is drawn above the
            // column. It also shows while filters is still null.
            if (isLoading || filters == null) {
                LoadingOverlay.show(null, composer, 0, 1);
            }
            composer.p(false);
            composer.p(true);
        }
        // When the composer returns a scope, the scope receives a ComposableInvoker built from the
        // same arguments and the original changed value. This lets the function run again by
        // itself with identical inputs.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(filters, mode, onFilterSectionClick, onApply, vacancyCount, onBackClick, isLoading, changed);
        }
    }

    /**
     * Draws one clickable section row: a title, a value block with the selected text or the "all"
     * text plus an optional "+N" suffix, then an arrow icon. Slots: modifier bits 1-3, filterTitle
     * 4-6, mode 7-9, items 10-12, onClick 13-15.
     */
    public static final void FilterSectionRow(P0.o_2 modifier, String filterTitle, VacanciesFiltersMode mode, kotlinx.collections.immutable.ImmutableList items,
            m6.a_2 onClick, D0.p_2 composer, int changed) {
        composer.S(-45368752);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(filterTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(mode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(items) ? 2048 : 1024;
        }
        // onClick's slot is merged the same way: 16384 when it changed, 8192 when not.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the "same" bit of all five slots, and 9362 is those five bits
        // alone.
        if ((fullDirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The whole row is clickable. fullDirty & 0xe00e forwards only the modifier slot (bits
            // 1-3) and the onClick slot (bits 13-15), which are also the first and fifth arguments
            // of trackedClickable.
            P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(ClickModifiers.trackedClickable(modifier, false, ClickConfig.INSTANCE,
                    PageCardDefaults.INSTANCE, onClick, composer, fullDirty & 0xe00e, 1), 0.0F, 16, 1);
            P0.f_2 rowAlignment = P0.b_2.W;
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            D0.p0_2 rowLocals = composer.m();
            P0.o_2 rowMaterialized = P0.a_2.d(composer, rowModifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, rowPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, rowLocals, setLocals);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), rowKeyHash)) {
                P1.q_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, rowMaterialized, setModifier);
            i0.y0_2 rowScope = i0.y0_2.a;
            // The title and the value block both take factor 1.0F with true, so the row gives them
            // equal weight.
            P0.o_2 titleModifier = rowScope.a(companion, 1.0F, true);
            StringRes titleText = TextSources.of(filterTitle);
            composer.Q(-2008538900);
            TextStyles typography = (TextStyles) composer.k(LocalAppTypography.key);
            composer.p(false);
            AppText.show(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typography.titleStyle, composer, 0, 0,
                    131068);
            P0.o_2 valueModifier = rowScope.a(companion, 1.0F, true);
            i0.b_2 arrangement = i0.j_2.b;
            P0.f_2 alignment = P0.b_2.V;
            i0.w0_2 valuePolicy = i0.v0_2.b(arrangement, alignment, composer, 6);
            int valueKeyHash = composer.P;
            D0.p0_2 valueLocals = composer.m();
            P0.o_2 valueMaterialized = P0.a_2.d(composer, valueModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, valuePolicy, setMeasurePolicy);
            D0.d_2.U(composer, valueLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), valueKeyHash)) {
                P1.q_2.E(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, valueMaterialized, setModifier);
            // The value block nests a second row with the same arrangement and alignment. Inside
            // it, the selected text takes factor 1.0F and the "+N" text follows with no modifier.
            P0.o_2 innerModifier = rowScope.a(companion, 1.0F, true);
            i0.w0_2 innerPolicy = i0.v0_2.b(arrangement, alignment, composer, 6);
            int innerKeyHash = composer.P;
            D0.p0_2 innerLocals = composer.m();
            P0.o_2 innerMaterialized = P0.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, innerPolicy, setMeasurePolicy);
            D0.d_2.U(composer, innerLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), innerKeyHash)) {
                P1.q_2.E(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, innerMaterialized, setModifier);
            composer.Q(-571565490);
            // itemsDirty isolates the items slot; 2048 means items changed.
            int itemsDirty = fullDirty & 0x1c00;
            int allInvalid = itemsDirty == 2048 ? 1 : 0;
            Object allState = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            // showAll is a derived state rebuilt only when items changed or on first composition.
            // mode is captured at build time, so a new mode alone does not rebuild it.
            if (allInvalid != 0 || allState == empty) {
                allState = D0.d_2.F(new DispatchingAction(items, 1, mode));
                composer.a0(allState);
            }
            D0.b1_2 showAll = (D0.b1_2) allState;
            composer.p(false);
            composer.Q(-571558945);
            int countInvalid = itemsDirty == 2048 ? 1 : 0;
            Object countState = composer.G();
            if (countInvalid != 0 || countState == empty) {
                // selectedCount is built from items under the same rule as showAll.
                countState = D0.d_2.F(new SelectedCounter(items, 0));
                composer.a0(countState);
            }
            D0.b1_2 selectedCount = (D0.b1_2) countState;
            composer.p(false);
            composer.Q(-571553151);
            // Shows the first selected tag's title, or the "all" label.
            String selectedText;
            // Example: items [A unselected, B selected, C selected] gives "B". An empty list, a
            // list with no selected tag, or a selected tag whose title is null gives "".
            if (!(Boolean) showAll.getValue()) {
                Iterator iterator = items.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((Tag) found).isSelected);
                Tag tag = (Tag) found;
                if (tag == null || (selectedText = tag.title) == null) {
                    selectedText = "";
                }
            } else {
                // When showAll is true, this string resource replaces any tag title.
                selectedText = StringResources.get(2131755114, composer);
            }
            composer.p(false);
            P0.o_2 selectedModifier = rowScope.a(companion, 1.0F, true);
            StringRes selectedLabel = TextSources.of(selectedText);
            composer.Q(-2008538900);
            D0.c1_2 typographyKey = LocalAppTypography.key;
            TextStyles valueTypography = (TextStyles) composer.k(typographyKey);
            composer.p(false);
            x1.J_2 valueStyle = valueTypography.valueStyle;
            AppText.show(selectedLabel, selectedModifier, 0L, 0L, null, null, null, 0L, null, new I1.i_2(6), 0L, 2, false, 1, 0, null, null, valueStyle, composer,
                    0, 3120, 120316);
            composer.Q(-571536045);
            // The suffix appears only when the row is not showing "all" and the count exceeds 1. A
            // count of 3 gives ", +2", so the row reads "B, +2".
            if (!(Boolean) showAll.getValue() && ((Number) selectedCount.getValue()).intValue() > 1) {
                StringRes moreLabel = TextSources.of(", +" + (((Number) selectedCount.getValue()).intValue() - 1));
                composer.Q(-2008538900);
                TextStyles moreTypography = (TextStyles) composer.k(typographyKey);
                composer.p(false);
                AppText.show(moreLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, moreTypography.valueStyle, composer,
                        0, 3120, 120830);
            }
            composer.p(false);
            composer.p(true);
            // An 8-unit spacer separates the value block from a 20-unit arrow icon that has an
            // empty description.
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
            P0.o_2 arrowModifier = androidx.compose.foundation.layout.c_2.i(companion, 20);
            StringRes arrowDescription = TextSources.of("");
            IconImage.show(new ImageResource(2131230838), arrowDescription, arrowModifier, null, null, null, null, composer, 384, 120);
            composer.p(true);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the same arguments and the original changed value.
            scope.d = new ScreenComposer(modifier, filterTitle, mode, items, onClick, changed, 0);
        }
    }

    /**
     * Shows a modal sheet for the value in state.content, with defaults for most parameters. Slots
     * in changed: state 1-3, slots 4-6, padding 7-9, color 10-12, brush 13-15, innerPadding 16-18,
     * outerPadding 19-21, onDismiss 22-24, padded 25-27, spaced 28-30. changed1 holds applyInsets
     * in 1-3 and pageCard in 4-6, and defaults marks each omitted parameter by bit.
     */
    public static final void ActionSheet(EffectHandler state, L0.a_2 slots, float padding, long color, p0.d_2 brush,
            float innerPadding, float outerPadding, m6.a_2 onDismiss, boolean padded, boolean spaced, boolean applyInsets,
            PageCard pageCard, D0.p_2 composer, int changed, int changed1, int defaults) {
        n6.j_2.f(state, "state");
        composer.S(1635215851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 32 is the "different" value of pageCard's slot in changed1.
        int changedFlag = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(slots) ? 32 : 16;
        }
        // Padding's slot is set to 6 with no comparison. If the caller gave no color bits, the
        // color slot gets 0x400, a fixed "same", and brush gets 0x2000 the same way. Forced like
        // this, these slots never trigger a body run.
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= 0x2000;
        }
        // The innerPadding and outerPadding slots are also forced to 6. 0xdb0000 adds 6 in
        // onDismiss's slot when onDismiss is defaulted; otherwise onDismiss is compared when the
        // caller gave no bits for it.
        int dirtyWithFlags = 0x1b0000 | dirtyWithDefaults;
        int dismissDefault = defaults & 0x80;
        m6.a_2 dismiss;
        if (dismissDefault != 0) {
            dirtyWithFlags = 0xdb0000 | dirtyWithDefaults;
            dismiss = onDismiss;
        } else if ((0xc00000 & changed) == 0) {
            dismiss = onDismiss;
            dirtyWithFlags |= composer.h(onDismiss) ? 8388608 : 4194304;
        } else {
            dismiss = onDismiss;
        }
        // The padded and spaced slots are forced to 6, and applyInsets's slot in changed1 gets 6
        // as well.
        int fullDirty = dirtyWithFlags | 0x36000000;
        int dirtyOptions = changed1 | 6;
        // Bit 0x40 of changed1 decides whether pageCard is compared with composer.f or composer.h.
        // The result is 32 if it differs and 16 if it is the same.
        int fullDirtyOptions = (changed1 & 0x30) == 0
                ? dirtyOptions | (!((changed1 & 0x40) == 0 ? composer.f(pageCard) : composer.h(pageCard)) ? 16 : changedFlag)
                : dirtyOptions;
        p0.d_2 sheetShape;
        // The body is skipped only when bit 0 is clear, all ten slots of changed read "same",
        // applyInsets and pageCard read "same" in changed1, and composer.x() allows it. Given the
        // forced slots, this depends in practice on state, slots, onDismiss, pageCard and any
        // color or brush bits the caller supplied.
        if ((0x12492493 & fullDirty) == 306783378 && (fullDirtyOptions & 0x13) == 18 && composer.x()) {
            composer.K();
            // The passed brush is kept as the shape handed to the restart object.
            sheetShape = brush;
        } else {
            composer.M();
            D0.Y_2 empty = D0.l_2.a;
            int resolvedDirty;
            // Passed values are kept only when bit 0 of changed is set and composer.w() is false.
            // Otherwise the branch below gives each parameter its default where the defaults mask
            // marks it left out (bit 2 padding ... bit 10 applyInsets).
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Clearing bits 10-15 drops the color and brush slots, whose values may have been
                // replaced by defaults.
                resolvedDirty = fullDirty & ~0xfc00;
                sheetShape = brush;
            } else {
                // Default values for the optional parameters.
                if ((defaults & 4) != 0) padding = 24;
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.key);
                composer.p(false);
                if ((defaults & 8) != 0) color = colors.sheetColor;
                composer.Q(1397887244);
                Shapes shapes = (Shapes) composer.k(LocalShapes.key);
                composer.p(false);
                sheetShape = (defaults & 16) != 0 ? shapes.topSheet : brush;
                resolvedDirty = fullDirty & ~0xfc00;
                if ((defaults & 32) != 0) innerPadding = 0;
                if ((defaults & 64) != 0) outerPadding = 0;
                if (dismissDefault != 0) {
                    composer.Q(575185323);
                    Object defaultDismiss = composer.G();
                    if (defaultDismiss == empty) {
                        // The default onDismiss is built once and cached, so a defaulted onDismiss
                        // stays the same object across recompositions.
                        defaultDismiss = new ScreenDescriptors(12);
                        composer.a0(defaultDismiss);
                    }
                    dismiss = (m6.a_2) defaultDismiss;
                    composer.p(false);
                } else {
                    dismiss = onDismiss;
                }
                if ((defaults & 256) != 0) padded = true;
                if ((defaults & 512) != 0) spaced = false;
                if ((defaults & 1024) != 0) applyInsets = true;
            }
            composer.q();
            // Reads the current sheet content; the sheet itself is composed only when this value
            // is non-null.
            Object value = state.content.getValue();
            composer.Q(575192871);
            int stateDirty = resolvedDirty & 0xe;
            // The visibility effect is rebuilt when onDismiss's slot reads 8388608 (different) or
            // state's slot reads 4. It captures the resolved dismiss, so the default dismiss is
            // used when the caller gave none.
            int effectInvalid = ((resolvedDirty & 0x1c00000) == 8388608 ? 1 : 0) | (stateDirty == 4 ? 1 : 0);
            Object effect = composer.G();
            if (effectInvalid != 0 || effect == empty) {
                effect = new SheetVisibilityEffect(state, dismiss, null);
                composer.a0(effect);
            }
            m6.e_2 visibilityEffect = (m6.e_2) effect;
            composer.p(false);
            // The effect is registered with state as its key argument before the null check, so it
            // is set up whether or not content is present.
            D0.d_2.f(composer, state, visibilityEffect);
            if (value != null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long containerColor = W0.v_2.g;
                composer.Q(575213050);
                int dismissInvalid = stateDirty == 4 ? 1 : 0;
                Object dismissCallback = composer.G();
                if (dismissInvalid != 0 || dismissCallback == empty) {
                    // The dismiss-request callback depends only on state and is rebuilt only when
                    // state's slot reads 4.
                    dismissCallback = new DismissSheetLambda(state, 4);
                    composer.a0(dismissCallback);
                }
                m6.a_2 onDismissRequest = (m6.a_2) dismissCallback;
                composer.p(false);
                SheetSingletons dragHandle = SheetSingletons.INSTANCE;
                L0.a_2 sheetContent = L0.f_2.b(-836792093, new SheetContentLambda(outerPadding, innerPadding, color, sheetShape, padding, padded,
                        applyInsets, slots, value, spaced, state, pageCard, 1), composer);
                // The sheet gets full size, the sheet state from state.sheetState and
                // SheetSingletons.INSTANCE as its drag handle; all resolved values reach its
                // content through sheetContent.
                z0.r0_2.a(onDismissRequest, fillMaxSize, state.sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, dragHandle, null,
                        sheetContent, composer, 805503024, 384, 2520);
            }
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the resolved dismiss and shape together with the
            // original changed, changed1 and defaults, so a rerun resolves the other defaults
            // again.
            scope.d = new SheetRestartLambda(state, slots, padding, color, sheetShape, innerPadding, outerPadding, dismiss, padded, spaced,
                    applyInsets, pageCard, changed, changed1, defaults, 1);
        }
    }

    /**
     * Top bar with a title resource, a clear action and a header lambda holding onBackClick.
     * Slots: onClearFilters bits 1-3, onBackClick 4-6, both compared with composer.h.
     */
    public static final void FiltersTopBar(m6.a_2 onClearFilters, m6.a_2 onBackClick, D0.p_2 composer, int changed) {
        composer.S(969449080);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClearFilters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // dirty << 21 & 0x1c00000 moves onClearFilters's slot from bits 1-3 to bits 22-24, the
            // slot of TopBar's eighth argument where onClearFilters is passed. The other slots
            // come from the fixed 0x6036000, and onBackClick reaches the bar only through the
            // header lambda.
            ScreenComposables.TopBar(null, new ResId(2131755295), null, 0.0F, 16, true, PageCardDefaults.INSTANCE, onClearFilters,
                    L0.f_2.b(1843639178, new ScreenHeaderLambda(onBackClick, 1), composer), composer, 0x6036000 | dirty << 21 & 0x1c00000, 13);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageLambda(onClearFilters, onBackClick, changed, 1);
        }
    }

    /**
     * Screen entry point. Slots: selectedFilters bits 1-3, isInitialLoad 4-6, filtersMode 7-9,
     * onFilterSectionClick 10-12, onBackClick 13-15.
     */
    public static final void VacanciesFiltersScreen(List selectedFilters, boolean isInitialLoad, VacanciesFiltersMode filtersMode,
            m6.c_2 onFilterSectionClick, m6.a_2 onBackClick, D0.p_2 composer, int changed) {
        // These checks on the four object arguments run before composer.S, ahead of any
        // composition work.
        n6.j_2.f(selectedFilters, "selectedFilters");
        n6.j_2.f(filtersMode, "filtersMode");
        n6.j_2.f(onFilterSectionClick, "onFilterSectionClick");
        n6.j_2.f(onBackClick, "onBackClick");
        composer.S(637228216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedFilters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isInitialLoad) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(filtersMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFilterSectionClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBackClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            EmptyScreenKey screenKey = EmptyScreenKey.INSTANCE;
            composer.Q(-523349225);
            // The analytics listener is read from LocalAnalytics. The page-view callback is
            // rebuilt when either the listener or the screen key changes.
            AnalyticsListener analytics = (AnalyticsListener) composer.k(LocalAnalytics.key);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analytics);
            boolean pageViewInvalid = composer.h(screenKey) | analyticsChanged;
            Object pageViewCallback = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (pageViewInvalid || pageViewCallback == empty) {
                pageViewCallback = new AnalyticsCallback(analytics, 5);
                composer.a0(pageViewCallback);
            }
            m6.c_2 onPageViewed = (m6.c_2) pageViewCallback;
            composer.p(false);
            // Registers the "pageViewed" analytics effect with that callback.
            ScreenEffects.analyticsEvent("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner, only the group is closed: no view model, scaffold or
            // effects are composed.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 factory = ViewModelFactories.create(owner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it provides a default factory;
                // otherwise the fallback I2.a_2.c is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // The view model is looked up by the class VacanciesFiltersViewModel from the
                // owner, using the factory and extras. The same object then serves as
                // ActionViewModel for loading, onResume and onPause, and as
                // VacanciesFiltersViewModel for uiState.
                androidx.lifecycle.ViewModel resolved = ViewModels.get(n6.w_2.a(VacanciesFiltersViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                ActionViewModel baseViewModel = (ActionViewModel) resolved;
                Object screenState = q0.f0_2.g(baseViewModel, composer);
                // uiState here holds the collected loading flow; filtersState below holds the view
                // model's uiState.
                D0.e0_2 uiState = FlowState.collect(baseViewModel.loading, composer);
                L0.a_2 emptyTopBar = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 emptySlot = ComposeSingletons.FALLBACK_COMPOSABLE;
                VacanciesFiltersViewModel viewModel = (VacanciesFiltersViewModel) baseViewModel;
                D0.e0_2 filtersState = FlowState.collect(viewModel.uiState, composer);
                composer.Q(-1318529241);
                // onApply is rebuilt when isInitialLoad (slot value 32) or filtersMode (256)
                // changed, or when composer.h reports a different viewModel or selectedFilters.
                // onFilterSectionClick and onBackClick play no part in this test.
                boolean applyInvalid = (dirty & 0x70) == 32 | (composer.h(viewModel) | composer.h(selectedFilters)) | (dirty & 0x380) == 256;
                Object applyCallback = composer.G();
                if (applyInvalid || applyCallback == empty) {
                    applyCallback = new ApplyFiltersAction(viewModel, selectedFilters, isInitialLoad, filtersMode);
                    composer.a0(applyCallback);
                }
                m6.a_2 onApply = (m6.a_2) applyCallback;
                composer.p(false);
                n6.j_2.f(onApply, "action");
                composer.Q(-1318521970);
                boolean viewModelChanged = composer.h(viewModel);
                Object initCallback = composer.G();
                if (viewModelChanged || initCallback == empty) {
                    initCallback = new InitEffect(viewModel, 0);
                    composer.a0(initCallback);
                }
                m6.c_2 onInit = (m6.c_2) initCallback;
                composer.p(false);
                // The init effect uses the constant key "init", which stays the same across
                // recompositions.
                D0.d_2.d("init", onInit, composer);
                L0.a_2 topBar = L0.f_2.b(1236950783, new ComposableScreenLambda(onBackClick, 3, viewModel), composer);
                // The content lambda captures filtersState along with the view model and the
                // screen's callbacks.
                L0.a_2 content = L0.f_2.b(-1583135707, new FiltersContentLambda(viewModel, onBackClick, filtersMode, onFilterSectionClick, filtersState),
                        composer);
                // slots is built anew on every composition and shared by the scaffold lambdas, the
                // back handler and the open effect.
                ScreenSlots slots = new ScreenSlots(onApply, topBar, null, content, emptySlot, null, false);
                // AppScaffold receives four lambdas: a top bar from slots, a body from screenState
                // and slots, an overlay from the base view model, and a bottom part from
                // screenState, slots and the loading state.
                AppScaffold.show(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new ScreenTopBarLambda(slots, 6), composer),
                        L0.f_2.b(-1161609764, new ScreenBodyLambda(screenState, slots, 6), composer),
                        L0.f_2.b(768621085, new ScreenOverlayLambda(baseViewModel, 6), composer),
                        L0.f_2.b(-1596115362, new ScreenBottomLambda(screenState, slots, uiState, 6), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(slots);
                Object backCallback = composer.G();
                if (slotsChanged || backCallback == empty) {
                    backCallback = new ScreenBackLambda(slots, 6);
                    composer.a0(backCallback);
                }
                m6.a_2 onBack = (m6.a_2) backCallback;
                composer.p(false);
                // Back handling is enabled by slots.backEnabled, and its callback is rebuilt
                // whenever composer.f reports that slots changed.
                BackHandlerEffect.register(slots.backEnabled, onBack, composer, 0);
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initialValue = composer.G();
                if (initialValue == empty) {
                    initialValue = FalseStateProvider.INSTANCE;
                    composer.a0(initialValue);
                }
                m6.a_2 initializer = (m6.a_2) initialValue;
                composer.p(false);
                // opened comes from rememberSaved with no inputs and an initializer taken from
                // FalseStateProvider, which is cached once.
                D0.e0_2 opened = (D0.e0_2) SaveableState.rememberSaved(inputs, null, initializer, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean openedInvalid = composer.f(opened) | composer.f(slots);
                Object openEffect = composer.G();
                if (openedInvalid || openEffect == empty) {
                    openEffect = new SetFlagOnceContinuation(opened, slots, null);
                    composer.a0(openEffect);
                }
                m6.e_2 onOpened = (m6.e_2) openEffect;
                composer.p(false);
                // This effect is keyed on the Unit constant, so its key never changes; it is given
                // opened and slots.
                D0.d_2.f(composer, unit, onOpened);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeInvalid = composer.h(baseViewModel);
                Object resumeCallback = composer.G();
                if (resumeInvalid || resumeCallback == empty) {
                    // Binds ActionViewModel.onResume on baseViewModel for the ON_RESUME event. The
                    // binding is rebuilt only when composer.h reports a different view model.
                    resumeCallback = new BoundActionFunction(0, baseViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 23);
                    composer.a0(resumeCallback);
                }
                n6.h onResume = (n6.h) resumeCallback;
                composer.p(false);
                ScreenEffects.lifecycleEvent(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseInvalid = composer.h(baseViewModel);
                Object pauseCallback = composer.G();
                if (pauseInvalid || pauseCallback == empty) {
                    // Binds ActionViewModel.onPause for the ON_PAUSE event under the same rebuild
                    // rule as onResume.
                    pauseCallback = new BoundActionFunction(0, baseViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 22);
                    composer.a0(pauseCallback);
                }
                n6.h onPause = (n6.h) pauseCallback;
                composer.p(false);
                ScreenEffects.lifecycleEvent(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the original changed value, so a rerun folds the
            // comparisons again from the caller's bits.
            scope.d = new ScreenStateLambda(selectedFilters, isInitialLoad, filtersMode, onFilterSectionClick, onBackClick, changed);
        }
    }
}

/*
 * Draws a searchable list of medical institutions driven by MedInstitutionReferenceViewModel.
 * MedInstitutionReferenceScreen resolves the view model from the current ViewModelStoreOwner and
 * collects its screen, loading and institution state. It wires back, retry, scroll, page-view,
 * resume and pause callbacks, then passes the state-dependent top bar and content lambdas into
 * ContentSlots for IntrinsicFrameContent. InstitutionListContent shows a title, a search field,
 * and either PlaceholderIcon or a lazy list, and InstitutionItem draws one clickable title and
 * subtitle row. Every composable folds its arguments into a dirty bitmask and, when composer.r()
 * returns a scope, stores an object holding its arguments and the caller's changed value.
 */
package app.ui3;

import layout.FillElement;

import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.reference.MedInstitutionReferenceViewModel;

public abstract class MedInstitutionReferenceScreenKt {
    /**
     * Each argument owns a three-bit slot in dirty: title uses mask 6, placeholder 48, query 384,
     * onQueryChange 3072, listState 24576, items 196608, onMedInstitutionSelect 1572864 and
     * onRetry 12582912. A slot the caller left at zero becomes its higher value (for example 4 for
     * title) when composer.f or composer.h returns true, and its lower value (2) otherwise. Slots
     * the caller already filled are copied from changed unchanged.
     */
    public static final void InstitutionListContent(int changed, D0.p_2 composer, j0.z_2 listState, String title, String placeholder, String query, m6.a_2 onRetry, m6.c_2 onQueryChange, m6.c_2 onMedInstitutionSelect, kotlinx.collections.immutable.ImmutableList items) {
        composer.S(-549061997);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(query) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(listState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(items) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onMedInstitutionSelect) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onRetry) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of every slot's lower value (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304), and the mask adds bit 0. The body is skipped through composer.K()
        // only when all eight slots hold their lower value, bit 0 is clear and composer.x() is
        // true. A single higher slot, such as query giving 256, forces the full draw.
        if ((4793491 & dirty) != 4793490 || !composer.x()) {
            P0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(i0.c_2.k(androidx.compose.foundation.layout.c_2.c), 24, 0.0f, 2);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, columnModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            // The column node is filled in a fixed order: measurePolicy, then localMap, then the
            // key hash (only under the condition below), then materializedModifier, each through
            // D0.d_2.U with its own o1.j_2 setter.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h nodeUpdater = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            i0.y_2 columnScope = i0.y_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The title is resolved with toStringRes and drawn in the theme's bodyStyle, which
            // x1.J_2.a combines with colors.blackOp50. The style object is read from
            // LocalIconSet.iconProvider and cast to TextStyles.
            app.text.StringRes titleText = app.ui4.ContractTitleMapperKt.toStringRes(title);
            composer.Q(-2008538900);
            ui.theme.TextStyles textStyles = (ui.theme.TextStyles) composer.k(ui.theme.LocalIconSet.iconProvider);
            composer.p(false);
            x1.J_2 bodyStyle = textStyles.bodyStyle;
            composer.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composer.k(ui.theme.LocalColors.provider);
            composer.p(false);
            DisplayTextKt.DisplayText(titleText, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, x1.J_2.a(bodyStyle, colors.blackOp50, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214), composer, 48, 0, 131068);
            float padding = 16;
            // Passing dirty & 896 and dirty & 7168 forwards the query and onQueryChange slots
            // without shifting, because both arguments sit third and fourth here and in
            // SearchField's argument order. The constant 1769478 is ORed in as given.
            ReferenceScreen.SearchField(androidx.compose.foundation.layout.a_2.n(fillElement, 0.0f, 8, 0.0f, padding, 5), app.ui4.ContractTitleMapperKt.toStringRes(placeholder), query, onQueryChange, 0L, androidx.compose.foundation.layout.a_2.a(padding, 0.0f, 2), app.analytics.NoOpAnalytics.INSTANCE, composer, dirty & 896 | 1769478 | dirty & 7168, 16);
            // items must be a kotlin AbstractCollection at runtime, otherwise this cast throws
            // ClassCastException before anything below is drawn.
            kotlin.collections.AbstractCollection list = (kotlin.collections.AbstractCollection) items;
            // Without institutions a message is shown instead of the list
            if (list.isEmpty()) {
                composer.Q(-2013605841);
                PlaceholderIcon(0, composer);
                composer.p(false);
            } else {
                composer.Q(-2013496535);
                // (dirty >> 6) & 896 moves listState's slot from bits 13–15 down to bits 7–9, the
                // third-argument position where LazyColumn takes listState. For example, 16384 >>
                // 6 gives 256. The item count comes from list.size(), and the item lambda holds
                // listState, items, onRetry and onMedInstitutionSelect.
                app.ui4.Lists.LazyColumn(e0.b_2.I(columnScope, fillElement, 1.0f), null, listState, list.size(), L0.f_2.b(1467757044, new app.vacancies.search.ItemsLambda(listState, items, onRetry, onMedInstitutionSelect, 1), composer), composer, ((dirty >> 6) & 896) | 24576, 2);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.K();
        }
        // The stored ScreenContent keeps every argument plus the caller's original changed value,
        // not dirty, so a rerun recomputes the slots itself. Its argument order differs from this
        // method's.
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new dalvalio.ScreenContent(title, placeholder, query, onQueryChange, listState, items, onMedInstitutionSelect, onRetry, changed);
        }
    }

    /**
     * Has no inputs except changed, so the body is skipped only when changed is 0 and composer.x()
     * is true. It renders the fixed string resource 2131755400 in the theme's bodyStyle.
     */
    public static final void PlaceholderIcon(int changed, D0.p_2 composer) {
        composer.S(234990327);
        if (changed != 0 || !composer.x()) {
            P0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
            composer.Q(-2008538900);
            ui.theme.TextStyles textStyles = (ui.theme.TextStyles) composer.k(ui.theme.LocalIconSet.iconProvider);
            composer.p(false);
            x1.J_2 bodyStyle = textStyles.bodyStyle;
            DisplayTextKt.DisplayText(new app.text.ResId(2131755400), modifier, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 0, 130556);
        } else {
            composer.K();
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The rerun object captures only changed, because the placeholder has no other
            // arguments.
            restartScope.d = new dalvalio.ComposableRerun(changed, 2);
        }
    }

    /**
     * onBackClick fills the only slot (mask 6) in dirty. The body is skipped when dirty & 3 equals
     * 2 and composer.x() is true.
     */
    public static final void TopBar(m6.a_2 onBackClick, D0.p_2 composer, int changed) {
        composer.S(-1242386781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            // Shifting by 24 and masking with 234881024 moves onBackClick's slot from bits 1–3 to
            // bits 25–27, the slot of TopBar's ninth argument, where onBackClick is passed. For
            // example, 4 << 24 gives 67108864. The constant 12582960 is ORed in as given.
            int topBarChanged = (dirty << 24) & 234881024 | 12582960;
            // No analytics code is named for this screen (route and view model name none): NoOpAnalytics, the code of a screen that reports nothing.
            app.ui4.TopBarKt.TopBar(null, null, null, null, 0, 0.0f, 0.0f, app.analytics.NoOpAnalytics.INSTANCE, onBackClick, null, composer, topBarChanged, 637);
        } else {
            composer.K();
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart lambda keeps changed and onBackClick, so a rerun calls TopBar again with
            // the same callback.
            restartScope.d = new app.welcome.ScreenPreviewLambda(changed, 19, onBackClick);
        }
    }

    /**
     * Three slots are used: modifier (mask 6), item (48) and onClick (384). 146 = 2 + 16 + 128, so
     * the row is skipped only when all three hold their lower value, bit 0 (within the mask 147)
     * is clear and composer.x() is true.
     */
    public static final void InstitutionItem(P0.o_2 modifier, vlk.referral.reference.MedInstitutionItem item, m6.a_2 onClick, D0.p_2 composer, int changed) {
        composer.S(518274428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(item) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // dirty & 910 forwards the bits of the first and third slots (14 + 896), that is,
            // modifier and onClick, to clickable. The whole row, not each text, responds to
            // onClick.
            P0.o_2 clickableModifier = P0.o_2.of(app.ui4.ModifierExtensionsKt.clickable(modifier, onClick, composer, dirty & 910, 1));
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.g(8), P0.b_2.Y, composer, 6);
            int compositeKeyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, clickableModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h nodeUpdater = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, nodeUpdater);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The title uses the theme's titleStyle. The subtitle below reads the same local again
            // and uses bodyStyle with colors.blackOp50, so the two lines differ in both style and
            // colour.
            app.text.StringRes titleText = app.ui4.ContractTitleMapperKt.toStringRes(item.title);
            composer.Q(-2008538900);
            D0.c1_2 localTextStyles = ui.theme.LocalIconSet.iconProvider;
            ui.theme.TextStyles textStyles = (ui.theme.TextStyles) composer.k(localTextStyles);
            composer.p(false);
            DisplayTextKt.DisplayText(titleText, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyles.titleStyle, composer, 48, 0, 131068);
            app.text.StringRes subtitleText = app.ui4.ContractTitleMapperKt.toStringRes(item.subtitle);
            composer.Q(-2008538900);
            ui.theme.TextStyles subtitleStyles = (ui.theme.TextStyles) composer.k(localTextStyles);
            composer.p(false);
            x1.J_2 bodyStyle = subtitleStyles.bodyStyle;
            composer.Q(-859256021);
            ui.theme.Colors colors = (ui.theme.Colors) composer.k(ui.theme.LocalColors.provider);
            composer.p(false);
            DisplayTextKt.DisplayText(subtitleText, fillElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, x1.J_2.a(bodyStyle, colors.blackOp50, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214), composer, 48, 0, 131068);
            composer.p(true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object captures modifier, item, onClick and the original changed value,
            // in this method's argument order.
            restartScope.d = new auth3.ComposableWrapper(modifier, item, onClick, changed, 7);
        }
    }

    public static final void MedInstitutionReferenceScreen(int changed, D0.p_2 composer, m6.a_2 onBackClick, m6.c_2 onMedInstitutionSelect) {
        n6.j_2.f(onBackClick, "onBackClick");
        n6.j_2.f(onMedInstitutionSelect, "onMedInstitutionSelect");
        composer.S(471111668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onMedInstitutionSelect) ? 32 : 16;
        }
        // 18 is the lower value of both slots (2 + 16). With bit 0 clear and composer.x() true,
        // the whole screen, including view-model lookup and effects, is skipped.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-523349225);
            // The listener comes from the local PaintDefaults.DEFAULT_PAINT, cast to
            // AnalyticsListener. The page-view callback held in the composer is reused unless
            // composer.h reports a changed listener or the held value equals D0.l_2.a, in which
            // case a new ResultCallback is built and stored with composer.a0.
            app.analytics.AnalyticsListener analyticsListener = (app.analytics.AnalyticsListener) composer.k(ui.drawing.PaintDefaults.DEFAULT_PAINT);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analyticsListener);
            Object pageViewedObj = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (analyticsChanged || pageViewedObj == empty) {
                // No page-view event is named for this screen: NoOpAnalytics, the code of a screen that reports nothing.
                pageViewedObj = new app.melveno.layout.ResultCallback(analyticsListener, 6, app.analytics.NoOpAnalytics.INSTANCE);
                composer.a0(pageViewedObj);
            }
            m6.c_2 onPageViewed = (m6.c_2) pageViewedObj;
            composer.p(false);
            // The page-view callback is registered under the fixed key "pageViewed".
            LifecycleEffects.onLifecycleEventKeyed("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // When J2.b_2.a returns no owner, no view model is resolved: only the page-view effect
            // above is composed, and nothing else on the screen is drawn.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 ownerScope = TextViewUtils.getEmojiSource(owner, composer);
                composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner falls back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = ViewModelHelper.resolveViewModel(n6.w_2.a(MedInstitutionReferenceViewModel.class), owner, ownerScope, extras, composer);
                composer.p(false);
                // The resolved instance is cast to both ActionViewModel and
                // MedInstitutionReferenceViewModel, so the view model class must be both or a
                // ClassCastException follows.
                presentation.action.ActionViewModel actionViewModel = (presentation.action.ActionViewModel) resolvedViewModel;
                Object screenState = state.CollectAsStateHelper.collect(actionViewModel, composer);
                D0.e0_2 loadingState = FlowStateKt.collectValueAsState(actionViewModel.loading, composer);
                L0.a_2 content = app.ui.lambdas.ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallback = app.ui.lambdas.ComposeSingletons.FALLBACK_COMPOSABLE;
                MedInstitutionReferenceViewModel model = (MedInstitutionReferenceViewModel) actionViewModel;
                composer.Q(741463275);
                composer.Q(2102128283);
                // The back action is rebuilt only when onBackClick's slot holds 4. A slot value of
                // 2 keeps the stored action, as long as one exists.
                boolean backChanged = (dirty & 14) == 4;
                Object eventObj = composer.G();
                if (backChanged || eventObj == empty) {
                    app.vacancies.alert.ViewModelActions backAction = new app.vacancies.alert.ViewModelActions(1, onBackClick, n6.i_2.class, "suspendConversion0", "MedInstitutionReferenceScreen$lambda$4$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
                    composer.a0(backAction);
                    eventObj = backAction;
                }
                m6.c_2 onEvent = (m6.c_2) eventObj;
                composer.p(false);
                // Values from model.eventFlow go to the remembered back action, and values from
                // model.navigationFlow below go to a CoroutineTask bound to listState. That task
                // is rebuilt whenever composer.f reports a different listState.
                TextSelectionKt.onSelectionClick(model.eventFlow, onEvent, composer, 0);
                j0.z_2 listState = j0.C_2.a(composer);
                composer.Q(2102132129);
                boolean listStateChanged = composer.f(listState);
                Object scrollObj = composer.G();
                if (listStateChanged || scrollObj == empty) {
                    scrollObj = new app.vacancies.search.CoroutineTask(listState, null, 3);
                    composer.a0(scrollObj);
                }
                m6.c_2 onScroll = (m6.c_2) scrollObj;
                composer.p(false);
                TextSelectionKt.onSelectionClick(model.navigationFlow, onScroll, composer, 0);
                composer.Q(2102134268);
                boolean modelChanged = composer.h(model);
                Object retryObj = composer.G();
                if (modelChanged || retryObj == empty) {
                    // The retry callback is a ProviderSupplier around model, rebuilt whenever
                    // composer.h reports a different model.
                    retryObj = new storage.ProviderSupplier(22, model);
                    composer.a0(retryObj);
                }
                m6.a_2 onRetry = (m6.a_2) retryObj;
                composer.p(false);
                n6.j_2.f(onRetry, "action");
                app.vacancies.alert.MedInstitutionReferenceState value = (app.vacancies.alert.MedInstitutionReferenceState) FlowStateKt.collectValueAsState(model.state, composer).getValue();
                L0.a_2 topBar;
                // With no institution state yet, topBar stays null and content keeps the
                // CONTENT_COMPOSABLE default. Once state arrives, both are replaced by lambdas
                // built from value, and the list lambda also receives model, listState and
                // onMedInstitutionSelect. Each branch calls composer.p(false) exactly once.
                if (value == null) {
                    composer.p(false);
                    topBar = null;
                } else {
                    topBar = L0.f_2.b(38892024, new app.countrypicker.ScreenHeaderLambda(onBackClick, 17), composer);
                    content = L0.f_2.b(-1204666606, new app.onboarding.timer.ScreenContentLambda(value, model, listState, onMedInstitutionSelect, 15), composer);
                    composer.p(false);
                }
                // ContentSlots bundles retry, top bar, content and fallback. The four lambdas
                // passed to IntrinsicFrameContent.Content read from it, together with screenState,
                // loadingState or actionViewModel.
                app.ui.lambdas.ContentSlots contentSlots = new app.ui.lambdas.ContentSlots(app.functional.Function0.of(onRetry), topBar, null, content, fallback, null, false);
                IntrinsicFrameContent.Content(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new app.screen2.AppScreenBodyLambda(contentSlots, 25), composer), L0.f_2.b(-1161609764, new app.screen.AppScreenContent2(screenState, contentSlots, 25), composer), L0.f_2.b(768621085, new app.screen2.ScreenDrawerLambda(actionViewModel, 25), composer), L0.f_2.b(-1596115362, new app.screen.AppScreenContent3(screenState, contentSlots, loadingState, 25), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object backObj = composer.G();
                if (slotsChanged || backObj == empty) {
                    backObj = new app.answer.CallbackRunner(contentSlots, 25);
                    composer.a0(backObj);
                }
                m6.a_2 onBack = (m6.a_2) backObj;
                composer.p(false);
                // The back handler receives contentSlots.isLoading and a CallbackRunner that is
                // rebuilt whenever composer.f reports a different contentSlots.
                app.ui4.BackHandler.Handle(contentSlots.isLoading, onBack, composer, 0);
                // With no inputs and only the D0.l_2.a check, the FalseStateProvider initializer
                // is stored once and never replaced. rememberSaveable then yields the savedState
                // passed to the effect below.
                Object[] inputs = new Object[0];
                composer.Q(-134363772);
                Object initObj = composer.G();
                if (initObj == empty) {
                    initObj = app.vacancies.alert.FalseStateProvider.INSTANCE;
                    composer.a0(initObj);
                }
                m6.a_2 init = (m6.a_2) initObj;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) RememberViewModelFactory.rememberSaveable(inputs, null, init, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                // The effect object is rebuilt when either savedState or contentSlots changes. The
                // effect launched with it keeps its Unit key, so a rebuilt object is not started
                // again by that call alone.
                boolean effectChanged = composer.f(savedState) | composer.f(contentSlots);
                Object effectObj = composer.G();
                if (effectChanged || effectObj == empty) {
                    effectObj = new app.vacancies.alert.AlertOnceContinuation(savedState, contentSlots, null);
                    composer.a0(effectObj);
                }
                m6.e_2 effect = (m6.e_2) effectObj;
                composer.p(false);
                // Runs once per composition entry, keyed on Unit
                D0.d_2.f(composer, unit, effect);
                // The ON_RESUME and ON_PAUSE handlers are bound references to
                // actionViewModel.onResume and onPause. Each is rebuilt only when composer.h
                // reports a different actionViewModel.
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(actionViewModel);
                Object resumeObj = composer.G();
                if (resumeChanged || resumeObj == empty) {
                    resumeObj = new dalvalio.ActionReference(0, actionViewModel, presentation.action.ActionViewModel.class, "onResume", "onResume()V", 0, 18);
                    composer.a0(resumeObj);
                }
                n6.h onResume = (n6.h) resumeObj;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(actionViewModel);
                Object pauseObj = composer.G();
                if (pauseChanged || pauseObj == empty) {
                    pauseObj = new dalvalio.ActionReference(0, actionViewModel, presentation.action.ActionViewModel.class, "onPause", "onPause()V", 0, 17);
                    composer.a0(pauseObj);
                }
                n6.h onPause = (n6.h) pauseObj;
                composer.p(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                // This mirrors the composer.p(false) in the null-owner branch, so both paths make
                // the same call after composer.Q(1173669892).
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart object captures both callbacks and the original changed value.
            restartScope.d = new app.countrypicker.ScreenComposable(onBackClick, onMedInstitutionSelect, changed, 7);
        }
    }

    /**
     * The holder comes from rememberSaveable with no inputs, using M0.g_2.d and M0.h.O. Its c
     * field is then overwritten with the current value of the local M0.l_2.a on every call, so the
     * same holder always carries the latest value.
     */
    public static final M0.g_2 rememberCompositionState(D0.p_2 composer) {
        composer.Q(-796080049);
        M0.g_2 holder = (M0.g_2) RememberViewModelFactory.rememberSaveable(new Object[0], M0.g_2.d, M0.h.O, composer, 3072, 4);
        holder.c = (M0.j_2) composer.k(M0.l_2.a);
        composer.p(false);
        return holder;
    }
}

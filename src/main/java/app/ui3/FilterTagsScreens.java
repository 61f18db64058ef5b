/*
 * Renders the brigade tag filter screen through a UI composer, and also hosts a few argument and
 * state check helpers. brigadeTagsScreen resolves FilterBrigadeTagsViewModel from the current view
 * model store owner and logs a page view. It also starts the initial tag submission, wires the
 * view model's event flows, resume and pause callbacks and back handling, and hands header and
 * content slots to a scaffold. renderTagsSection draws a column with a search field, then either
 * the tag list or an empty-state text, then a results button; screenTitle draws the top bar. Each
 * composable compares its arguments with the previous composition, skips its body when nothing
 * changed, and registers a restart block that re-invokes it with the same arguments.
 */
package app.ui3;

import layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Locale;

import app.analytics.Analytics;
import app.analytics.PageViewKey;
import app.analytics.ScreenEventKey;
import app.ui.button.ActionButtonData;
import kotlin.collections.AbstractCollection;
import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.emptyextras.EmptyCreationExtras;

import address.form.PageViewedAction;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.ui.lambdas.ContentSlots;
import app.screen.NullableCallbackInvoker;
import app.screen2.ScreenDrawerLambda;
import app.filters.ScreenStateLambda2;
import app.functional.SuspendConversionReference;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.countrypicker.ScreenHeaderLambda;
import app.core.SharedHelpers;
import kotlinx.collections.immutable.ImmutableList;
import app.internal.Checks;
import app.internal.FunctionRef;
import app.internal.ReflectionFactory;
import app.internal.SuspendConversions;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.InsetsModifiers;
import app.layout.LayoutDefaults;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import lazylist.LazyStates;
import j0.z_2;
import app.locals.ScreenLocal;
import app.node.NodeCompanion;
import app.node.NodeConstructor;
import app.node.NodeUpdater;
import app.owners.ViewModelOwners;
import androidx.compose.ui.unit.Density;
import app.input.LocalDensity;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.runtime.UiComposer;
import app.screen.AppScreenContent;
import app.scaffold.ScreenSlots;
import app.onboarding.confirmphone.ScreenContentLambda;
import app.state.CollectAsStateHelper;
import onboardingflow.BrigadeTagsScreenContent;
import app.pin.presentation.DefaultFalseProvider;
import onboardingflow.FilterBrigadeTagsState;
import onboardingflow.TagFilterSubmitCoroutine;
import app.pin.presentation.ToggleOnceCoroutine;
import app.presentation.tcc_picker.ScrollToTopEffect;
import onboardingflow.ScreenStateLambda;
import app.tagsbase.ScreenStateLambda3;
import app.lifecycle.LifecycleCallbackReference;
import app.text.ResId;
import app.text.TextSource;
import app.textalign.TextAlignment;
import x1.J_2;
import ui.theme.Colors;
import ui.theme.TextStyles;
import ui.theme.LocalColors;
import app.theme.LocalTypography;
import app.ui.Alignments;
import ui.ComposeLayout;
import ui.EmptyModifier;
import P0.l_2;
import app.util.BindingRegistry;
import presentation.action.ActionViewModel;
import T5.f_2;
import app.ui4.BackHandlerEffect;
import app.ui4.ContractTitleMapperKt;
import app.ui4.TopBarKt;
import app.widgets.ScreenLists;
import ua.gov.velbenia.vacancies.presentation.filters.tags.dalvalio.FilterBrigadeTagsViewModel;

public abstract class FilterTagsScreens {
    /**
     * Lays out one column: a search field bound to query and onSelect, then the tag list or an
     * empty-state text, then a button whose label depends on resultCount and which calls
     * onShowResults. Each argument owns a three-bit slot in changed, starting at bit 1. When a
     * slot's check bits are zero the composer compares the argument itself and records its upper
     * value for "changed" (4 for list, 32 for resultCount) or its lower value for "same" (2, 16).
     */
    public static final void renderTagsSection(ImmutableList list, int resultCount, z_2 screenState, String query, UnaryFunction onSelect, UnaryFunction onTagClick, NullaryFunction onShowResults, UiComposer composer, int changed) {
        composer.startRestartGroup(166453383);
        // Each bit pair records whether an argument changed since the last composition.
        int dirty = (changed & 6) == 0 ? (composer.changed(list) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(resultCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(screenState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(query) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedDelegate(onSelect) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedDelegate(onTagClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedDelegate(onShowResults) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus the "same" value of all seven slots (2 + 16 + 128 + 1024 + 8192
        // + 65536 + 524288 = 599186). The result equals 599186 only when every slot reads "same"
        // and bit 0 is clear, so the body is skipped only if no argument changed and the composer
        // allows skipping.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column's modifier wraps the shared layout modifier in inner and then outer
            // insets padding.
            l_2 then = InsetsModifiers.outerInsetsPadding(InsetsModifiers.innerInsetsPadding(androidx.compose.foundation.layout.c_2.c));
            MeasurePolicy columnPolicy = ColumnLayout.columnPolicy(LayoutDefaults.arrangement, ui.Alignment.START, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            l_2 reusableModifier = ComposeLayout.materializeModifier(composer, then);
            NodeConstructor constructor = NodeCompanion.Constructor;
            // Node emission keeps this order: start the reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, locals, key hash and
            // modifier before any children; endGroup(true) at the end of this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, NodeCompanion.SetMeasurePolicy);
            ComposerUtils.set(composer, localMap, NodeCompanion.SetLocalMap);
            NodeUpdater setCompositeKeyHash = NodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so a plain recomposition does not update the node.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                SharedHelpers.updateWithKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, reusableModifier, NodeCompanion.SetModifier);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float outerPadding = 8;
            l_2 padding = androidx.compose.foundation.layout.a_2.n(fill, outerPadding, outerPadding, outerPadding, 0.0F, 8);
            float innerPadding = 16;
            PaddingValues paddingValues = new PaddingValues(innerPadding, innerPadding, innerPadding, innerPadding);
            ResId placeholder = SharedHelpers.stringResource(2131755149, composer, -859256021);
            Colors colors = (Colors) composer.consume(LocalColors.current);
            composer.endGroup(false);
            long color = colors.btnColorBack;
            ScreenEventKey screenKey = ScreenEventKey.INSTANCE;
            // Shifting dirty right by 3 realigns slots for the search field call. query's slot
            // (3072) lands on 384 inside mask 896, and onSelect's slot (24576) lands on 3072
            // inside mask 7168. Those are the third and fourth argument slots, matching the
            // positions of query and the wrapped onSelect in that call.
            int shifted = dirty >> 3;
            X7_2.a(padding, placeholder, query, m6.c_2.of(onSelect), color, paddingValues, screenKey, (D0.p_2) composer, shifted & 896 | 196608 | shifted & 7168, 0);
            // A non-empty list shows the tag list with weight 1 in the column; an empty list shows
            // a message instead. The two branches use different replaceable group keys, so
            // switching between them replaces the content rather than reusing it.
            if (!list.isEmpty()) {
                composer.startReplaceableGroup(-22579970);
                l_2 weight = BindingRegistry.weight(columnScope, emptyModifier, 1.0F);
                float tagPadding = 2;
                // dirty & 896 passes screenState's change bits on in the third slot, matching
                // screenState's position in this call; the item count is the list size, and
                // ScreenContentLambda draws items with the tag click callback.
                ScreenLists.ScreenList(weight, new PaddingValues(tagPadding, innerPadding, tagPadding, innerPadding), screenState, ((AbstractCollection) list).getSize(),
                        ComposableLambdas.rememberComposableLambda(-1751021345, new ScreenContentLambda(screenState, list, m6.c_2.of(onTagClick), 6), composer), composer, dirty & 896 | 24576, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-20381915);
                l_2 emptyPadding = androidx.compose.foundation.layout.a_2.n(fill, 0.0F, 26, 0.0F, innerPadding, 5);
                ResId emptyText = SharedHelpers.stringResource(2131755414, composer, -2008538900);
                TextStyles typography = (TextStyles) composer.consume(LocalTypography.current);
                composer.endGroup(false);
                J_2 bodyStyle = typography.body;
                AppText.Text(emptyText, emptyPadding, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, bodyStyle,
                        composer, 48, 0, 130556);
                composer.endGroup(false);
            }
            float buttonPadding = 24;
            l_2 modifier2 = androidx.compose.foundation.layout.a_2.n(emptyModifier, buttonPadding, 0.0F, buttonPadding, buttonPadding, 2).then(fill);
            composer.startReplaceableGroup(-1940302356);
            // A resultCount of 0 uses a fixed string resource; any other count, e.g. 12, is passed
            // as the only format argument of a second resource and the result goes through
            // mapTitle.
            TextSource formattedString = resultCount == 0 ? new ResId(2131755130)
                    : ContractTitleMapperKt.mapTitle(StringResources.format(2131755143, new Object[]{Integer.valueOf(resultCount)}, composer));
            composer.endGroup(false);
            // dirty >> 9 & 7168 moves onShowResults' slot (524288 | 1048576) down to 1024 | 2048,
            // the fourth slot, matching the wrapped onShowResults as the fourth argument of
            // StatusCard.
            BrigadeDetailsComponentsKt.StatusCard(new ActionButtonData(formattedString, false, false, null, null, 30), modifier2, screenKey, m6.a_2.of(onShowResults), (D0.p_2) composer, dirty >> 9 & 7168, 0);
            composer.endGroup(true);
        }
        // When endRestartGroup returns a scope, the block stored on it re-invokes this function
        // with the same arguments and the original changed bits; a null result leaves no restart
        // block.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new BrigadeTagsScreenContent(list, resultCount, screenState, query, app.filters.FunctionViews.of(onSelect), app.filters.FunctionViews.of(onTagClick), app.filters.FunctionViews.of(onShowResults), changed);
    }

    /**
     * Hosts the filter screen for one title and filter list. With no ViewModelStoreOwner nothing
     * is drawn; otherwise every effect, collector and slot below is tied to the resolved
     * FilterBrigadeTagsViewModel.
     */
    public static final void brigadeTagsScreen(String screenTitle, ImmutableList filter, NullaryFunction onBackClick, UiComposer composer, int changed) {
        Checks.checkNotNullParameter(screenTitle, "title");
        Checks.checkNotNullParameter(filter, "filters");
        Checks.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(1366868747);
        int dirty = (changed & 6) == 0 ? (composer.changed(screenTitle) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(filter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedDelegate(onBackClick) ? 256 : 128;
        }
        // (dirty & 147) == 146 holds only when all three slots read "same" (2 + 16 + 128) and bit
        // 0 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The page view action is remembered and rebuilt only when the analytics instance or
            // key changes, so recomposition does not hand a new callback to the effect registered
            // under the constant "pageViewed" key.
            PageViewKey pageViewKey = PageViewKey.INSTANCE;
            composer.startReplaceableGroup(-523349225);
            Analytics analytics = (Analytics) composer.consume(ScreenLocal.analytics);
            composer.startReplaceableGroup(747764618);
            boolean analyticsChanged = composer.changedDelegate(analytics);
            boolean invalid = composer.changedDelegate(pageViewKey) | analyticsChanged;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (invalid || rememberedValue == empty) {
                rememberedValue = new PageViewedAction(analytics, pageViewKey, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Object onScreenEvent = rememberedValue;
            composer.endGroup(false);
            LifecycleEffects.useEffect("pageViewed", null, onScreenEvent, composer, 6);
            composer.startReplaceableGroup(1173669892);
            ViewModelStoreOwner current = ViewModelOwners.current(composer);
            // Without an owner, the group opened just above is still closed so that group nesting
            // stays balanced.
            if (current == null) {
                composer.endGroup(false);
            } else {
                f_2 store = ViewModelHelper.createHolder(current, composer);
                composer.startGroup(1729797275);
                // The extras come from the owner's default factory when it has one and are
                // otherwise empty. They are used with the store holder to look up or create the
                // view model for FilterBrigadeTagsViewModel's class.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModelResolver.resolve(ReflectionFactory.getOrCreateKotlinClass(FilterBrigadeTagsViewModel.class), current, store, extras, composer);
                composer.endGroup(false);
                ActionViewModel actionViewModel = (ActionViewModel) viewModel;
                // loadingState and alertState feed the scaffold's content lambdas; alertState is
                // collected from the view model's loading source.
                Object loadingState = CollectAsStateHelper.collectState(actionViewModel, composer);
                State alertState = FlowStateKt.collectAsState((app.flow.EventSource) actionViewModel.loading, composer);
                ComposableBlock content = ScreenSlots.CONTENT;
                ComposableBlock fallback = ScreenSlots.FALLBACK;
                FilterBrigadeTagsViewModel filterBrigadeTagsViewModel = (FilterBrigadeTagsViewModel) actionViewModel;
                composer.startReplaceableGroup(745027435);
                composer.startReplaceableGroup(1132411108);
                boolean modelChanged = composer.changedDelegate(filterBrigadeTagsViewModel);
                int changedMark = 1;
                // The init coroutine is rebuilt when title's slot reads "changed" (4 within mask
                // 14), when filter's slot does (32 within mask 112), or when the view model
                // differs; it is launched under the constant key "init".
                boolean invalidInit = (dirty & 14) == 4 | modelChanged | (dirty & 112) == 32;
                Object initValue = composer.rememberedValue();
                if (invalidInit || initValue == empty) {
                    initValue = new TagFilterSubmitCoroutine(filter, null, screenTitle, filterBrigadeTagsViewModel);
                    composer.updateRememberedValue(initValue);
                }
                kotlin.jvm.functions.Function2 filterTagSubmitCoroutine = (kotlin.jvm.functions.Function2) initValue;
                composer.endGroup(false);
                ComposerUtils.LaunchedEffect(composer, "init", filterTagSubmitCoroutine);
                composer.startReplaceableGroup(1132416793);
                // backChanged is 1 only when onBackClick's slot reads "changed" (256 within mask
                // 896), so the suspend wrapper around onBackClick is rebuilt only then; events
                // from eventFlow are handed to that wrapper.
                int backChanged = (dirty & 896) != 256 ? 0 : changedMark;
                Object rememberedValue2 = composer.rememberedValue();
                if (backChanged != 0 || rememberedValue2 == empty) {
                    SuspendConversionReference reference = new SuspendConversionReference(1, onBackClick, SuspendConversions.class, "suspendConversion0",
                            "FilterBrigadeTagsScreen$lambda$4$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 21);
                    composer.updateRememberedValue(reference);
                    rememberedValue2 = reference;
                }
                UnaryFunction onCloseEvent = (UnaryFunction) rememberedValue2;
                composer.endGroup(false);
                EventCollectors.collectEvents(filterBrigadeTagsViewModel.eventFlow, onCloseEvent, composer, 0);
                // uiState can be null. In that case no header is set and content keeps
                // ScreenSlots.CONTENT, and both branches close the group opened above.
                FilterBrigadeTagsState filterBrigadeTagsState = (FilterBrigadeTagsState) FlowStateKt.collectAsState(filterBrigadeTagsViewModel.uiState, composer).getValue();
                Unit unit = Unit.INSTANCE;
                ComposableBlock header;
                if (filterBrigadeTagsState == null) {
                    composer.endGroup(false);
                    header = null;
                } else {
                    // One list state is shared by the keyboard scroll effect, the clearFlow
                    // scroll-to-top handler and the content lambda, so all three act on the same
                    // list.
                    z_2 current2 = LazyStates.rememberState(composer);
                    app.input.P0_2 density = (app.input.P0_2) composer.consume(p1.i0_2.n);
                    composer.startReplaceableGroup(1132425407);
                    // The keyboard effect is rebuilt when the list state or density changes and is
                    // launched keyed on Unit.
                    boolean stateChanged = composer.changed(current2) | composer.changed(density);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (stateChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new app.filters.KeyboardScrollEffect(current2, density, null);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    BinaryFunction stateEffect = (BinaryFunction) rememberedValue3;
                    composer.endGroup(false);
                    ComposerUtils.LaunchedEffect(composer, unit, stateEffect);
                    composer.startReplaceableGroup(1132434854);
                    boolean listChanged = composer.changed(current2);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (listChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new ScrollToTopEffect(current2, null);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Object onScrollEvent = rememberedValue4;
                    composer.endGroup(false);
                    EventCollectors.collectEvents(filterBrigadeTagsViewModel.clearFlow, onScrollEvent, composer, 0);
                    // The header gets the state, the back callback and the view model; the content
                    // also gets the list state and density.
                    header = ComposableLambdas.rememberComposableLambda(1159641213, new ScreenContentLambda(filterBrigadeTagsState, m6.a_2.of(onBackClick), filterBrigadeTagsViewModel, 7), composer);
                    content = ComposableLambdas.rememberComposableLambda(-874241885, new app.onboarding.timer.ScreenContentLambda(filterBrigadeTagsState, current2, filterBrigadeTagsViewModel, density, 3), composer);
                    composer.endGroup(false);
                }
                // This one ContentSlots instance feeds the scaffold lambdas, the back handler's
                // enabled flag and the saveable-flag coroutine, so any change to it invalidates
                // the remembered callbacks below.
                ContentSlots screenContent = new ContentSlots(null, (L0.a_2) header, null, (L0.a_2) content, (L0.a_2) fallback, null, false);
                ScaffoldLayout.Scaffold(androidx.compose.foundation.layout.c_2.c, false, ComposableLambdas.rememberComposableLambda(1203126683, new AppScreenContent(screenContent, 10), composer),
                        ComposableLambdas.rememberComposableLambda(-1161609764, new AppScreenContent2(loadingState, screenContent, 10), composer),
                        ComposableLambdas.rememberComposableLambda(768621085, new ScreenDrawerLambda(actionViewModel, 10), composer),
                        ComposableLambdas.rememberComposableLambda(-1596115362, new AppScreenContent3(loadingState, screenContent, (D0.e0_2) alertState, 10), composer), composer, 224646, 0);
                composer.startReplaceableGroup(-134366639);
                boolean contentChanged = composer.changed(screenContent);
                Object rememberedValue5 = composer.rememberedValue();
                if (contentChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new NullableCallbackInvoker(screenContent, 10);
                    composer.updateRememberedValue(rememberedValue5);
                }
                NullaryFunction onBack = (NullaryFunction) rememberedValue5;
                composer.endGroup(false);
                // Back presses are intercepted only while screenContent.backEnabled is true, and
                // they go through the remembered invoker for the slots.
                BackHandlerEffect.BackHandler(screenContent.backEnabled, onBack, composer, 0);
                Object[] inputs = new Object[0];
                composer.startReplaceableGroup(-134363772);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = DefaultFalseProvider.INSTANCE;
                    composer.updateRememberedValue(rememberedValue6);
                }
                NullaryFunction initialValue = (NullaryFunction) rememberedValue6;
                composer.endGroup(false);
                // The flag is saveable and starts from DefaultFalseProvider; the coroutine
                // receiving it together with the slots is rebuilt when either of them changes and
                // is launched keyed on Unit.
                State mutableState = (State) SaveableState.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
                composer.startReplaceableGroup(-134361626);
                boolean shownChanged = composer.changed(mutableState) | composer.changed(screenContent);
                Object rememberedValue7 = composer.rememberedValue();
                if (shownChanged || rememberedValue7 == empty) {
                    rememberedValue7 = new ToggleOnceCoroutine((D0.e0_2) mutableState, screenContent, null);
                    composer.updateRememberedValue(rememberedValue7);
                }
                BinaryFunction caller = (BinaryFunction) rememberedValue7;
                composer.endGroup(false);
                ComposerUtils.LaunchedEffect(composer, unit, caller);
                // Resume and pause each get their own view model callback, and each is rebuilt
                // only when the view model instance changes.
                Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
                composer.startReplaceableGroup(-134354574);
                boolean resumeChanged = composer.changedDelegate(actionViewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (resumeChanged || rememberedValue8 == empty) {
                    rememberedValue8 = new LifecycleCallbackReference(actionViewModel, 6);
                    composer.updateRememberedValue(rememberedValue8);
                }
                m6.a_2 onResume = (m6.a_2) rememberedValue8;
                composer.endGroup(false);
                LifecycleEffects.onLifecycleEvent(resumeEvent, null, onResume, composer, 6);
                Lifecycle.Event pauseEvent = Lifecycle.Event.ON_PAUSE;
                composer.startReplaceableGroup(-134350991);
                boolean pauseChanged = composer.changedDelegate(actionViewModel);
                Object rememberedValue9 = composer.rememberedValue();
                if (pauseChanged || rememberedValue9 == empty) {
                    rememberedValue9 = new LifecycleCallbackReference(actionViewModel, 5);
                    composer.updateRememberedValue(rememberedValue9);
                }
                m6.a_2 onPause = (m6.a_2) rememberedValue9;
                composer.endGroup(false);
                LifecycleEffects.onLifecycleEvent(pauseEvent, null, onPause, composer, 6);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        // The restart block re-invokes this screen with the same arguments and changed bits.
        endRestartGroup2.block = new ScreenStateLambda2(screenTitle, filter, onBackClick, changed, 6);
    }

    /**
     * Draws the top bar with the mapped title, uses onBackClick for navigation, and fills the
     * action slot with a lambda that calls onActionClick.
     */
    public static final void screenTitle(String title, NullaryFunction onBackClick, NullaryFunction onActionClick, UiComposer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1416224059);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedDelegate(onBackClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedDelegate(onActionClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 18 & 29360128 moves onBackClick's slot (mask 112, bits 4 to 6) to bits 22
            // to 24, the eighth argument slot, which is onBackClick's position in TopBar;
            // 100663296 is ORed in unchanged.
            TopBarKt.TopBar(null, ContractTitleMapperKt.mapTitle(title), null, 0.0f, 0.0f, false, ScreenEventKey.INSTANCE, onBackClick,
                    ComposableLambdas.rememberComposableLambda(-1966918679, new ScreenHeaderLambda(m6.a_2.of(onActionClick), 3), composer), composer, 100663296 | dirty << 18 & 29360128, 61);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScreenStateLambda3(title, onBackClick, onActionClick, changed, 1);
    }

    /**
     * Throws IllegalArgumentException when condition is false; String.valueOf turns a null message
     * into the text "null".
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive. For value 11, lower 0, upper 10 and name "count", the message is
     * "count is out of range of [0, 10] (too high)". If lower exceeds upper, every value fails.
     */
    public static void checkInRange(int value, int lower, int upper, String name) {
        if (value < lower) {
            Locale locale = Locale.US;
            String message = name + " is out of range of [" + lower + ", " + upper + "] (too low)";
            throw new IllegalArgumentException(message);
        }
        if (value > upper) {
            Locale locale = Locale.US;
            String message = name + " is out of range of [" + lower + ", " + upper + "] (too high)";
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Throws NullPointerException carrying the message; a null message becomes "null".
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    /**
     * Unlike checkArgument, the message is passed as is, so a null message gives an exception
     * without a message.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}

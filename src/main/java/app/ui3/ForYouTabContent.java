/*
 * Builds the "for you" tab UI on androidx.compose, along with two helpers that return read-only
 * copies of a list or map. Each composable runs the same steps. It opens a group with a fixed key
 * and folds per-argument change flags into `changed`. It skips all drawing when those flags show
 * nothing changed and `composer.x()` allows it. Finally, it hands the scope from `composer.r()` a
 * lambda built from the same arguments and the original `i`, so the function can run again. Values
 * such as callbacks and effects are cached in composer slots: `composer.G()` reads a slot,
 * `composer.a0()` writes it, and `D0.l_2.a` marks an empty slot. `ForYouTabScreen` resolves
 * `ForYouTabViewModel` and wires init, back, resume and pause to it, while `ItemsPanel` lists tags
 * above a button.
 */
package app.ui3;

import layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AnalyticsLocals;
import app.analytics.AnalyticsListener;
import app.common.AnalyticsPage;
import app.common.DefaultButtonStyle;
import app.onboarding.confirmphone.ScreenContentLambda;
import onboardingflow.FilterBrigadeTagsLambda;
import app.helpers.Helpers;
import app.screen.BoundActionFunction;
import app.screen.AppScreenContent;
import app.screen.AppScreenContent2;
import app.screen.AppScreenContent3;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.screen.ViewModelScreenContent;
import app.state.CollectAsStateHelper;
import app.support.Outlines;
import app.text.ResId;
import ui.theme.Colors;
import ui.theme.Shapes;
import app.theme.ColorsKt;
import app.theme.ShapesKt;
import app.ui.button.ActionButtonData;
import app.ui.lambdas.ContentSlots;
import app.ui.lambdas.ComposeSingletons;
import app.vacancy.model.MultipleSelect;
import app.vacancy.model.Tag;
import app.welcome.ScreenPreviewLambda;
import contracts.ComposableDispatcher;
import contracts.InitEffect;
import presentation.action.ActionViewModel;
import ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel;

public abstract class ForYouTabContent {
    /**
     * Picks the result by size: zero returns the shared `a6.u_2.M`, one returns a singleton list,
     * and two or more return an unmodifiable wrapper.
     */
    public static final List readOnlyList(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            return a6.u_2.M;
        }
        if (size != 1) {
            // Copies into a new ArrayList before wrapping, so later changes to the argument do not
            // show through the returned list.
            return Collections.unmodifiableList(new ArrayList(arrayList));
        }
        return Collections.singletonList(a6.l_2.t(arrayList));
    }

    /**
     * Mirrors `readOnlyList` for maps; the LinkedHashMap copy keeps the argument's iteration order
     * in the result.
     */
    public static final Map readOnlyMap(Map map) {
        Map mapUnmodifiableMap;
        int size = map.size();
        if (size == 0) {
            return a6.v_2.M;
        }
        if (size != 1) {
            mapUnmodifiableMap = Collections.unmodifiableMap(new LinkedHashMap(map));
        } else {
            // With exactly one entry, that entry's key and value are copied into a
            // `Collections.singletonMap`.
            Map.Entry entry = (Map.Entry) a6.l_2.s(map.entrySet());
            mapUnmodifiableMap = Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return mapUnmodifiableMap;
    }

    public static final void ContentHeader(m6.a_2 nullaryFunction, D0.p_2 composer, int i) {
        composer.S(-792967368);
        int changed = i;
        // A zero in bits 1-2 of `i` means the caller sent no change information for
        // `nullaryFunction`, so it is compared here: 4 means changed and 2 means the same.
        if ((i & 6) == 0) {
            changed |= composer.h(nullaryFunction) ? 4 : 2;
        }
        // Skips only when the argument is known unchanged and the composer allows skipping; for
        // example, `i = 0` with the same function gives `changed = 2`.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // Fills the available size, paints the theme background colour in the theme background
            // shape, and pads by 24 on every side.
            P0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppTheme.colors(composer).bg, AppTheme.shapes(composer).background), 24);
            P0.e_2 horizontalAlignment = P0.b_2.Z;
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            D0.p0_2 locals = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, paddedModifier);
            o1.i_2 factory = o1.j_2.b;
            composer.U();
            // `composer.O` selects between creating a new node through the factory and reusing the
            // existing one via `d0()`; the later update calls need one of the two.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, locals, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            // The key hash is written only when the node is new or the stored value differs, which
            // avoids redundant writes on each recomposition.
            if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            i0.y_2 columnScope = i0.y_2.a;
            ResId text = new ResId(2131755464);
            x1.J_2 textStyle = AppTheme.typography(composer).title;
            ResTextKt.ResText(text, null, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 130558);
            ResId text2 = Helpers.spacedText(companion, 16, composer, 2131755463);
            x1.J_2 textStyle2 = AppTheme.typography(composer).body;
            ResTextKt.ResText(text2, null, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0, null, null, textStyle2, composer, 0, 0, 130558);
            // Gives the element between the texts and the button a weight of 1.0 in the column.
            i0.c_2.c(composer, Helpers.weight(columnScope, companion, 1.0F));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // `changed << 9 & 0x1c00` moves the callback's flags from bits 1-3 to bits 10-12,
            // StatusCard's fourth parameter slot; for example, 4 becomes 2048. The value 0x30
            // fills the second slot.
            UtilsKt.StatusCard(new ActionButtonData(new ResId(2131755462), false, false, null, null, 30), fillMaxWidth, DefaultButtonStyle.INSTANCE, nullaryFunction, composer, 0x30 | changed << 9 & 0x1c00, 0);
            composer.p(true);
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda receives the original `i`, not `changed`, so the next pass
            // recomputes its own flags.
            scopeUpdate.d = new ScreenPreviewLambda(i, 2, nullaryFunction);
        }
    }

    public static final void ForYouTabScreen(P0.o_2 modifier2, m6.c_2 unaryFunction, D0.p_2 composer, int i) {
        composer.S(-163279833);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.f(modifier2) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(unaryFunction) ? 32 : 16;
        }
        // The mask 19 covers bit 0 and both arguments' flag pairs; 18 (2 | 16) means both
        // arguments are unchanged.
        if ((changed & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            AnalyticsPage page = AnalyticsPage.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analyticsListener = (AnalyticsListener) composer.k(AnalyticsLocals.LocalAnalytics);
            composer.Q(747764618);
            // The page-start effect is rebuilt only when the analytics listener or the page object
            // differs from what the slot last saw.
            boolean pageKeysChanged = composer.h(analyticsListener) | composer.h(page);
            Object cachedStartEffect = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (pageKeysChanged || cachedStartEffect == empty) {
                cachedStartEffect = new LifecycleStartEffectFactory(analyticsListener, 12);
                composer.a0(cachedStartEffect);
            }
            m6.c_2 onPageStart = (m6.c_2) cachedStartEffect;
            composer.p(false);
            app.ui3.S4_2.b("pageViewed", null, onPageStart, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner, only the open group is closed and nothing else is
            // drawn.
            if (viewModelStoreOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 factory = app.ui3.C5_2.c(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Uses the owner's default creation extras when it provides them; otherwise it
                // falls back to `I2.a_2.c`.
                androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = app.ui3.A5_2.d(n6.w_2.a(ForYouTabViewModel.class), viewModelStoreOwner, factory, extras, composer);
                composer.p(false);
                ActionViewModel actionViewModel = (ActionViewModel) resolvedViewModel;
                Object screenState = CollectAsStateHelper.collect(actionViewModel, composer);
                D0.e0_2 collectedState = FlowStateKt.collectValueAsState(actionViewModel.loading, composer);
                L0.a_2 contentComposable = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 fallbackComposable = ComposeSingletons.FALLBACK_COMPOSABLE;
                ForYouTabViewModel forYouTabViewModel = (ForYouTabViewModel) actionViewModel;
                composer.Q(-1463519441);
                boolean viewModelChanged = composer.h(forYouTabViewModel);
                Object cachedInit = composer.G();
                // InitEffect is rebuilt when the view model instance changes; it then runs through
                // `D0.d_2.f` under the constant key "init".
                if (viewModelChanged || cachedInit == empty) {
                    cachedInit = new InitEffect(forYouTabViewModel, null);
                    composer.a0(cachedInit);
                }
                m6.e_2 effect = (m6.e_2) cachedInit;
                composer.p(false);
                D0.d_2.f(composer, "init", effect);
                // The screen body lambda captures the view model, the callback and the modifier,
                // and becomes the content slot of ContentSlots.
                L0.a_2 content = L0.f_2.b(406787913, new ScreenContentLambda(forYouTabViewModel, unaryFunction, modifier2, 11), composer);
                ContentSlots contentSlots = new ContentSlots(null, null, null, content, fallbackComposable, null, false);
                // Hands four slot composables to `B5_2.a`, built from the slots, the collected
                // screen state, the view model and the loading state.
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new AppScreenContent(contentSlots, 13), composer), L0.f_2.b(-1161609764, new AppScreenContent2(screenState, contentSlots, 13), composer), L0.f_2.b(768621085, new ViewModelScreenContent(actionViewModel, 13), composer), L0.f_2.b(-1596115362, new AppScreenContent3(screenState, contentSlots, collectedState, 13), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object cachedBackHandler = composer.G();
                // The back handler is rebuilt only when `contentSlots` changes, and it is passed
                // with `contentSlots.backEnabled` to `j4.q4_2.a`.
                if (slotsChanged || cachedBackHandler == empty) {
                    cachedBackHandler = new NullableCallbackInvoker(contentSlots, 13);
                    composer.a0(cachedBackHandler);
                }
                m6.a_2 onBackClickHandler = (m6.a_2) cachedBackHandler;
                composer.p(false);
                j4.q4_2.a(contentSlots.backEnabled, onBackClickHandler, composer, 0);
                Object[] keys = new Object[0];
                composer.Q(-134363772);
                Object cachedCalculation = composer.G();
                // This has no key check, so FalseStateFactory.INSTANCE is stored once and
                // reused on every later pass.
                if (cachedCalculation == empty) {
                    cachedCalculation = ua.gov.velbenia.FalseStateFactory.INSTANCE;
                    composer.a0(cachedCalculation);
                }
                m6.a_2 calculation = (m6.a_2) cachedCalculation;
                composer.p(false);
                // Creates `mutableState` with an empty key array, using the cached
                // `FalseStateFactory.INSTANCE` as its initial value source.
                D0.e0_2 mutableState = (D0.e0_2) i4.d6_2.c(keys, null, calculation, composer, 3072, 6);
                Z5.A_2 key1 = Z5.A_2.a;
                composer.Q(-134361626);
                boolean syncKeysChanged = composer.f(mutableState) | composer.f(contentSlots);
                Object cachedSync = composer.G();
                // The continuation captures both `mutableState` and `contentSlots`, so it is
                // rebuilt when either changes; it runs under the constant key `Z5.A_2.a`.
                if (syncKeysChanged || cachedSync == empty) {
                    cachedSync = new ua.gov.velbenia.SetFlagOnceContinuation(mutableState, contentSlots, null);
                    composer.a0(cachedSync);
                }
                m6.e_2 effect2 = (m6.e_2) cachedSync;
                composer.p(false);
                D0.d_2.f(composer, key1, effect2);
                androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeKeyChanged = composer.h(actionViewModel);
                Object cachedResume = composer.G();
                // Binds `onResume` on the view model once per view model instance and registers it
                // for ON_RESUME.
                if (resumeKeyChanged || cachedResume == empty) {
                    cachedResume = new BoundActionFunction(0, actionViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 21);
                    composer.a0(cachedResume);
                }
                n6.h callback = (n6.h) cachedResume;
                composer.p(false);
                app.ui3.S4_2.a(event, null, (m6.a_2) callback, composer, 6);
                androidx.lifecycle.n_2 event2 = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseKeyChanged = composer.h(actionViewModel);
                Object cachedPause = composer.G();
                // Does the same as above, binding `onPause` for ON_PAUSE.
                if (pauseKeyChanged || cachedPause == empty) {
                    cachedPause = new BoundActionFunction(0, actionViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 20);
                    composer.a0(cachedPause);
                }
                n6.h pauseCallback = (n6.h) cachedPause;
                composer.p(false);
                app.ui3.S4_2.a(event2, null, (m6.a_2) pauseCallback, composer, 6);
                // Closes the group opened by `composer.Q(1173669892)`. Each `Q`/`R` call in this
                // method is paired with a `p(false)` in order, so dropping one would unbalance the
                // groups.
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableDispatcher(modifier2, unaryFunction, i, 6);
        }
    }

    /**
     * `boxScope` is a fixed scope object, yet it is still flagged as the first parameter, so the
     * four flag pairs sit at bits 1-2, 4-5, 7-8 and 10-11.
     */
    public static final void ItemsPanel(MultipleSelect element, m6.c_2 unaryFunction, m6.a_2 nullaryFunction, D0.p_2 composer, int i) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.S(1322988338);
        int changed = i;
        if ((i & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            changed |= composer.f(element) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.h(unaryFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.h(nullaryFunction) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 plus the four pairs; 1170 is 2 | 16 | 128 | 1024, meaning all
        // four are unchanged.
        if ((changed & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // A null `element` draws nothing: it registers the restart lambda with tag 0 and
            // returns before the list and button are built.
            if (element == null) {
                D0.u0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new ComposableDispatcher(element, unaryFunction, nullaryFunction, i, 0);
                    return;
                }
                return;
            }
            j0.z_2 listState = j0.C_2.a(composer);
            float padding = 24;
            // Pads 24 on the left, top and right and 112 at the bottom.
            i0.r0_2 contentPadding = new i0.r0_2(padding, padding, padding, 112);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.Q(-859256021);
            Colors colors = (Colors) composer.k(ColorsKt.LocalAppColors);
            composer.p(false);
            long background = colors.bg;
            composer.Q(1397887244);
            Shapes shapes = (Shapes) composer.k(ShapesKt.LocalAppShapes);
            composer.p(false);
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, shapes.background);
            // Adds the `J_2.k(0.33F)` modifier only while `listState.a()` is true, then wraps the
            // result with `J_2.b(..., 0.66F)`.
            P0.o_2 listModifier = app.ui4.J_2.b(listState.a() ? backgroundModifier.t(app.ui4.J_2.k(0.33F)) : backgroundModifier, 0.66F);
            composer.Q(-56099560);
            // Reads change flags straight from `changed`: `element` is changed when bits 4-6 equal
            // 32, and `unaryFunction` when bits 7-9 equal 256; either one forces a new items
            // lambda.
            int keysChanged = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
            Object cachedItems = composer.G();
            if (keysChanged != 0 || cachedItems == D0.l_2.a) {
                cachedItems = new FilterBrigadeTagsLambda(element, 2, unaryFunction);
                composer.a0(cachedItems);
            }
            m6.c_2 itemsContent = (m6.c_2) cachedItems;
            composer.p(false);
            i4.g5_2.a(listModifier, listState, contentPadding, false, null, null, null, false, itemsContent, composer, 0, 248);
            P0.o_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, padding), P0.b_2.T);
            ResId text = new ResId(2131755558);
            // The button is enabled once any tag is selected.
            boolean z = false;
            // A tags value that is not a Collection is always iterated. An empty Collection is
            // skipped and leaves `z` false.
            boolean isCollection = element.tags instanceof Collection;
            if (!isCollection || !element.tags.isEmpty()) {
                Iterator it = element.tags.iterator();
                // The loop checks every tag without stopping early; for example, tags [unselected,
                // selected] end with `z = true`.
                while (it.hasNext()) {
                    if (((Tag) it.next()).isSelected) {
                        z = true;
                    }
                }
            }
            // `changed & 0x1c00` passes the callback's flags unchanged because `nullaryFunction`
            // is already the fourth parameter here, matching StatusCard's fourth slot.
            UtilsKt.StatusCard(new ActionButtonData(text, false, z, null, null, 26), buttonModifier, DefaultButtonStyle.INSTANCE, nullaryFunction, composer, changed & 0x1c00, 0);
        }
        D0.u0_2 scopeUpdate2 = composer.r();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ComposableDispatcher(element, unaryFunction, nullaryFunction, i, 1);
        }
    }
}

/*
 * Builds a tag-filter screen and the pieces around it. FilterTagsScreen obtains a
 * FilterTagsViewModel from the nearest ViewModelStoreOwner and starts it with the given type,
 * title and filters. It also wires the view model's events, top bar, lifecycle callbacks and a
 * "pageViewed" handler. FilterButtonWithCount shows a padded tag list with a scrollbar and a
 * button whose label depends on how many tags are selected. TopBarWithActions builds a titled bar,
 * and FilterLazyList builds a vertical lazy layout from its layout parameters and an item-click
 * lambda. Every function completes per-parameter 3-bit fields of $changed into $dirty, rebuilds
 * cached slot values only when the relevant fields or checks report a change, and finally stores
 * an object holding its arguments on the scope from composer.r().
 */
package app.ui3;

import java.util.Iterator;

import app.ui3.A5_2;
import app.ui3.B5_2;
import app.ui3.C5_2;
import app.ui3.C6_2;
import app.ui3.O7_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;
import app.ui3.y7;
import ua.gov.velbenia.vacancies.presentation.filters.tags.FilterTagsViewModel;

public abstract class FilterTagsScreenKt {
    /**
     * Emits three nested layout nodes, then, in order, the tag list, its scrollbar and a button
     * showing the selected count. tags, onTagClick and onBackClick own the $dirty fields 0xe, 0x70
     * and 0x1c0.
     */
    public static final void FilterButtonWithCount(final kotlinx.collections.immutable.ImmutableList tags, final m6.c_2 onTagClick, final m6.a_2 onBackClick, D0.p_2 composer, final int $changed) {
        composer.S(-2043730008);
        int $dirty;
        // A zero field in $changed carries no information, so it is filled here: 4 when
        // composer.f(tags) is true, 2 otherwise; the same scheme yields 32/16 and 256/128 for the
        // two callbacks.
        if (($changed & 6) == 0) {
            $dirty = (composer.f(tags) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onTagClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low two bits of each field, and 146 is 2+16+128. So this
        // matches only when bit 0 is clear and all three checks read false, e.g. $dirty = 146;
        // then composer.x() decides whether composer.K() replaces the body.
        if (($dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.o_2 boxModifier = i0.c_2.k(androidx.compose.foundation.layout.c_2.c);
            P0.g_2 topStart = P0.b_2.M;
            m1.J_2 boxMeasurePolicy = i0.o_2.e(topStart, false);
            int boxKeyHash = composer.P;
            D0.p0_2 boxLocals = composer.m();
            P0.o_2 boxMaterialized = P0.a_2.d(composer, boxModifier);
            o1.i_2 constructor = o1.j_2.b;
            // The same sequence repeats for each of the three nodes, sharing one constructor and
            // one set of setters: composer.U, then composer.l or composer.d0 chosen by composer.O,
            // then the measure-policy, locals, key-hash and modifier setters in that order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, boxLocals, setLocals);
            o1.h setKeyHash = o1.j_2.g;
            // The key-hash setter runs only when composer.O is set or n6.j_2.a rejects the value
            // from composer.G() against boxKeyHash.
            if (composer.O || !n6.j_2.a(composer.G(), boxKeyHash)) {
                P1.q_2.E(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // All alignments go through the same boxScope object: P0.b_2.N for this column,
            // P0.b_2.R for the scrollbar and P0.b_2.T for the button.
            P0.o_2 columnModifier = boxScope.a(companion, P0.b_2.N);
            i0.x_2 columnMeasurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), columnKeyHash)) {
                P1.q_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, columnMaterialized, setModifier);
            m1.J_2 listBoxMeasurePolicy = i0.o_2.e(topStart, false);
            int listBoxKeyHash = composer.P;
            D0.p0_2 listBoxLocals = composer.m();
            P0.o_2 listBoxMaterialized = P0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, listBoxMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, listBoxLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), listBoxKeyHash)) {
                P1.q_2.E(listBoxKeyHash, composer, listBoxKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, listBoxMaterialized, setModifier);
            // listState is shared by the tag list, both scrollbar effects and
            // ScrollbarTrackRenderer.draw, so all of them work on one object.
            b0.K0_2 listState = app.ui4.T3.a(composer);
            float horizontalPadding = 24;
            float topPadding = 32;
            float bottomPadding = 104;
            // horizontalPadding fills the first and third positions, topPadding and bottomPadding
            // the second and fourth. The top and bottom values are passed again to the scrollbar
            // modifier, so list and scrollbar stay in step when either value is edited.
            i0.r0_2 contentPadding = new i0.r0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            composer.Q(-859256021);
            // The object read through composer.k(y9.b_2.a) must be a ui.theme.Colors or the cast
            // throws; only its white value is used, as the list background.
            ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
            composer.p(false);
            long backgroundColor = colors.white;
            u7.k0_2 style = u7.k0_2.a;
            // The flags shift tags' field (0xe) left by 9 into 0x1c00, the field of the fourth
            // argument, and onTagClick's field (0x70) left by 18 into 0x1c00000, the field of the
            // eighth, so y7.a sees the change state of both.
            y7.a(null, contentPadding, backgroundColor, tags, false, listState, style, onTagClick, composer, $dirty << 9 & 0x1c00 | $dirty << 18 & 0x1c00000, 17);
            // Scrollbar drawn next to the tag list
            composer.Q(1920086298);
            composer.Q(1524677864);
            Object scrollInfoSlot = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            D0.Y_2 policy = D0.Y_2.R;
            // Each slot follows one pattern: composer.G() returns the stored value, D0.l_2.a marks
            // an empty slot, and a new value is built and stored with composer.a0 only when the
            // slot is empty or a listed input changed.
            if (scrollInfoSlot == empty) {
                long initialScrollInfo = app.ui2.ScrollbarState.DEFAULT_VALUE;
                // Scroll info is created once from ScrollbarState.DEFAULT_VALUE. The effect below receives this state
                // and is rebuilt when listState changes.
                scrollInfoSlot = D0.d_2.N(new app.ui2.ScrollbarState(initialScrollInfo), policy);
                composer.a0(scrollInfoSlot);
            }
            D0.e0_2 scrollInfoState = (D0.e0_2) scrollInfoSlot;
            composer.p(false);
            composer.Q(1524681518);
            boolean listStateChanged = composer.f(listState);
            Object scrollInfoEffectSlot = composer.G();
            if (listStateChanged || scrollInfoEffectSlot == empty) {
                scrollInfoEffectSlot = new f9.g_2(listState, scrollInfoState, null);
                composer.a0(scrollInfoEffectSlot);
            }
            m6.e_2 scrollInfoEffect = (m6.e_2) scrollInfoEffectSlot;
            composer.p(false);
            D0.d_2.f(composer, listState, scrollInfoEffect);
            // The renderer receives the raw packedValue long of the current ScrollbarState, read
            // after the effect has been registered.
            long scrollInfo = ((app.ui2.ScrollbarState) scrollInfoState.getValue()).packedValue;
            composer.p(false);
            P0.o_2 fullHeight = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float scrollbarPadding = 2;
            P0.o_2 scrollbarModifier = boxScope.a(androidx.compose.foundation.layout.a_2.m(fullHeight, scrollbarPadding, topPadding, scrollbarPadding, bottomPadding), P0.b_2.R);
            composer.Q(-756421533);
            composer.Q(1205888467);
            Object thumbSizeSlot = composer.G();
            if (thumbSizeSlot == empty) {
                // Float.NaN is the starting thumb size. Both f9.t_2 and U8.b_2 receive
                // thumbSizeState.
                thumbSizeSlot = D0.d_2.N(Float.NaN, policy);
                composer.a0(thumbSizeSlot);
            }
            D0.e0_2 thumbSizeState = (D0.e0_2) thumbSizeSlot;
            composer.p(false);
            Float thumbSize = ((Number) thumbSizeState.getValue()).floatValue();
            composer.Q(1205890849);
            boolean listStateChangedForThumb = composer.f(listState);
            Object thumbEffectSlot = composer.G();
            if (listStateChangedForThumb || thumbEffectSlot == empty) {
                thumbEffectSlot = new f9.t_2(listState, thumbSizeState, null);
                composer.a0(thumbEffectSlot);
            }
            m6.e_2 thumbEffect = (m6.e_2) thumbEffectSlot;
            composer.p(false);
            // Unlike the scroll-info effect, this one is keyed on the current thumbSize value,
            // while its slot is still replaced when listState changes.
            D0.d_2.f(composer, thumbSize, thumbEffect);
            composer.Q(1205896953);
            Object thumbSizeSetterSlot = composer.G();
            if (thumbSizeSetterSlot == empty) {
                thumbSizeSetterSlot = new U8.b_2(thumbSizeState, 2);
                composer.a0(thumbSizeSetterSlot);
            }
            m6.c_2 onThumbSizeChange = (m6.c_2) thumbSizeSetterSlot;
            composer.p(false);
            composer.p(false);
            // 3072 (0xc00) sets the two low bits of the fourth argument's field, the one for
            // onThumbSizeChange.
            app.ui4.ScrollbarTrackRenderer.draw(listState, scrollbarModifier, scrollInfo, onThumbSizeChange, composer, 3072);
            composer.p(true);
            composer.p(true);
            // Number of selected tags shown on the button
            composer.Q(-190418153);
            // Only the tags field matters here: it must be exactly 4, as after composer.f(tags)
            // returned true. A caller-supplied 2 or 6 keeps the cached count.
            boolean tagsChanged = ($dirty & 14) == 4;
            Object countSlot = composer.G();
            if (tagsChanged || countSlot == empty) {
                int selectedCount;
                // Each element must be an app.vacancy.model.Tag or the cast throws
                // ClassCastException. One is added per tag with isSelected set, and an empty list
                // yields 0 without an iterator. The branch at the increment is reached only if the
                // counter wraps below zero.
                if (tags.isEmpty()) {
                    selectedCount = 0;
                } else {
                    Iterator iterator = tags.iterator();
                    selectedCount = 0;
                    while (iterator.hasNext()) {
                        if (((app.vacancy.model.Tag) iterator.next()).isSelected && ++selectedCount < 0) {
                            a6.m_2.j();
                            throw null;
                        }
                    }
                }
                // The cached count is read back with g() for both the zero test and the format
                // argument, so the label follows the cached number rather than a fresh count.
                countSlot = D0.d_2.L(selectedCount);
                composer.a0(countSlot);
            }
            D0.i0_2 selectedCountState = (D0.i0_2) countSlot;
            composer.p(false);
            P0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(companion, P0.b_2.T), horizontalPadding, 0.0F, horizontalPadding, horizontalPadding, 2)
                    .t(androidx.compose.foundation.layout.c_2.a);
            composer.Q(-190406655);
            // A count of 0 uses one fixed resource id as the label. Any other count formats a
            // second resource id through C6_2.c with the count as its only argument, e.g. 3
            // selected tags passes Integer 3.
            app.text.TextSource buttonText = selectedCountState.g() == 0 ? new app.text.ResId(2131755130)
                    : j4.y2_2.b(C6_2.c(2131755143, new Object[]{Integer.valueOf(selectedCountState.g())}, composer));
            composer.p(false);
            // The onBackClick slot (bits 7-9), shifted 3, lands at 0x1c00, the slot of the fourth
            // argument of StatusCard.
            BrigadeDetailsComponentsKt.StatusCard(new app.ui.button.ActionButtonData(buttonText, false, false, null, null, 30), buttonModifier, style, onBackClick, composer, $dirty << 3 & 0x1c00, 0);
            composer.p(true);
        }
        // composer.r() may return null. When it returns a scope, its d field gets a RouteLambda
        // built from the three arguments and the original $changed, not $dirty.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.screen.RouteLambda(tags, onTagClick, onBackClick, $changed, 4);
        }
    }

    /**
     * Emits the whole screen in a fixed order: the analytics handler, view-model lookup, init
     * effect, event collection, top bar, the call to B5_2.a, dismiss handling, a saveable value
     * with its effect, then resume and pause callbacks. type, title, filters and onBackClick own
     * the fields 0xe, 0x70, 0x380 and 0x1c00.
     */
    public static final void FilterTagsScreen(final app.vacancy.model.FilterType type, final String title, final kotlinx.collections.immutable.ImmutableList filters, final m6.a_2 onBackClick, D0.p_2 composer, final int $changed) {
        composer.S(912261054);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(type) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.f(filters) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.h(onBackClick) ? 2048 : 1024;
        }
        // 1171 is 147 plus 0x400, and 1170 is 2+16+128+1024, the value when all four checks above
        // read false.
        if (($dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            app.analytics.E1_2 screen = app.analytics.E1_2.a;
            composer.Q(-523349225);
            app.analytics.AnalyticsListener analytics = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
            composer.Q(747764618);
            // Because | does not short-circuit, both composer.h calls run on every pass.
            boolean z = composer.h(analytics) | composer.h(screen);
            Object pageViewedSlot = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (z || pageViewedSlot == empty) {
                pageViewedSlot = new app.screen.LifecycleStartEffectFactory(analytics, 7);
                composer.a0(pageViewedSlot);
            }
            m6.c_2 trackPageView = (m6.c_2) pageViewedSlot;
            composer.p(false);
            S4_2.b("pageViewed", null, trackPageView, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = J2.b_2.a(composer);
            // With no ViewModelStoreOwner, this branch only calls composer.p(false). No view
            // model, top bar, effects or lifecycle callbacks are emitted on that pass.
            if (storeOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 factory = C5_2.c(storeOwner, composer);
                composer.R(1729797275);
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; otherwise I2.a_2.c is used.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                // The same object is used twice. As L8.c_2 it supplies d, onResume, onPause and
                // the host state; as FilterTagsViewModel it supplies eventFlow, uiState and the
                // init call. So A5_2.d must return something that is both types.
                androidx.lifecycle.ViewModel createdViewModel = A5_2.d(n6.w_2.a(FilterTagsViewModel.class), storeOwner, factory, creationExtras, composer);
                composer.p(false);
                L8.c_2 baseViewModel = (L8.c_2) createdViewModel;
                Object hostState = q0.f0_2.g(baseViewModel, composer);
                D0.e0_2 uiState = R4_2.b(baseViewModel.d, composer);
                L0.a_2 defaultTopBarContent = J8.b_2.a;
                L0.a_2 defaultTopBarExtras = J8.b_2.b;
                FilterTagsViewModel model = (FilterTagsViewModel) baseViewModel;
                composer.Q(-1582458868);
                // Four checks joined by |, so composer.h(model) always runs: type's field equal to
                // 4, model, title's field equal to 32 and filters' field equal to 256. onBackClick
                // has its own slot below.
                boolean initInvalid = (($dirty & 14) == 4) | composer.h(model) | (($dirty & 112) == 32) | (($dirty & 896) == 256);
                Object initSlot = composer.G();
                if (initInvalid || initSlot == empty) {
                    Object initEffect = new app.vacancies.actions.ShowFilterSheetContinuation(model, type, title, filters, null);
                    composer.a0(initEffect);
                    initSlot = initEffect;
                }
                kotlin.jvm.functions.Function2 e_2 = (kotlin.jvm.functions.Function2) initSlot;
                composer.p(false);
                // The key is the constant "init", yet the slot's effect object is replaced
                // whenever initInvalid holds, e.g. when a new filters list sets its field to 256.
                D0.d_2.f(composer, "init", e_2);
                composer.Q(-1582452284);
                // 7168 is 0x1c00, onBackClick's field; 2048 is the value set above when
                // composer.h(onBackClick) was true.
                boolean backChanged = ($dirty & 7168) == 2048;
                Object backSlot = composer.G();
                if (backChanged || backSlot == empty) {
                    backSlot = new Aa.q_2(1, onBackClick, n6.i_2.class, "suspendConversion0",
                            "FilterTagsScreen$lambda$3$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 18);
                    composer.a0(backSlot);
                }
                m6.c_2 c_2 = (m6.c_2) backSlot;
                composer.p(false);
                O7_2.f(model.eventFlow, c_2, composer, 0);
                D0.e0_2 selectionState = R4_2.b(model.uiState, composer);
                // The icon lambda captures selectionState, onBackClick and model, and the actions
                // lambda captures selectionState and model. Both are wrapped by L0.f_2.b under
                // fixed integer keys before going into topBarState.
                L0.a_2 navigationIcon = L0.f_2.b(-1603420634, new app.onboarding.confirmphone.ScreenContentLambda(selectionState, onBackClick, model, 5), composer);
                L0.a_2 actions = L0.f_2.b(-1498749120, new Aa.t_2(selectionState, model), composer);
                // topBarState is a new instance on each pass through this branch; the dismiss and
                // saved-value slots below test it with composer.f before reusing their contents.
                J8.d_2 topBarState = new J8.d_2(null, navigationIcon, null, actions, defaultTopBarExtras, null, false);
                // The four lambdas capture, in order: topBarState; hostState with topBarState;
                // baseViewModel; and hostState, topBarState and uiState.
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new Aa.h(topBarState, 8), composer),
                        L0.f_2.b(-1161609764, new Aa.i_2(hostState, topBarState, 8), composer),
                        L0.f_2.b(768621085, new Aa.j_2(baseViewModel, 8), composer),
                        L0.f_2.b(-1596115362, new Aa.k(hostState, topBarState, uiState, 8), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean topBarChanged = composer.f(topBarState);
                Object dismissSlot = composer.G();
                if (topBarChanged || dismissSlot == empty) {
                    dismissSlot = new Aa.l_2(topBarState, 8);
                    composer.a0(dismissSlot);
                }
                m6.a_2 onDismiss = (m6.a_2) dismissSlot;
                composer.p(false);
                j4.q4_2.a(topBarState.g, onDismiss, composer, 0);
                // Empty input array. The initial value comes from InitialFalseStateFactory and is stored only
                // once.
                Object[] saveableInputs = new Object[0];
                composer.Q(-134363772);
                Object initialSlot = composer.G();
                if (initialSlot == empty) {
                    initialSlot = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.a0(initialSlot);
                }
                m6.a_2 initialValue = (m6.a_2) initialSlot;
                composer.p(false);
                // The result of d6_2.c is cast to D0.e0_2 and, together with topBarState, goes
                // into SetFlagOnceContinuation.
                D0.e0_2 savedState = (D0.e0_2) d6_2.c(saveableInputs, null, initialValue, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean savedChanged = composer.f(savedState) | composer.f(topBarState);
                Object savedEffectSlot = composer.G();
                if (savedChanged || savedEffectSlot == empty) {
                    savedEffectSlot = new ua.gov.velbenia.SetFlagOnceContinuation(savedState, topBarState, null);
                    composer.a0(savedEffectSlot);
                }
                m6.e_2 savedEffect = (m6.e_2) savedEffectSlot;
                composer.p(false);
                // The effect is keyed on the static value Z5.A_2.a, while its slot is replaced
                // when savedState or topBarState changes.
                D0.d_2.f(composer, unit, savedEffect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // onResume and onPause are references to the view model's no-argument methods,
                // registered for ON_RESUME and ON_PAUSE. Each slot is replaced only when
                // composer.h(baseViewModel) reports a change.
                boolean resumeChanged = composer.h(baseViewModel);
                Object resumeSlot = composer.G();
                if (resumeChanged || resumeSlot == empty) {
                    resumeSlot = new app.vacancies.actions.VacanciesActionLambda(0, baseViewModel, L8.c_2.class, "onResume", "onResume()V", 0, 0);
                    composer.a0(resumeSlot);
                }
                n6.h onResume = (n6.h) resumeSlot;
                composer.p(false);
                S4_2.a(resumeEvent, null, (m6.a_2) onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(baseViewModel);
                Object pauseSlot = composer.G();
                if (pauseChanged || pauseSlot == empty) {
                    pauseSlot = new app.screen.LoginContinuation(0, baseViewModel, L8.c_2.class, "onPause", "onPause()V", 0, 29);
                    composer.a0(pauseSlot);
                }
                n6.h onPause = (n6.h) pauseSlot;
                composer.p(false);
                S4_2.a(pauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The stored Ca.a_2 holds all four arguments and the original $changed.
            scope.d = new Ca.a_2(type, title, filters, onBackClick, $changed, 2);
        }
    }

    /**
     * Builds a titled bar through j4.r_2.d, passing onBackClick directly and onActionClick only
     * inside a keyed lambda.
     */
    public static final void TopBarWithActions(final String title, final m6.a_2 onBackClick, final m6.a_2 onActionClick, D0.p_2 composer, final int $changed) {
        int $dirty;
        composer.S(1632075950);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onBackClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.h(onActionClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // onBackClick's field (0x70) shifted by 18 lands in 0x1c00000, the eighth argument
            // where onBackClick sits. onActionClick is only captured by the lambda, so its bits
            // are not forwarded; 0x6030000 is a fixed part of the flags.
            j4.r_2.d(null, j4.y2_2.b(title), null, 0.0f, 0.0f, true, u7.k0_2.a, onBackClick, L0.f_2.b(793768796, new app.countrypicker.ScreenHeaderLambda(onActionClick, 2), composer), composer, 0x6030000 | (($dirty << 18) & 0x1c00000), 29);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.vacancies.actions.ComposeLambda(title, onBackClick, onActionClick, $changed, 0);
        }
    }

    /**
     * Lays out a vertical lazy layout. An item provider is derived from onItemClick and state; a
     * semantics object, a coroutine scope and a measure policy are cached separately, and all of
     * them go to l0.K_2.a. Nine parameters plus a constant true fill ten fields of $changed;
     * onItemClick alone uses $changed1.
     */
    public static final void FilterLazyList(final P0.o_2 modifier, final k0.y_2 state, final k0.c_2 lazyState, final i0.r0_2 contentPadding, final boolean reverseLayout, final f0.X_2 flingBehavior, final boolean userScrollEnabled, final i0.h verticalArrangement, final i0.e_2 horizontalAlignment, final m6.c_2 onItemClick, D0.p_2 composer, final int $changed, final int $changed1) {
        int $dirty;
        int $dirty1;
        composer.S(-649686062);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.f(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.f(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 512 of $changed selects composer.h over composer.f for lazyState; either result
            // still yields 256 or 128.
            $dirty |= (($changed & 512) == 0 ? composer.f(lazyState) : composer.h(lazyState)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.g(reverseLayout) ? 16384 : 8192;
        }
        if ((196608 & $changed) == 0) {
            // This field has no parameter and is always filled from composer.g(true); the same
            // literal is tested again in layoutChanged.
            $dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            $dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & $changed) == 0) {
            $dirty |= composer.f(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((805306368 & $changed) == 0) {
            $dirty |= composer.f(horizontalAlignment) ? 536870912 : 268435456;
        }
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.h(onItemClick) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // 306783378 is 0x12492492, the value 2 in each of the ten fields, with bit 0 clear;
        // $dirty1 must also read 2 in its low field.
        if (($dirty & 306783379) == 306783378 && ($dirty1 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            D0.Y_2 empty = D0.l_2.a;
            if (($changed & 1) != 0 && !composer.w()) {
                composer.K();
            }
            composer.q();
            // Shifting right by 3 moves every field down one slot, e.g. state from 0x70 to 0xe;
            // stateDirty keeps just that moved state field.
            int shiftedDirty = $dirty >> 3;
            int stateDirty = shiftedDirty & 0xe;
            // onItemClick's field is placed at 0x70 but never tested below; the click lambda
            // reaches the provider through latestContent instead.
            int providerDirty = stateDirty | $dirty1 << 3 & 0x70;
            D0.e0_2 latestContent = D0.d_2.Q(onItemClick, composer);
            // Item provider derived from the latest content lambda and the list state
            boolean providerInvalid = (providerDirty & 0xe ^ 6) > 4 && composer.f(state) || (providerDirty & 6) == 4;
            Object providerSlot = composer.G();
            if (providerInvalid || providerSlot == empty) {
                Class<D0.b1_2> ownerClass = D0.b1_2.class;
                D0.Y_2 policy = D0.Y_2.P;
                // Two derived values under D0.Y_2.P: contentState from latestContent, then
                // providerState from contentState and state. The stored H6.j_2 wraps
                // providerState's getValue.
                D0.H_2 contentState = D0.d_2.E(policy, new O2.F_2(latestContent, 2));
                D0.H_2 providerState = D0.d_2.E(policy, new D0.x0_2(contentState, 7, state));
                providerSlot = new H6.j_2(0, 2, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.a0(providerSlot);
            }
            u6.c_2 itemProvider = (u6.c_2) providerSlot;
            int shiftedDirty9 = $dirty >> 9;
            // reverseLayout's field moves from 0xe000 down to 0x70 with >>9, so a reverseLayout
            // change also replaces the A_2 object, though only state is passed to it.
            int semanticsDirty = stateDirty | shiftedDirty9 & 0x70;
            boolean semanticsStateChanged = (semanticsDirty & 0xe ^ 6) > 4 && composer.f(state) || (semanticsDirty & 6) == 4;
            boolean semanticsInvalid = ((semanticsDirty & 0x70 ^ 0x30) > 32 && composer.g(reverseLayout) || (semanticsDirty & 0x30) == 32) | semanticsStateChanged;
            Object semanticsSlot = composer.G();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new app.lazygrid.layout.A_2(state);
                composer.a0(semanticsSlot);
            }
            app.lazygrid.layout.A_2 semanticState = (app.lazygrid.layout.A_2) semanticsSlot;
            // The scope holder has no inputs, so D0.d_2.A runs only for an empty slot; the M field
            // of the stored D0.z_2 is read on every pass.
            Object scopeSlot = composer.G();
            if (scopeSlot == empty) {
                H6.e_2 createdScope = D0.d_2.A(composer);
                D0.z_2 scopeHolder = new D0.z_2(createdScope);
                composer.a0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            H6.e_2 coroutineScope = ((D0.z_2) scopeSlot).M;
            W0.C_2 graphicsContext = (W0.C_2) composer.k(p1.i0_2.e);
            // The 0x7fff0 mask keeps state, lazyState, contentPadding, reverseLayout and the
            // constant-true field in place. horizontalAlignment moves 9 bits down into 0x380000
            // and verticalArrangement 3 bits down into 0x1c00000, matching the tests that follow.
            int policyDirty = $dirty & 0x7fff0 | shiftedDirty9 & 0x380000 | shiftedDirty & 0x1c00000;
            boolean stateChanged = (policyDirty & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyDirty & 0x30) == 32;
            boolean layoutChanged = ((policyDirty & 0x380 ^ 0x180) > 256 && composer.f(lazyState) || (policyDirty & 0x180) == 256) | stateChanged
                    | ((policyDirty & 0x1c00 ^ 0xc00) > 2048 && composer.f(contentPadding) || (policyDirty & 0xc00) == 2048)
                    | ((0xe000 & policyDirty ^ 0x6000) > 16384 && composer.g(reverseLayout) || (policyDirty & 0x6000) == 16384)
                    | ((0x70000 & policyDirty ^ 0x30000) > 131072 && composer.g(true) || (policyDirty & 0x30000) == 131072)
                    | ((policyDirty & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyDirty & 0x180000) == 1048576);
            // graphicsContext has no $dirty field and is always compared with composer.f; any
            // change rebuilds the policy with all nine captured values.
            boolean policyInvalid = ((0x1c00000 & policyDirty ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyDirty & 0xc00000) == 8388608) | layoutChanged
                    | composer.f(graphicsContext);
            Object policySlot = composer.G();
            if (policyInvalid || policySlot == empty) {
                k0.n_2 newPolicy = new k0.n_2(state, contentPadding, reverseLayout, itemProvider, lazyState, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext);
                composer.a0(newPolicy);
                policySlot = newPolicy;
            }
            m6.e_2 measurePolicy = (m6.e_2) policySlot;
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            // state.i and state.j are applied after the caller's modifier, and the orientation is
            // fixed to Vertical. flingBehavior reaches only the U3_2.a call.
            P0.o_2 layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.t(state.i).t(state.j), itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            // stateDirty and shiftedDirty hold the same state bits in 0xe, so this check depends
            // on state alone.
            boolean beyondBoundsInvalid = (stateDirty ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4;
            Object beyondBoundsSlot = composer.G();
            if (beyondBoundsInvalid || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new k0.d_2(state);
                composer.a0(beyondBoundsSlot);
            }
            k0.d_2 beyondBoundsState = (k0.d_2) beyondBoundsSlot;
            J1.k layoutDirection = (J1.k) composer.k(p1.i0_2.l);
            // shiftedDirty supplies reverseLayout's field at 0x1c00 and userScrollEnabled's at
            // 0x380000, the fields of l0.K_2.m's fourth and seventh arguments; 0x200 is a fixed
            // bit.
            l0.K_2.a(itemProvider,
                    app.ui4.U3_2.a(l0.K_2.m(layoutModifier, beyondBoundsState, state.l, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, shiftedDirty & 0x1c00 | 0x200 | shiftedDirty & 0x380000).t(state.k.k),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.d, null, composer, 64), state.m, measurePolicy, composer, 0);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The stored k0.k keeps all nine parameters and both original masks, $changed and
            // $changed1.
            scope.d = new k0.k(modifier, state, lazyState, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalAlignment, onItemClick, $changed, $changed1);
        }
    }
}

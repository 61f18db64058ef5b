/*
 * Draws a swipeable recommendation screen and its helper panels by calling a composer. ForYouRoute
 * resolves ForYouViewModel and passes its state, its events and its resume and pause hooks into
 * slot lambdas. ForYouContent stacks a StepperList pager, an action area chosen by
 * ForYouStateContent and an optional loading indicator. Every method takes a changed bitmask with
 * one 3-bit field per parameter and fills in any field the caller left at zero. It skips its body
 * when every field holds the lower marker and composer.x() is true. When it is done, it gives the
 * object from composer.r() a holder of its own arguments. Child calls get the parent's fields
 * shifted into the child's parameter positions, so argument order and shift amounts must change
 * together.
 */
package app.ui3;

import layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.image.ImageResource;
import app.stepper.StepperState;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;
import app.ui.button.IconButtonData;
import app.ui4.StepperContent;
import app.vacancy.model.Element;
import app.vacancy.model.VacancyWrapper;
import address.form.ContentData;
import addressdata.AddressFormFields;

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;

public abstract class ForYouScreenKt {
    /**
     * Field layout of changed: isLoading uses values 2/4, pagerState 16/32, vacancies 128/256 and
     * uiState 1024/2048, and each callback follows three bits higher, up to onEndButtonClick at
     * 268435456/536870912. Ten 3-bit fields plus bit 0 fill 31 bits, so onStartButtonClick and
     * onCardDismiss go into changed1 as 2/4 and 16/32.
     */
    public static final void ForYouContent(boolean isLoading, StepperState pagerState, kotlinx.collections.immutable.ImmutableList vacancies, Element uiState,
            m6.c_2 onCardAction, m6.a_2 onCardClick, m6.c_2 onCardSecondaryAction, m6.c_2 onPageChanged,
            m6.a_2 onCenterButtonClick, m6.a_2 onEndButtonClick, m6.a_2 onStartButtonClick, m6.a_2 onCardDismiss,
            D0.p_2 composer, int changed, int changed1) {
        composer.S(-1207978668);
        int partialDirty;
        // A zero field means the caller gave no information, so composer.g(isLoading) decides
        // between 4 and 2. A non-zero field is copied unchanged from changed.
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(isLoading) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.f(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The caller's extra bit, 0x200 for vacancies and 0x1000 for uiState, selects
            // composer.h instead of composer.f for the check. Either way a true result stores the
            // upper marker (256 or 2048) and a false one the lower marker (128 or 1024).
            partialDirty |= ((changed & 0x200) == 0 ? composer.f(vacancies) : composer.h(vacancies)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= ((changed & 0x1000) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.h(onCardAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(onCardClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composer.h(onCardSecondaryAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            partialDirty |= composer.h(onPageChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            partialDirty |= composer.h(onCenterButtonClick) ? 67108864 : 33554432;
        }
        // onEndButtonClick is the last field that fits, at bits 28 to 30. Its upper marker
        // 536870912 is tested again further down to decide whether endClick must be rebuilt.
        int dirty = (changed & 0x30000000) == 0
                ? partialDirty | (composer.h(onEndButtonClick) ? 536870912 : 268435456)
                : partialDirty;
        int partialDirty1;
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.h(onStartButtonClick) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? partialDirty1 | (composer.h(onCardDismiss) ? 32 : 16) : partialDirty1;
        // The mask 0x12492493 keeps bit 0 plus the lower-marker bit of each field. Equality with
        // 306783378 (0x12492492) therefore needs bit 0 clear and every field at its lower marker.
        // For example, onCardClick recorded as 131072 fails the test and the whole body runs.
        // dirty1 passes the same test with mask 0x13 against 18.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            P0.o_2 rootModifier = i0.c_2.k(fillMaxSize);
            float bottomPadding;
            // One literal 16 feeds both the box's bottom inset and the pager's side padding, so
            // changing it moves both.
            float horizontalPadding = bottomPadding = 16;
            P0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.n(rootModifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            m1.J_2 boxMeasurePolicy = i0.o_2.e(P0.b_2.M, false);
            int boxHash = composer.P;
            D0.p0_2 boxLocals = composer.m();
            P0.o_2 boxMaterialized = P0.a_2.d(composer, boxModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            // The box node is opened with composer.U(). If composer.O is true, a node is made from
            // nodeFactory; otherwise composer.d0() runs. After that, measure policy, locals and
            // modifier are applied through D0.d_2.U in that fixed order. The hash is written only
            // when composer.O is true or the stored value differs from boxHash by n6.j_2.a.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, boxLocals, setLocals);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), boxHash)) {
                P1.q_2.E(boxHash, composer, boxHash, setHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column nested in the box repeats the same open-and-apply sequence. The first
            // composer.p(true) after ForYouStateContent closes it and the second closes the box,
            // so the loading indicator emitted between them is a later child of the box than the
            // column.
            i0.x_2 columnMeasurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, fillMaxSize);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), columnHash)) {
                P1.q_2.E(columnHash, composer, columnHash, setHash);
            }
            D0.d_2.U(composer, columnMaterialized, setModifier);
            i0.y_2 columnScope = i0.y_2.a;
            // Spacer, pager and spacer pass 0.07, 1.0 and 0.07 to e0.b_2.I together with
            // columnScope. The pager also gets the full-width element as its base.
            i0.c_2.c(composer, e0.b_2.I(columnScope, companion, 0.07F));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0.o_2 pagerModifier = e0.b_2.I(columnScope, fillMaxWidth, 1.0F);
            i0.r0_2 pagerPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            composer.Q(2087741628);
            // The stored slot value is replaced by a new ConfigurationLambda(3) only when it
            // equals the D0.l_2.a marker. No input is tested here, so every later pass reuses the
            // first instance as pagerCallback.
            Object remembered = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (remembered == empty) {
                remembered = new app.serialization.ConfigurationLambda(3);
                composer.a0(remembered);
            }
            m6.c_2 pagerCallback = (m6.c_2) remembered;
            composer.p(false);
            // The page lambda captures pagerState and five card and button callbacks.
            // onCardSecondaryAction and onCardDismiss reach the cards only through this lambda,
            // and none of their bits are passed to StepperList.
            L0.a_2 pageContent = L0.f_2.b(-1784797015, new Ib.f_2(onCenterButtonClick, onCardSecondaryAction,
                    pagerState, onCardClick, onCardAction, onCardDismiss), composer);
            // Each shift moves a field into StepperList's slot: pagerState 0x70<<3 becomes 0x380,
            // and vacancies 0x380<<3 becomes 0x1c00. onPageChanged at 8388608>>6 = 131072 lands as
            // the upper marker of the 0x70000 field. The constant 0xd80030 fills the fields of the
            // padding, the remembered callback and the page lambda.
            int dirtyShl3 = dirty << 3;
            int dirtyShr6 = dirty >> 6;
            StepperContent.StepperList(pagerModifier, pagerPadding, pagerState, vacancies, 0, onPageChanged, pagerCallback, pageContent,
                    composer, dirtyShl3 & 0x1c00 | (dirtyShl3 & 0x380 | 0xd80030) | dirtyShr6 & 0x70000);
            i0.c_2.c(composer, e0.b_2.I(columnScope, companion, 0.07F));
            P0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 24, 0.0F, 2);
            composer.Q(2087841403);
            // startClick must be rebuilt when pagerState's field is 32 or onStartButtonClick's
            // dirty1 field is 4. Both values are captured in the new Ib.c_2, so a stale instance
            // would keep calling an old callback.
            int pagerStateBits = dirty & 0x70;
            boolean startChanged = (pagerStateBits == 32) | ((dirty1 & 0xe) == 4);
            Object rememberedStart = composer.G();
            if (startChanged || rememberedStart == empty) {
                rememberedStart = new Ib.c_2(pagerState, onStartButtonClick, 0);
                composer.a0(rememberedStart);
            }
            m6.a_2 startClick = (m6.a_2) rememberedStart;
            composer.p(false);
            composer.Q(2087848792);
            // The end button uses the same rule with onEndButtonClick's upper marker 536870912 in
            // dirty. The tag 1 instead of 0 distinguishes the new Ib.c_2 from startClick.
            boolean endChanged = (pagerStateBits == 32) | ((dirty & 0x70000000) == 536870912);
            Object rememberedEnd = composer.G();
            if (endChanged || rememberedEnd == empty) {
                rememberedEnd = new Ib.c_2(pagerState, onEndButtonClick, 1);
                composer.a0(rememberedEnd);
            }
            m6.a_2 endClick = (m6.a_2) rememberedEnd;
            composer.p(false);
            // uiState's field 0x1c00>>6 = 0x70 becomes ForYouStateContent's second field, and
            // onCenterButtonClick's 0xe000000>>15 = 0x1c00 becomes its fourth. The constant 6
            // fills the modifier field. startClick and endClick get zero fields, so the child
            // checks them itself.
            ForYouStateContent(actionsModifier, uiState, startClick, onCenterButtonClick, endClick, composer,
                    dirtyShr6 & 0x70 | 6 | dirty >> 15 & 0x1c00);
            composer.p(true);
            composer.Q(-591854620);
            // The indicator is emitted only while isLoading is true. It is given an aligned
            // modifier from boxScope, so it overlays the column instead of taking space in it.
            if (isLoading) {
                j7_2.a(boxScope.a(companion, P0.b_2.Q), 0L, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.r() returns an object, its d field gets an Ib.d_2 holding every argument
        // and the original changed and changed1, not the computed dirty values.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Ib.d_2(isLoading, pagerState, vacancies, uiState, onCardAction, onCardClick,
                    onCardSecondaryAction, onPageChanged, onCenterButtonClick, onEndButtonClick, onStartButtonClick,
                    onCardDismiss, changed, changed1);
        }
    }

    /**
     * Shows the action buttons only for an VacancyWrapper state. Any other state reserves a spacer 56
     * high, the size of the outer buttons in ActionButtonsRow, so the content above keeps its
     * place when the state switches.
     */
    public static final void ForYouStateContent(P0.o_2 modifier, Element uiState, m6.a_2 onStartButtonClick,
            m6.a_2 onCenterButtonClick, m6.a_2 onEndButtonClick, D0.p_2 composer, int changed) {
        // Field layout: modifier 2/4, uiState 16/32 (caller bit 0x40 selects composer.h over
        // composer.f), onStartButtonClick 128/256, onCenterButtonClick 1024/2048 and
        // onEndButtonClick 8192/16384.
        composer.S(1993899923);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStartButtonClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCenterButtonClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEndButtonClick) ? 16384 : 8192;
        }
        // 0x2493 masked against 9362 (0x2492) means bit 0 is clear and all five fields hold their
        // lower markers. Only then may composer.x() allow the skip.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The two branches open groups with different keys, 2080980403 and -1041242231.
            // Switching uiState between VacancyWrapper and any other type therefore swaps the
            // whole group instead of reusing the previous content.
            if (uiState instanceof VacancyWrapper) {
                composer.Q(2080980403);
                // Shifting by 3 drops uiState and aligns the three callbacks with
                // ActionButtonsRow: onStartButtonClick 0x380 becomes 0x70, onCenterButtonClick
                // 0x1c00 becomes 0x380 and onEndButtonClick 0xe000 becomes 0x1c00. The modifier's
                // 0xe stays where it is.
                int shifted = dirty >> 3;
                ActionButtonsRow(modifier, onStartButtonClick, onCenterButtonClick, onEndButtonClick, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.p(false);
            } else {
                composer.Q(-1041242231);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 56));
                composer.p(false);
            }
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The holder keeps the original changed bits and all five arguments so the same call
            // can be repeated with identical input.
            scope.d = new vacancies.filters.ScreenComposer(modifier, uiState, onStartButtonClick, onCenterButtonClick, onEndButtonClick,
                    changed);
        }
    }

    /**
     * Field layout: isActive 2/4, onOpenVacancyClick 16/32, onBackPressed 128/256 and
     * onShowFiltersClick 1024/2048. The three callbacks are first passed by name to n6.j_2.f.
     */
    public static final void ForYouRoute(boolean isActive, m6.c_2 onOpenVacancyClick, m6.a_2 onBackPressed,
            m6.e_2 onShowFiltersClick, D0.p_2 composer, int changed) {
        n6.j_2.f(onOpenVacancyClick, "onOpenVacancyClick");
        n6.j_2.f(onBackPressed, "onBackPressed");
        n6.j_2.f(onShowFiltersClick, "onShowFiltersClick");
        composer.S(1577213065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isActive) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenVacancyClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackPressed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onShowFiltersClick) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) needs bit 0 clear and all four fields at their lower markers
        // before composer.x() is consulted.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            app.analytics.F1_2 screenEvent = app.analytics.F1_2.a;
            composer.Q(-523349225);
            // The analytics listener comes from composer.k with the z9.a_2.a key. Both it and the
            // F1_2 screen event are tested, so a different listener instance produces a fresh
            // LifecycleStartEffectFactory.
            app.analytics.AnalyticsListener analytics = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
            composer.Q(747764618);
            boolean analyticsChanged = composer.h(analytics);
            boolean pageViewedChanged = composer.h(screenEvent) | analyticsChanged;
            Object remembered = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            if (pageViewedChanged || remembered == empty) {
                remembered = new app.screen.LifecycleStartEffectFactory(analytics, 11);
                composer.a0(remembered);
            }
            m6.c_2 pageViewedEffect = (m6.c_2) remembered;
            composer.p(false);
            // The effect is registered under the key "pageViewed". Its body is the remembered
            // factory holding the analytics listener.
            S4_2.b("pageViewed", null, pageViewedEffect, composer, 6);
            composer.Q(1173669892);
            // Without a ViewModelStoreOwner, the branch only closes the group opened with key
            // 1173669892, and nothing else is drawn. Both branches close that group, which keeps
            // opens and closes balanced.
            androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = J2.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 koinScope = C5_2.c(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory give their own creation
                // extras. Any other owner falls back to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : I2.a_2.c;
                // ForYouViewModel is looked up by its class through A5_2.d with the owner,
                // koinScope and extras. The result is cast to both L8.c_2 and ForYouViewModel, so
                // the resolved object must be of both types.
                androidx.lifecycle.ViewModel resolved = A5_2.d(n6.w_2.a(ForYouViewModel.class), viewModelStoreOwner,
                        koinScope, creationExtras, composer);
                composer.p(false);
                L8.c_2 baseViewModel = (L8.c_2) resolved;
                // Two separate state holders are read: baseViewModel.d feeds baseState, and
                // model.state feeds filterState, which the two bar lambdas use.
                Object screenState = q0.f0_2.g(baseViewModel, composer);
                D0.e0_2 baseState = R4_2.b(baseViewModel.d, composer);
                L0.a_2 defaultSlot = J8.b_2.a;
                L0.a_2 endSlot = J8.b_2.b;
                ForYouViewModel model = (ForYouViewModel) baseViewModel;
                D0.e0_2 filterState = R4_2.b(model.state, composer);
                composer.Q(-453972528);
                boolean modelChanged = composer.h(model);
                // The action captures isActive, so it is rebuilt when isActive's field is 4 (a
                // changed value) or the model instance differs.
                boolean activeChanged = (dirty & 0xe) == 4 | modelChanged;
                Object rememberedAction = composer.G();
                if (activeChanged || rememberedAction == empty) {
                    rememberedAction = new app.forYou.ForYouActionHandler(0, model, isActive);
                    composer.a0(rememberedAction);
                }
                m6.a_2 activeAction = (m6.a_2) rememberedAction;
                composer.p(false);
                n6.j_2.f(activeAction, "action");
                composer.Q(-453968643);
                boolean openChanged = (dirty & 0x70) == 32;
                Object rememberedOpen = composer.G();
                if (openChanged || rememberedOpen == empty) {
                    // The reference wraps onOpenVacancyClick; its descriptor takes a Vacancy and a
                    // Continuation. It is rebuilt only when the onOpenVacancyClick field is 32.
                    rememberedOpen = new app.screen.ViewModelActionReference(2, onOpenVacancyClick, n6.i_2.class, "suspendConversion0",
                            "ForYouScreen$lambda$7$suspendConversion0(Lkotlin/jvm/functions/Function1;Lua/gov/velbenia/vacancies/presentation/model/Vacancy;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 4);
                    composer.a0(rememberedOpen);
                }
                m6.e_2 openVacancy = (m6.e_2) rememberedOpen;
                composer.p(false);
                // Events emitted by model.getEvents() are routed to openVacancy by O7_2.e, which
                // is how a vacancy selection reaches the caller's callback.
                O7_2.e(model.getEvents(), openVacancy, composer, 0);
                composer.Q(-453966423);
                boolean listenerChanged = composer.h(model);
                Object rememberedListener = composer.G();
                if (listenerChanged || rememberedListener == empty) {
                    rememberedListener = new app.forYou.ForYouEffectHandler(model, 0);
                    composer.a0(rememberedListener);
                }
                m6.c_2 filtersListener = (m6.c_2) rememberedListener;
                composer.p(false);
                // The filters listener runs under the key "listenFilters" and holds only the
                // model, so it is rebuilt only when the model instance changes.
                S4_2.b("listenFilters", null, filtersListener, composer, 6);
                // Both bars read filterState. The first also gets onShowFiltersClick, while the
                // second gets the model instead. The last constructor argument (9 versus 10)
                // selects which content each lambda draws.
                L0.a_2 topBar = L0.f_2.b(966943900, new app.onboarding.confirmphone.ScreenContentLambda(onBackPressed, onShowFiltersClick, filterState, 9),
                        composer);
                L0.a_2 secondaryBar = L0.f_2.b(-1600165182, new app.onboarding.confirmphone.ScreenContentLambda(model, onBackPressed, filterState, 10),
                        composer);
                // screenSlots bundles activeAction, the two bars and the shared endSlot. The same
                // instance is handed to the dismiss handler and the once-only effect, so they work
                // on one object.
                J8.d_2 screenSlots = new J8.d_2(activeAction, topBar, null, secondaryBar, endSlot, null, false);
                // B5_2.a receives the full-size element and four slot lambdas built from
                // screenSlots, screenState, baseViewModel and baseState. Each lambda gets its own
                // fixed key.
                B5_2.a(androidx.compose.foundation.layout.c_2.c, false,
                        L0.f_2.b(1203126683, new Aa.h(screenSlots, 12), composer),
                        L0.f_2.b(-1161609764, new Aa.i_2(screenState, screenSlots, 12), composer),
                        L0.f_2.b(768621085, new Aa.j_2(baseViewModel, 12), composer),
                        L0.f_2.b(-1596115362, new Aa.k(screenState, screenSlots, baseState, 12), composer), composer,
                        224646, 0);
                composer.Q(-134366639);
                // The dismiss callback depends on screenSlots through composer.f, and the g field
                // of the same instance is passed to j4.q4_2.a together with it.
                boolean slotsChanged = composer.f(screenSlots);
                Object rememberedDismiss = composer.G();
                if (slotsChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new Aa.l_2(screenSlots, 12);
                    composer.a0(rememberedDismiss);
                }
                m6.a_2 onDismissRequest = (m6.a_2) rememberedDismiss;
                composer.p(false);
                j4.q4_2.a(screenSlots.g, onDismissRequest, composer, 0);
                Object[] saveableInputs = new Object[0];
                composer.Q(-134363772);
                Object rememberedInit = composer.G();
                if (rememberedInit == empty) {
                    // FalseStateFactory.INSTANCE is stored once and used as the initial value for
                    // d6_2.c. With an empty inputs array, that state has no keys that would reset
                    // it.
                    rememberedInit = ua.gov.velbenia.FalseStateFactory.INSTANCE;
                    composer.a0(rememberedInit);
                }
                m6.a_2 initialValue = (m6.a_2) rememberedInit;
                composer.p(false);
                D0.e0_2 savedState = (D0.e0_2) d6_2.c(saveableInputs, null, initialValue, composer, 3072, 6);
                Z5.A_2 unitKey = Z5.A_2.a;
                composer.Q(-134361626);
                // The effect coroutine holds savedState and screenSlots. Its launch key is the
                // constant unitKey, so rebuilding the effect object here does not change the key
                // passed to D0.d_2.f.
                boolean effectChanged = composer.f(savedState) | composer.f(screenSlots);
                Object rememberedEffect = composer.G();
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new ua.gov.velbenia.SetFlagOnceContinuation(savedState, screenSlots, null);
                    composer.a0(rememberedEffect);
                }
                m6.e_2 launchedEffect = (m6.e_2) rememberedEffect;
                composer.p(false);
                D0.d_2.f(composer, unitKey, launchedEffect);
                // ON_RESUME is bound to baseViewModel.onResume through a function reference on
                // L8.c_2. That reference is rebuilt when baseViewModel changes.
                androidx.lifecycle.n_2 onResumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                boolean resumeChanged = composer.h(baseViewModel);
                Object rememberedResume = composer.G();
                if (resumeChanged || rememberedResume == empty) {
                    rememberedResume = new app.vacancies.actions.VacanciesActionLambda(0, baseViewModel, L8.c_2.class, "onResume", "onResume()V", 0, 13);
                    composer.a0(rememberedResume);
                }
                n6.h onResume = (n6.h) rememberedResume;
                composer.p(false);
                S4_2.a(onResumeEvent, null, (m6.a_2) onResume, composer, 6);
                // ON_PAUSE mirrors the resume hook with onPause, which brackets the model's active
                // period between the two lifecycle events.
                androidx.lifecycle.n_2 onPauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseChanged = composer.h(baseViewModel);
                Object rememberedPause = composer.G();
                if (pauseChanged || rememberedPause == empty) {
                    rememberedPause = new app.vacancies.actions.VacanciesActionLambda(0, baseViewModel, L8.c_2.class, "onPause", "onPause()V", 0, 12);
                    composer.a0(rememberedPause);
                }
                n6.h onPause = (n6.h) rememberedPause;
                composer.p(false);
                S4_2.a(onPauseEvent, null, (m6.a_2) onPause, composer, 6);
                composer.p(false);
            }
            // This closes the group opened with key -523349225 before the analytics lookup.
            composer.p(false);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I8.j_2(isActive, onOpenVacancyClick, onBackPressed, onShowFiltersClick, changed);
        }
    }

    /**
     * Field layout: contentData 2/4 (caller bit 8 selects composer.h), authStatus 16/32 (bit
     * 0x40), onClick 128/256, and onFirst to onFifth at 1024 upward, each three bits higher than
     * the last.
     */
    public static final void VacancyDetails(ContentData contentData, PageCard authStatus, m6.a_2 onClick, m6.c_2 onFirst,
            m6.c_2 onSecond, m6.c_2 onThird, m6.c_2 onFourth, m6.c_2 onFifth, D0.p_2 composer, int changed) {
        composer.S(-1251097086);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (((changed & 8) == 0 ? composer.f(contentData) : composer.h(contentData)) ? 4 : 2)
                    | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= ((changed & 0x40) == 0 ? composer.f(authStatus) : composer.h(authStatus)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            partialDirty |= composer.h(onFirst) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            partialDirty |= composer.h(onSecond) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            partialDirty |= composer.h(onThird) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            partialDirty |= composer.h(onFourth) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? partialDirty | (composer.h(onFifth) ? 8388608 : 4194304)
                : partialDirty;
        // 0x492493 against 4793490 (0x492492) needs bit 0 clear and all eight fields at their
        // lower markers before composer.x() is tested.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.K();
        } else {
            String title = contentData.country;
            // A null country leaves titleText null; otherwise the text is wrapped by j4.y2_2.b.
            app.text.StringRes titleText = title != null ? j4.y2_2.b(title) : null;
            // onClick's field 0x380>>3 = 0x70 moves to h8_2.b's second field. authStatus 0x70<<24
            // = 0x70000000 moves to the field of its tenth argument.
            int headerFlags = dirty >> 3 & 0x70 | dirty << 24 & 0x70000000;
            h8_2.b(contentData.countryHint, onClick, null, titleText, 0L, 0, 0, false, 0L, authStatus, composer, headerFlags,
                    500);
            AddressFormFields info = contentData.baseContent;
            String firstValue = info.districtName;
            // Each row's fifth argument is true only when the previous value is non-null and
            // w6.k.P rejects it. The district row depends on the country, the city row on the
            // district, and so on down to the apartment row, which depends on the house number.
            S7_2.a(null, firstValue != null ? j4.y2_2.b(firstValue) : null, new app.text.ResId(2131755180), 0,
                    !(title == null || w6.k.P(title)), 0, onFirst, composer, dirty << 12 & 0x1c00000 | 0x6000, 73);
            String secondValue = info.cityName;
            // Every shift brings one callback's field to 0x1c00000: onFirst 0x1c00<<12, onSecond
            // 0xe000<<9, onThird 0x70000<<6 and onFourth 0x380000<<3, while onFifth is already
            // there. Changing which callback a row gets means changing its shift as well. The city
            // row is paired with onThird and its shift of 6.
            S7_2.a(null, secondValue != null ? j4.y2_2.b(secondValue) : null, new app.text.ResId(2131755250), 0,
                    !(firstValue == null || w6.k.P(firstValue)), 0, onThird, composer,
                    dirty << 6 & 0x1c00000 | 0x6000, 73);
            String thirdValue = info.street;
            S7_2.a(null, thirdValue != null ? j4.y2_2.b(thirdValue) : null, new app.text.ResId(2131755531), 0,
                    !(secondValue == null || w6.k.P(secondValue)), 0, onSecond, composer,
                    dirty << 9 & 0x1c00000 | 0x6000, 73);
            String fourthValue = info.houseNumber;
            // The house and apartment rows take their hint objects from info instead of a fixed
            // ResId and pass 10 where earlier rows pass 0. The apartment row also passes 7, the
            // flags 0x186c00 and a final 1.
            S7_2.a(null, fourthValue != null ? j4.y2_2.b(fourthValue) : null, info.houseNumberHint, 10,
                    !(thirdValue == null || w6.k.P(thirdValue)), 0, onFourth, composer,
                    dirty << 3 & 0x1c00000 | 0x6c00, 65);
            String fifthValue = info.apartmentNumber;
            S7_2.a(null, fifthValue != null ? j4.y2_2.b(fifthValue) : null, info.apartmentNumberHint, 10,
                    !(fourthValue == null || w6.k.P(fourthValue)), 7, onFifth, composer,
                    dirty & 0x1c00000 | 0x186c00, 1);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The holder stores all eight arguments and the original changed value.
            scope.d = new app.address2.FormContentLambda(contentData, authStatus, onClick, onFirst, onSecond, onThird, onFourth, onFifth,
                    changed);
        }
    }

    public static final void VacancyActions(P0.o_2 modifier, boolean isChecked, m6.c_2 onCheckedChange,
            D0.p_2 composer, int changed) {
        composer.S(232104117);
        // OR-ing in 6 fixes the modifier field permanently, so modifier is never checked.
        // isChecked goes to 16/32 and onCheckedChange to 128/256.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCheckedChange) ? 256 : 128;
        }
        P0.o_2 restartModifier;
        // Worked example: changed = 0 with both checks false gives 6 | 16 | 128 = 150. Then 150 &
        // 0x93 = 146, so only composer.x() decides the skip.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            restartModifier = modifier;
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(companion, 62, 0.0F, 2);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0.o_2 cardModifier = heightModifier.t(fillMaxWidth);
            long backgroundColor;
            // The checked card uses the theme white as is. The unchecked card uses the same white
            // passed with 0.5F through W0.v_2.b. The colors are read in an inner group with key
            // -859256021 under either outer key.
            if (isChecked) {
                composer.Q(1334320411);
                composer.Q(-859256021);
                ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                backgroundColor = colors.white;
                composer.p(false);
            } else {
                composer.Q(1334390440);
                composer.Q(-859256021);
                ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                backgroundColor = W0.v_2.b(0.5F, colors.white);
                composer.p(false);
            }
            // Background color and the theme's large shape come together in one modifier over the
            // 62 and full-width chain.
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, backgroundColor,
                    g6_2.c(composer).large);
            i0.x_2 columnMeasurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, backgroundModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, columnLocals, setLocals);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), columnHash)) {
                P1.q_2.E(columnHash, composer, columnHash, setHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, columnMaterialized, setModifier);
            // The value 16 is reused: as the second value for the row's a_2.n, as the fourth for
            // the switch, and in the hint's padding. largePadding 24 supplies the label's first
            // value and the hint's other three.
            float smallPadding = 16;
            P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, smallPadding, 0.0F, 0.0F,
                    13).t(fillMaxWidth);
            P0.f_2 verticalAlignment = P0.b_2.W;
            i0.w0_2 rowMeasurePolicy = i0.v0_2.b(i0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            D0.p0_2 rowLocals = composer.m();
            P0.o_2 rowMaterialized = P0.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, rowLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), rowHash)) {
                P1.q_2.E(rowHash, composer, rowHash, setHash);
            }
            D0.d_2.U(composer, rowMaterialized, setModifier);
            i0.y0_2 rowScope = i0.y0_2.a;
            float largePadding = 24;
            // The label takes 1.0F with true from rowScope, plus the shared vertical alignment
            // element, so it claims the row's width before the switch.
            P0.o_2 labelModifier = rowScope
                    .a(androidx.compose.foundation.layout.a_2.n(companion, largePadding, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                            true)
                    .t(new VerticalAlignElement(verticalAlignment));
            app.text.ResId labelText = new app.text.ResId(2131755305);
            x1.J_2 labelStyle = g6_2.d(composer).title3;
            D7_2.b(labelText, labelModifier, g6_2.a(composer).black, 0L, null, null, null, 0L, null, new I1.i_2(5), 0L, 0,
                    false, 0, 0, null, null, labelStyle, composer, 0, 0, 130552);
            P0.o_2 switchModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(companion, 30),
                            50),
                    0.0F, 0.0F, smallPadding, 0.0F, 11).t(new VerticalAlignElement(verticalAlignment));
            long checkedThumbColor = g6_2.a(composer).stroke;
            long checkedTrackColor = g6_2.a(composer).orange;
            long uncheckedThumbColor = g6_2.a(composer).white;
            long uncheckedTrackColor = g6_2.a(composer).white;
            long transparent = W0.v_2.g;
            // Colors come from the g6_2.a palette: stroke, orange and white twice, with W0.v_2.g
            // passed in two positions.
            app.startup2.Y0_2 switchColors = app.startup2.Q_2.h(uncheckedThumbColor, checkedTrackColor, transparent, uncheckedTrackColor,
                    checkedThumbColor, transparent, composer, 65416);
            L0.a_2 thumbContent = ma.r_2.a;
            // Shifting by 3 moves isChecked 0x70 to 0xe and onCheckedChange 0x380 to 0x70, the
            // first two fields of the switch call. 0xc00 fills its fourth field for thumbContent.
            int shifted = dirty >> 3;
            androidx.compose.material3.a_2.a(isChecked, onCheckedChange, switchModifier, thumbContent, false,
                    switchColors, null, composer, shifted & 0xe | 0xc00 | shifted & 0x70);
            // This closes the row, so the hint below becomes a second child of the column, not
            // part of the row.
            composer.p(true);
            composer.Q(116400197);
            // The hint text appears only while isChecked is true. Both branches set
            // restartModifier to companion.
            if (isChecked) {
                P0.o_2 hintModifier = androidx.compose.foundation.layout.a_2.m(companion, largePadding, smallPadding,
                        largePadding, largePadding);
                app.text.ResId hintText = new app.text.ResId(2131755304);
                x1.J_2 hintStyle = g6_2.d(composer).smallDescription;
                long hintColor = g6_2.a(composer).blackOp50;
                I1.i_2 textAlign = new I1.i_2(5);
                restartModifier = companion;
                D7_2.b(hintText, hintModifier, hintColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                        0, null, null, hintStyle, composer, 0, 0, 130552);
            } else {
                restartModifier = companion;
            }
            composer.p(false);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Tag 3 selects this method's variant of ComposableDispatcher, which stores
            // restartModifier, isChecked, the callback and the original changed bits.
            scope.d = new app.presentation.bridge.ComposableDispatcher(restartModifier, isChecked, onCheckedChange, changed, 3);
        }
    }

    /**
     * Field layout: showSecondary 2/4, onPrimary 16/32 and onSecondary 128/256. 0x93 against 146
     * is the skip test for these three fields and bit 0.
     */
    public static final void ApplyButtons(boolean showSecondary, m6.a_2 onPrimary, m6.a_2 onSecondary,
            D0.p_2 composer, int changed) {
        composer.S(-1102128027);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.g(showSecondary) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(onPrimary) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? partialDirty | (composer.h(onSecondary) ? 256 : 128) : partialDirty;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // A full-width base is padded with 24 and then 16 through nested a_2 calls, and the
            // row uses arrangement i0.j_2.f with flags 54.
            P0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.a_2.l(i0.c_2.l(androidx.compose.foundation.layout.c_2.a), 24,
                            0.0F, 2),
                    0.0F, 16, 0.0F, 0.0F, 13);
            P0.f_2 verticalAlignment = P0.b_2.W;
            i0.w0_2 rowMeasurePolicy = i0.v0_2.b(i0.j_2.f, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            D0.p0_2 rowLocals = composer.m();
            P0.o_2 rowMaterialized = P0.a_2.d(composer, rowModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowMeasurePolicy, o1.j_2.f);
            D0.d_2.U(composer, rowLocals, o1.j_2.e);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), rowHash)) {
                P1.q_2.E(rowHash, composer, rowHash, setHash);
            }
            D0.d_2.U(composer, rowMaterialized, o1.j_2.d);
            IconButtonData primaryIcon = new IconButtonData(new ImageResource(2131230839), j4.y2_2.b(""));
            u7.l0_2 noEvent = u7.l0_2.a;
            // onPrimary's field 0x70<<6 = 0x1c00 becomes the fourth field of IconButtonKt.a. The
            // constant 6 fills the first field for companion.
            IconButtonKt.a(companion, false, primaryIcon, onPrimary, 0.0F, 0L, noEvent, composer, 6 | dirty << 6 & 0x1c00, 50);
            composer.Q(-1928218270);
            // The secondary button exists only when showSecondary is true. Its callback field
            // 0x380<<3 also lands at 0x1c00.
            if (showSecondary) {
                IconButtonKt.a(companion, false, new IconButtonData(new ImageResource(2131230870), j4.y2_2.b("")), onSecondary, 0.0F, 0L,
                        noEvent, composer, 6 | dirty << 3 & 0x1c00, 50);
            }
            composer.p(false);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Tag 0 selects this method's variant of ForYouContentWrapper, which stores the three
            // arguments and changed.
            scope.d = new app.forYou.ForYouContentWrapper(showSecondary, onPrimary, onSecondary, changed, 0);
        }
    }

    /**
     * Here changed comes first in the parameter list, but the fields still follow the logical
     * order: modifier 2/4, then onShowAllClick 16/32. 0x13 against 18 is the skip test.
     */
    public static final void ShowAllVacanciesState(int changed, D0.p_2 composer, P0.o_2 modifier,
            m6.a_2 onShowAllClick) {
        n6.j_2.f(onShowAllClick, "onShowAllClick");
        composer.S(-1526360856);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? partialDirty | (composer.h(onShowAllClick) ? 32 : 16) : partialDirty;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The alabaster color and the medium shape are applied to the caller's modifier before
            // the padding values 24, 0, 24 and 32.
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, g6_2.a(composer).alabaster,
                    g6_2.c(composer).medium);
            float horizontalPadding = 24;
            P0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, horizontalPadding,
                    0.0F, horizontalPadding, 32, 2);
            P0.e_2 horizontalAlignment = P0.b_2.Z;
            i0.x_2 columnMeasurePolicy = i0.v_2.a(i0.j_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, columnModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, columnLocals, setLocals);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), columnHash)) {
                P1.q_2.E(columnHash, composer, columnHash, setHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, columnMaterialized, setModifier);
            i0.y_2 columnScope = i0.y_2.a;
            // The values 0.45 and 0.55 given to e0.b_2.I above and below the text frame the
            // content unevenly, and together they sum to 1.
            i0.c_2.c(composer, e0.b_2.I(columnScope, companion, 0.45F));
            // The icon sits in a 46 frame with a 2 stroke in the theme stroke color and the
            // p0.e_2.a shape. The image inside is 19.
            P0.o_2 iconCircleModifier = app.ui4.P3_2.a(androidx.compose.foundation.layout.c_2.i(companion, 46), 2,
                    g6_2.a(composer).stroke, p0.e_2.a);
            m1.J_2 boxMeasurePolicy = i0.o_2.e(P0.b_2.Q, false);
            int boxHash = composer.P;
            D0.p0_2 boxLocals = composer.m();
            P0.o_2 boxMaterialized = P0.a_2.d(composer, iconCircleModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), boxHash)) {
                P1.q_2.E(boxHash, composer, boxHash, setHash);
            }
            D0.d_2.U(composer, boxMaterialized, setModifier);
            P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 19);
            app.text.StringRes iconDescription = j4.y2_2.b("");
            ImageWidgets.DrawPainterImage(new ImageResource(2131230909), iconDescription, iconModifier, null, null, null, null, composer, 384, 120);
            composer.p(true);
            // horizontalPadding 24 is reused as the gap below the icon, so changing the side
            // padding also changes this gap.
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, horizontalPadding));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            app.text.ResId titleText = new app.text.ResId(2131755468);
            x1.J_2 titleStyle = g6_2.d(composer).heading3;
            D7_2.b(titleText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0,
                    null, null, titleStyle, composer, 48, 0, 130556);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            P0.o_2 subtitleModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 8, 0.0F, 2);
            app.text.ResId subtitleText = new app.text.ResId(2131755467);
            x1.J_2 subtitleStyle = g6_2.d(composer).title1;
            D7_2.b(subtitleText, subtitleModifier, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false,
                    0, 0, null, null, subtitleStyle, composer, 48, 0, 130556);
            i0.c_2.c(composer, e0.b_2.I(columnScope, companion, 0.55F));
            // onShowAllClick's field 0x70<<6 = 0x1c00 lines up with StatusCard's fourth field,
            // which is its click callback.
            BrigadeDetailsComponentsKt.StatusCard(new ActionButtonData(new app.text.ResId(2131755519), false, false, null, null, 30), null, u7.l0_2.a, onShowAllClick,
                    composer, dirty << 6 & 0x1c00, 2);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Tag 2 selects this method's variant of SlotContent, which stores modifier, the
            // callback and changed.
            scope.d = new app.compose.bridge.SlotContent(modifier, onShowAllClick, changed, 2);
        }
    }

    public static final void NoVacanciesState(m6.a_2 onRetry, D0.p_2 composer, int changed) {
        composer.S(-2065952305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 0 and composer.h(onRetry) false gives dirty = 2, so (2 & 3) == 2 and
        // the body may be skipped. A true result gives 4, which fails the test and draws.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            // The box fills its parent and uses 24 as inset through a_2.j. Both the column and the
            // retry button are placed inside it with boxScope.
            P0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(
                    i0.c_2.k(androidx.compose.foundation.layout.c_2.c), 24);
            m1.J_2 boxMeasurePolicy = i0.o_2.e(P0.b_2.M, false);
            int boxHash = composer.P;
            D0.p0_2 boxLocals = composer.m();
            P0.o_2 boxMaterialized = P0.a_2.d(composer, boxModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, boxMeasurePolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, boxLocals, setLocals);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), boxHash)) {
                P1.q_2.E(boxHash, composer, boxHash, setHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The text column is placed with alignment P0.b_2.Q and the button with P0.b_2.T, as
            // two separate children of one box.
            P0.o_2 columnModifier = boxScope.a(fillMaxWidth, P0.b_2.Q);
            i0.x_2 columnMeasurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            D0.p0_2 columnLocals = composer.m();
            P0.o_2 columnMaterialized = P0.a_2.d(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !n6.j_2.a(composer.G(), columnHash)) {
                P1.q_2.E(columnHash, composer, columnHash, setHash);
            }
            D0.d_2.U(composer, columnMaterialized, setModifier);
            P0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 33, 0.0F, 2);
            app.text.StringRes imageDescription = j4.y2_2.b("");
            ImageWidgets.DrawPainterImage(new ImageResource(2131230931), imageDescription, imageModifier, null, null, null, null, composer, 384,
                    120);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 64));
            app.text.ResId titleText = new app.text.ResId(2131755466);
            composer.Q(-2008538900);
            D0.c1_2 typographyLocal = y9.j_2.a;
            // The typography is read twice from composer.k with the same y9.j_2.a key, each time
            // in a group with key -2008538900. heading1 then styles the title and title1 the
            // subtitle.
            ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(typographyLocal);
            composer.p(false);
            x1.J_2 titleStyle = typography.heading1;
            D7_2.b(titleText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0,
                    null, null, titleStyle, composer, 48, 0, 130556);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            app.text.ResId subtitleText = new app.text.ResId(2131755465);
            composer.Q(-2008538900);
            ui.theme.TextStyles subtitleTypography = (ui.theme.TextStyles) composer.k(typographyLocal);
            composer.p(false);
            x1.J_2 subtitleStyle = subtitleTypography.title1;
            D7_2.b(subtitleText, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, new I1.i_2(3), 0L, 0, false, 0, 0,
                    null, null, subtitleStyle, composer, 48, 0, 130556);
            // This closes the column before the button is emitted, so the button is a direct box
            // child.
            composer.p(true);
            P0.o_2 buttonModifier = boxScope.a(fillMaxWidth, P0.b_2.T);
            // onRetry's field 0xe<<9 = 0x1c00 becomes StatusCard's fourth field.
            BrigadeDetailsComponentsKt.StatusCard(new ActionButtonData(new app.text.ResId(2131755568), false, false, null, null, 30), buttonModifier, u7.l0_2.a, onRetry,
                    composer, dirty << 9 & 0x1c00, 0);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The holder stores changed, tag 1 and onRetry, in an argument order that differs from
            // this method's signature.
            scope.d = new app.welcome.ScreenPreviewLambda(changed, 1, onRetry);
        }
    }

    /**
     * Field layout: modifier 2/4, onStartButtonClick 16/32, onCenterButtonClick 128/256 and
     * onEndButtonClick 1024/2048. 0x493 against 1170 is the skip test.
     */
    public static final void ActionButtonsRow(P0.o_2 modifier, m6.a_2 onStartButtonClick,
            m6.a_2 onCenterButtonClick, m6.a_2 onEndButtonClick, D0.p_2 composer, int changed) {
        composer.S(494819186);
        int partialDirty;
        if ((changed & 6) == 0) {
            partialDirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            partialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            partialDirty |= composer.h(onStartButtonClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            partialDirty |= composer.h(onCenterButtonClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? partialDirty | (composer.h(onEndButtonClick) ? 2048 : 1024)
                : partialDirty;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 companion = P0.l_2.M;
            P0.f_2 verticalAlignment = P0.b_2.W;
            // The row uses arrangement i0.j_2.e with vertical alignment P0.b_2.W and applies the
            // caller's modifier directly.
            i0.w0_2 rowMeasurePolicy = i0.v0_2.b(i0.j_2.e, verticalAlignment, composer, 54);
            int rowHash = composer.P;
            D0.p0_2 rowLocals = composer.m();
            P0.o_2 rowMaterialized = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowMeasurePolicy, o1.j_2.f);
            D0.d_2.U(composer, rowLocals, o1.j_2.e);
            o1.h setHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), rowHash)) {
                P1.q_2.E(rowHash, composer, rowHash, setHash);
            }
            D0.d_2.U(composer, rowMaterialized, o1.j_2.d);
            // Both outer buttons use 56 with a 20 icon, and that 56 is the height
            // ForYouStateContent reserves when the row is absent.
            float iconButtonSize = 56;
            P0.o_2 startSizeModifier = androidx.compose.foundation.layout.c_2.i(companion, iconButtonSize);
            long borderColor = g6_2.a(composer).black;
            p0.d_2 circleShape = p0.e_2.a;
            P0.o_2 startModifier = app.ui4.P3_2.a(startSizeModifier, 2, borderColor, circleShape);
            IconButtonData startIcon = new IconButtonData(new ImageResource(2131230881), j4.y2_2.b(""));
            float iconSize = 20;
            u7.l0_2 noEvent = u7.l0_2.a;
            // onStartButtonClick's 0x70<<6 = 0x1c00 reaches the fourth field. 0x6000 fills the
            // iconSize field, since iconSize is fixed.
            IconButtonKt.a(startModifier, false, startIcon, onStartButtonClick, iconSize, 0L, noEvent, composer,
                    0x6000 | dirty << 6 & 0x1c00, 34);
            float spacing = 16;
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            P0.o_2 centerModifier = androidx.compose.foundation.layout.c_2.c(companion, 48);
            // The center card takes height 48, the FILLED_HAKI style and title3 recolored with the
            // theme white. onCenterButtonClick 0x380<<3 = 0x1c00, and 0x30 fills the modifier
            // field.
            BrigadeDetailsComponentsKt.StatusCard(new ActionButtonData(new app.text.ResId(2131755036), false, false, ButtonStyle.FILLED_HAKI,
                    x1.J_2.a(g6_2.d(composer).title3, g6_2.a(composer).white, 0L, null, null, 0L, 0, 0L, null, null, 0, 0,
                            16777214),
                    6), centerModifier, noEvent, onCenterButtonClick, composer, 0x30 | dirty << 3 & 0x1c00, 0);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(companion, spacing));
            // The end button has an orange circular background instead of the start button's black
            // 2 border. onEndButtonClick's field is already at 0x1c00, so it is masked without
            // shifting.
            IconButtonKt.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(companion,
                    iconButtonSize), g6_2.a(composer).orange, circleShape), false,
                    new IconButtonData(new ImageResource(2131230887), j4.y2_2.b("")), onEndButtonClick, iconSize, 0L, noEvent,
                    composer, 0x6000 | dirty & 0x1c00, 34);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Tag 5 selects this method's variant of Ca.a_2, which stores the four arguments and
            // the original changed value.
            scope.d = new Ca.a_2(modifier, onStartButtonClick, onCenterButtonClick, onEndButtonClick, changed, 5);
        }
    }
}

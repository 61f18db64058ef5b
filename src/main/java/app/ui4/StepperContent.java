/*
 * Shows one item of a list at a time as a stepper. An index kept by i4.d6_2.c selects the current
 * entry of items, and three StepAnimation values and two StepHolder steps are remembered for that
 * entry. A StepEffect built from all of them is passed to D0.d_2.f with a string made from the
 * current item. Three PlaceholderBox calls draw with the three animations; after them, the
 * following item, when there is one, and then the current item are each drawn through
 * ScreenUi.transitionAnimation with itemRenderer as content. Nothing is drawn for an empty list.
 * findSavedStateOwner passes a View through a chain of v6.g_2 calls.
 */
package app.ui4;

import android.view.View;

import app.screenactions.UiAction;
import app.outline.ExceptionFactory;
import app.screen2.ScreenContentLambda;
import vacancies.filters.ScreenDescriptors;
import app.screens2.ScreenLambda;
import app.stepper.StepAnimation;
import app.stepper.StepEffect;
import app.stepper.StepHolder;
import app.stepper.StepMode;
import app.stepper.StepType;
import app.stepper.StepperState;
import app.ui.lambda.FormScreenLambda;

public abstract class StepperContent {
    public static final void StepperList(P0.o_2 modifier,
                                         i0.r0_2 contentPadding,
                                         StepperState state,
                                         kotlinx.collections.immutable.ImmutableList items,
                                         int animationDelay,
                                         m6.c_2 itemTextProvider,
                                         m6.c_2 key,
                                         L0.a_2 itemRenderer,
                                         D0.p_2 composer,
                                         int changed) {
        // state, items and key go through n6.j_2.f first; modifier, contentPadding,
        // itemTextProvider and itemRenderer are not checked.
        n6.j_2.f(state, "state");
        n6.j_2.f(items, "items");
        n6.j_2.f(key, "key");
        composer.S(1861337438);
        // Change flags for this call; the caller's flags are handed on unchanged on restart
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= (composer.f(modifier) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.f(contentPadding) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.f(state) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            // For items, bit 4096 of changed picks composer.h instead of composer.f for the
            // comparison; either way the slot gets 2048 or 1024.
            dirty |= ((changed & 4096) == 0 ? (composer.f(items) ? 2048 : 1024) : (composer.h(items) ? 2048 : 1024));
        }
        // animationDelay's slot is forced to 24576 (8192 plus 16384) whatever the caller passed.
        // Shifted, this becomes the 48 and 384 seen in the child calls below.
        dirty |= 24576;
        if ((changed & 196608) == 0) {
            dirty |= (composer.h(itemTextProvider) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            dirty |= (composer.h(key) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            dirty |= (composer.h(itemRenderer) ? 8388608 : 4194304);
        }
        // 4793491 is bit 0 plus the low bit of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). Equality with 4793490 needs bit 0 clear and every one of those bits
        // set.
        if ((dirty & 4793491) == 4793490 && composer.x()) {
            composer.K();
        } else {
            // An empty items skips all drawing, yet animationDelay is still set to 500 below.
            if (!items.isEmpty()) {
                m1.J_2 boxPolicy = i0.o_2.e(P0.b_2.M, false);
                int compositeKeyHash = composer.P;
                D0.p0_2 localMap = composer.m();
                P0.o_2 composedModifier = P0.a_2.d(composer, modifier);
                o1.k.L.getClass();
                o1.i_2 factory = o1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, boxPolicy, o1.j_2.f);
                D0.d_2.U(composer, localMap, o1.j_2.e);
                o1.h updater = o1.j_2.g;
                if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                    ExceptionFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updater);
                }
                D0.d_2.U(composer, composedModifier, o1.j_2.d);
                composer.Q(-167886151);
                // The lambda is created once. Only when composer.G() returns the D0.l_2.a sentinel
                // is a SerializerSupplier(8) made and stored with composer.a0; later passes reuse
                // the stored object.
                Object providedObj = composer.G();
                D0.Y_2 companion = D0.l_2.a;
                if (providedObj == companion) {
                    providedObj = new app.screens2.SerializerSupplier(8);
                    composer.a0(providedObj);
                }
                m6.a_2 lambda = (m6.a_2) providedObj;
                composer.p(false);
                // Index of the current item, kept across recreation
                D0.i0_2 indexState = (D0.i0_2) i4.d6_2.c(
                        new Object[0],
                        null,
                        lambda,
                        composer,
                        3072,
                        6
                );
                kotlin.collections.AbstractCollection itemCollection = (kotlin.collections.AbstractCollection) items;
                // Each tag joins the index and the list size, so index 2 of 5 items gives
                // static25, and a change in either gives a different tag string.
                String staticTag = "static" + indexState.g() + itemCollection.size();
                StepType staticType;
                int index = indexState.g();
                int lastIndex = a6.m_2.f(items);
                // With a6.m_2.f(items) returning 4, index 4 gives FOREGROUND, index 3 gives NEXT,
                // and any other index gives STATIC.
                if (index == lastIndex) {
                    staticType = StepType.FOREGROUND;
                } else {
                    lastIndex = a6.m_2.f(items) - 1;
                    staticType = index == lastIndex ? StepType.NEXT : StepType.STATIC;
                }
                StepAnimation staticAnimation = StepAnimations.rememberAnimation(staticType, staticTag, composer);
                String dynamicTag = "dynamic" + indexState.g() + itemCollection.size();
                index = indexState.g();
                lastIndex = a6.m_2.f(items);
                StepType dynamicType;
                // Here the top two positions both give FOREGROUND: with a6.m_2.f(items) at 4,
                // indices 3 and 4 are FOREGROUND and lower ones are STATIC.
                if (index == lastIndex || index == a6.m_2.f(items) - 1) {
                    dynamicType = StepType.FOREGROUND;
                } else {
                    dynamicType = StepType.STATIC;
                }
                StepAnimation dynamicAnimation = StepAnimations.rememberAnimation(dynamicType, dynamicTag, composer);
                String secondTag = "second" + indexState.g() + itemCollection.size();
                index = indexState.g();
                lastIndex = a6.m_2.f(items);
                StepType secondType;
                // The same two top positions give FOREGROUND as in the dynamic case, but lower
                // indices get NEXT instead of STATIC.
                if (index == lastIndex || index == a6.m_2.f(items) - 1) {
                    secondType = StepType.FOREGROUND;
                } else {
                    secondType = StepType.NEXT;
                }
                StepAnimation secondAnimation = StepAnimations.rememberAnimation(secondType, secondTag, composer);
                // indexState.g() must be a valid index into items here and at the items.get calls
                // below. key.i maps the current item to the value given to composer.O.
                Object itemKey = key.i(items.get(indexState.g()));
                composer.O(-167837868, itemKey);
                // Both step tags change with the index only, not with the list size; currentStep
                // uses StepMode.NONE and nextStep uses StepMode.PREPARE.
                StepHolder currentStep = StepFactory.rememberStep(StepMode.NONE, "current" + indexState.g(), composer);
                StepHolder nextStep = StepFactory.rememberStep(StepMode.PREPARE, "next" + indexState.g(), composer);
                // stateHash is built from the current item's string form and is passed with the
                // StepEffect to D0.d_2.f.
                String stateHash = "state" + items.get(indexState.g());
                composer.Q(-167823652);
                // (dirty & 458752) == 131072 checks that itemTextProvider's slot (bits 16 to 18)
                // holds 131072. The plain | operators make every composer.f call run on each pass,
                // rather than stopping at the first true.
                boolean invalidate = (dirty & 458752) == 131072 | composer.f(indexState);
                int itemsIndex = (dirty & 7168);
                invalidate = (invalidate
                        | (dirty & 896) == 256
                        | (itemsIndex == 2048 || (dirty & 4096) != 0 && composer.h(items))
                        | composer.f(currentStep)
                        | composer.f(nextStep)
                        | composer.f(staticAnimation)
                        | composer.f(dynamicAnimation)
                        | composer.f(secondAnimation));

                Object providedEffect = composer.G();
                // A new StepEffect replaces the stored one when invalidate is true or nothing is
                // stored yet; its last constructor argument is null.
                if (invalidate || providedEffect == companion) {
                    StepEffect effect = new StepEffect(
                            itemTextProvider, state, items, indexState,
                            currentStep, nextStep, staticAnimation, dynamicAnimation, secondAnimation,
                            null
                    );
                    composer.a0(effect);
                    providedEffect = effect;
                }
                m6.e_2 stepEffect = (m6.e_2) providedEffect;
                composer.p(false);
                D0.d_2.f(composer, stateHash, stepEffect);

                // One fixed 500 is the duration for all three placeholders and both transitions.
                int prepareDuration = 500;

                P0.o_2 prepareModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c,
                                contentPadding
                        ),
                        0.0F, 0.0F, 0.0F, 16, 7
                );
                // (dirty >> 9) & 112 moves animationDelay's slot from bits 13 to 15 into the
                // second slot, and with the forced 24576 it is always 48.
                CardComposables.PlaceholderBox(
                        prepareModifier,
                        prepareDuration,
                        staticAnimation,
                        composer,
                        (dirty >> 9) & 112
                );

                P0.o_2 staticModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c,
                                contentPadding
                        ),
                        0.0F, 0.0F, 0.0F, 16, 7
                );
                CardComposables.PlaceholderBox(
                        staticModifier,
                        prepareDuration,
                        dynamicAnimation,
                        composer,
                        (dirty >> 9) & 112
                );

                P0.o_2 secondModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c,
                                contentPadding
                        ),
                        0.0F, 0.0F, 0.0F, 16, 7
                );
                CardComposables.PlaceholderBox(
                        secondModifier,
                        prepareDuration,
                        secondAnimation,
                        composer,
                        (dirty >> 9) & 112
                );

                // a6.l_2.v is asked for the entry after the current one. Only a non-null result
                // draws the next item's transition, which uses nextStep.transition.
                Object nextItem = a6.l_2.v(indexState.g() + 1, items);
                if (nextItem != null) {
                    a0.O_2 nextSpec = nextStep.transition;
                    P0.o_2 nextModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.i(
                                    androidx.compose.foundation.layout.c_2.c,
                                    contentPadding
                            ),
                            0.0F, 0.0F, 0.0F, 16, 7
                    );
                    composer.Q(-1956235362);
                    Object nextProvider = composer.G();
                    if (nextProvider == companion) {
                        nextProvider = new ScreenDescriptors(12);
                        composer.a0(nextProvider);
                    }
                    m6.a_2 nextLambda = (m6.a_2) nextProvider;
                    composer.p(false);
                    // ((dirty >> 6) & 896) moves animationDelay's slot into the third slot, giving
                    // 384 here. 27648 sets both bits of the fourth and fifth slots, for nextLambda
                    // and the content.
                    ScreenUi.transitionAnimation(
                            nextModifier,
                            nextSpec,
                            prepareDuration,
                            nextLambda,
                            L0.f_2.b(
                                    2039909368,
                                    new ScreenContentLambda(itemRenderer, 5, nextItem),
                                    composer
                            ),
                            composer,
                            ((dirty >> 6) & 896) | 27648
                    );
                }

                a0.O_2 currentSpec = currentStep.transition;
                P0.o_2 currentModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c,
                                contentPadding
                        ),
                        0.0F, 0.0F, 0.0F, 16, 7
                );
                composer.Q(-167716183);
                // The click action is rebuilt when composer.f(indexState) is true or the items
                // slot shows a change (2048, or bit 4096 with composer.h(items)).
                // composer.f(indexState) is called in every case.
                boolean clickKey = composer.f(indexState);
                if ((((dirty & 7168) == 2048) || (((dirty & 4096) != 0) && composer.h(items)))) {
                    clickKey = clickKey | true;
                }
                Object clickProvider = composer.G();
                if ((clickKey || (clickProvider == companion))) {
                    clickProvider = new UiAction(items, 15, indexState);
                    composer.a0(clickProvider);
                }
                m6.a_2 clickLambda = (m6.a_2) clickProvider;
                composer.p(false);
                // Unlike the next-item call, the flags here set only the fifth slot's bits (24576)
                // beside the 384 duration bits, leaving clickLambda's slot zero.
                ScreenUi.transitionAnimation(
                        currentModifier,
                        currentSpec,
                        prepareDuration,
                        clickLambda,
                        L0.f_2.b(
                                -585763981,
                                new app.onboarding.confirmphone.ScreenContentLambda(itemRenderer, items, indexState, 29),
                                composer
                        ),
                        composer,
                        24576 | ((dirty >> 6) & 896)
                );
                composer.p(false);
                composer.p(true);
            }
            // This runs on every pass that is not skipped, empty list or not, so the restart
            // lambda then receives 500; on the skipped path it keeps the caller's value.
            animationDelay = 500;
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // FormScreenLambda gets all eight arguments and the caller's original changed.
            scopeUpdate.d = new FormScreenLambda(
                    modifier,
                    contentPadding,
                    state,
                    items,
                    animationDelay,
                    itemTextProvider,
                    key,
                    itemRenderer,
                    changed
            );
        }
    }

    /**
     * view is checked by n6.j_2.f, and the result of the v6.g_2 chain is cast to U2.f_2. A null
     * passes the cast, and any other type raises ClassCastException.
     */
    public static final U2.f_2 findSavedStateOwner(View view) {
        n6.j_2.f(view, "<this>");
        return (U2.f_2) v6.g_2.d(v6.g_2.f(v6.g_2.e(view, U2.g_2.O), U2.g_2.P));
    }
}

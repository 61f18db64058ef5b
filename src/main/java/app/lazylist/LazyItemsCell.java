/*
 * Renders one row of a lazy list and, at one index near the end, sets up an effect that calls
 * $onEndReached. classId decides which list supplies the row and which list feeds the end check;
 * the first constructor sets 0 and the second sets 1. Each invoke first merges change bits for the
 * scope and the index into dirty. When those bits match a fixed pattern and composer.x() is true,
 * it calls composer.K and renders nothing. Otherwise it invokes $itemContent and may remember a
 * LoadMoreEffect or LoadMoreEffectAlt keyed by the index.
 */
package app.lazylist;

import D0.l_2;
import D0.p_2;

import a6.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item cell for a lazy list. classId 0 indexes $list; classId 1 indexes $items and casts $list to
 * kotlinx.collections.immutable.ImmutableList for the trigger check.
 */
public final class LazyItemsCell extends Lambda implements Function4 {
    public final int classId;
    public final List $list;
    public final L0.a_2 $itemContent;
    public final kotlinx.collections.immutable.ImmutableList $items;
    public final Function0 $onEndReached;

    public LazyItemsCell(List list, L0.a_2 itemContent, kotlinx.collections.immutable.ImmutableList items, Function0 onEndReached) {
        super(4);
        this.classId = 0;
        this.$list = list;
        this.$itemContent = itemContent;
        this.$items = items;
        this.$onEndReached = onEndReached;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                j0.c_2 itemScope = (j0.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Adds 4 or 2 for the scope only when the caller left bits 2 and 4 clear; for
                // example, changed 0 with composer.f true gives 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same rule for the index in bits 16 and 32; for example, dirty 4 with composer.d
                // false becomes 20.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128, and the test needs exactly 146, so bit 128 can
                // only come from changed: changed 128 with both checks false gives 130 and then
                // 146, and rendering is replaced by composer.K when composer.x() is true.
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    Object item = this.$list.get(index);
                    // Each composer.Q is closed by a later composer.p(false), with or without the
                    // trigger block, so the counts match on every path.
                    composer.Q(191321671);
                    this.$itemContent.invoke(itemScope, item, composer, Integer.valueOf(dirty & 0xe));
                    composer.Q(1391646042);
                    // Launches the load-more effect at a fixed distance from the end of the list
                    if (m_2.f(this.$items) - index == 5) {
                        // Exactly one index qualifies: if m_2.f returns 20, only index 15 does,
                        // and 15 also becomes the effect key.
                        Integer key = index;
                        composer.Q(1391649124);
                        Function0 function0 = this.$onEndReached;
                        boolean changedCallback = composer.f(function0);
                        Object rememberedValue = composer.G();
                        // A new effect is built only when composer.f(function0) is true or
                        // composer.G() returns l_2.a; otherwise the stored one is reused.
                        if (changedCallback || rememberedValue == l_2.a) {
                            rememberedValue = new LoadMoreEffect(function0, null);
                            composer.a0(rememberedValue);
                        }
                        Function2 function2 = (Function2) rememberedValue;
                        composer.p(false);
                        D0.d_2.f(composer, key, function2);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.c_2 itemScope = (j0.c_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    Object item = this.$items.get(index);
                    composer.Q(-1663628121);
                    // Unlike classId 0, the index itself is the first argument, and the flags move
                    // down three bits: for dirty 50, (50 & 0x7e) >> 3 is 6, and 6 & 0xe is 6.
                    this.$itemContent.invoke(Integer.valueOf(index), item, composer, Integer.valueOf((dirty & 0x7e) >> 3 & 0xe));
                    composer.Q(-746400937);
                    // Launches the load-more effect at a fixed distance from the end of the list
                    if (m_2.f((kotlinx.collections.immutable.ImmutableList) this.$list) - index == 5) {
                        // The builder fills $list with the same list as $items, so this check
                        // counts the rows being rendered.
                        Integer key = index;
                        composer.Q(-746397975);
                        Function0 function0 = this.$onEndReached;
                        boolean changedCallback = composer.f(function0);
                        Object rememberedValue = composer.G();
                        if (changedCallback || rememberedValue == l_2.a) {
                            // The body of LoadMoreEffectAlt matches LoadMoreEffect.
                            rememberedValue = new LoadMoreEffectAlt(function0, null);
                            composer.a0(rememberedValue);
                        }
                        Function2 function2 = (Function2) rememberedValue;
                        composer.p(false);
                        D0.d_2.f(composer, key, function2);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets classId 1; here $items is the list that is rendered and $list is the one read by the
     * end check.
     */
    public LazyItemsCell(kotlinx.collections.immutable.ImmutableList items, L0.a_2 itemContent, kotlinx.collections.immutable.ImmutableList list, Function0 onEndReached) {
        super(4);
        this.classId = 1;
        this.$items = items;
        this.$itemContent = itemContent;
        this.$list = list;
        this.$onEndReached = onEndReached;
    }
}

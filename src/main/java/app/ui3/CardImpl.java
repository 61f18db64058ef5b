package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The lazy list under ComposeCards.Card (vertical: a LazyColumn) and ComposeCards.OutlinedCard (horizontal: a
 * LazyRow): hands on to the real one with the state, padding, layout direction, arrangement, alignment, fling
 * behaviour and scroll flag it is given; the content block fills the list through j0.g_2. A null arrangement
 * or alignment takes the library's default.
 */
public final class CardImpl {
    private CardImpl() {
    }

    public static void content(Object modifier, cards.CardColors state, Object contentPadding, boolean reverseLayout,
            boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, kotlin.jvm.functions.Function1 content, Object composer, int changed,
            int changed1, int mask) {
        Modifier realModifier = modifier == null ? Modifier.Companion : P0.o_2.real((Modifier) modifier);
        kotlin.jvm.functions.Function1 block = scope -> {
            content.invoke(new j0.g_2((androidx.compose.foundation.lazy.LazyListScope) scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.gestures.FlingBehavior fling = (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior;
        if (isVertical) {
            Arrangement.Vertical arrangement = verticalArrangement == null
                    ? (reverseLayout ? Arrangement.INSTANCE.getBottom() : Arrangement.INSTANCE.getTop())
                    : i0.h.real(verticalArrangement);
            Alignment.Horizontal alignment = horizontalAlignment == null ? Alignment.Companion.getStart()
                    : P0.e_2.real(horizontalAlignment);
            LazyDslKt.LazyColumn(realModifier, state.real, i0.r0_2.real(contentPadding), reverseLayout, arrangement,
                    alignment, fling, userScrollEnabled, block, runtime.Composer.realOf(composer), 0, 0);
        } else {
            Arrangement.Horizontal arrangement = horizontalArrangement == null
                    ? (reverseLayout ? Arrangement.INSTANCE.getEnd() : Arrangement.INSTANCE.getStart())
                    : i0.e_2.real(horizontalArrangement);
            Alignment.Vertical alignment = verticalAlignment == null ? Alignment.Companion.getTop()
                    : P0.f_2.real(verticalAlignment);
            LazyDslKt.LazyRow(realModifier, state.real, i0.r0_2.real(contentPadding), reverseLayout, arrangement,
                    alignment, fling, userScrollEnabled, block, runtime.Composer.realOf(composer), 0, 0);
        }
    }
}

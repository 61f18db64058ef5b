package app.ui4;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.InteractionSourceKt;

/**
 * The app's draggable scrollbar beside a scrolled list (FilterTagsScreenKt's tag list; restarted by
 * app.ui2.ScrollbarTrackContent): ScrollbarRenderer.drawScrollbar with value (a packed ScrollbarState: thumb
 * size and offset fractions), a remembered interaction source for the thumb's drag, a ScrollbarThumb in the
 * theme's grey as the thumb, and onThumbMoved for the fraction the user drags the thumb to. state is the
 * scrolled list's state (a b0.K0_2 or a real ScrollableState); the thumb shows while it scrolls.
 */
public final class ScrollbarTrackRenderer {
    private ScrollbarTrackRenderer() {
    }

    public static void draw(Object state, P0.o_2 modifier, long value, kotlin.jvm.functions.Function1 onThumbMoved,
            D0.p_2 composer, int changed) {
        ScrollableState scrollState = state instanceof b0.K0_2 ? ((b0.K0_2) state).real : (ScrollableState) state;
        composer.Q(-1346822049);
        Object sourceSlot = composer.G();
        if (sourceSlot == D0.l_2.a) {
            sourceSlot = h0.m_2.of(InteractionSourceKt.MutableInteractionSource());
            composer.a0(sourceSlot);
        }
        h0.m_2 interactionSource = (h0.m_2) sourceSlot;
        composer.p(false);
        composer.Q(-859256021);
        ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
        composer.p(false);
        long thumbColor = colors.grey;
        L0.a_2 thumb = L0.f_2.b(-1346819305, (m6.e_2) (thumbComposer, thumbChanged) -> {
            ScrollbarThumbKt.ScrollbarThumb(scrollState, interactionSource, thumbColor, runtime.Composer.realOf(thumbComposer), 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScrollbarRenderer.drawScrollbar(modifier, value, 0.0F, interactionSource, thumb, m6.c_2.of(onThumbMoved), composer, 0);
    }
}

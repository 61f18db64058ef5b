package app.ui2;

import app.ui4.Lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one Lists.LazyColumn call so it can be run again as a two-argument
 * function. Only the first argument is read, as the composer.
 */
public final class ScrollbarModifierContent implements Function2 {
    public final P0.o_2 $modifier;
    public final i0.r0_2 $contentPadding;
    public final j0.z_2 $scrollState;
    public final int $orientationCode;
    public final L0.a_2 $content;
    public final int $flags;
    public final int $contentDesiredSize;

    public ScrollbarModifierContent(P0.o_2 modifier, i0.r0_2 contentPadding, j0.z_2 scrollState, int orientationCode, L0.a_2 content, int flags, int contentDesiredSize) {
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$scrollState = scrollState;
        this.$orientationCode = orientationCode;
        this.$content = content;
        this.$flags = flags;
        this.$contentDesiredSize = contentDesiredSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        D0.p_2 $composer = (D0.p_2) p1;
        // The lowest bit of the stored flags is always set before they go through D0.d_2.Y. The
        // other captured values are passed through unchanged.
        Lists.LazyColumn(this.$modifier, this.$contentPadding, this.$scrollState, this.$orientationCode, this.$content, $composer, D0.d_2.Y(this.$flags | 1), this.$contentDesiredSize);
        return Unit.INSTANCE;
    }
}

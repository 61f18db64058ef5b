/*
 * Replays a BannerKt.PageIndicator call with the stored modifier, pager state, active and inactive
 * colors and dot count. It uses the stored changed flags with the lowest bit set and ignores the
 * int argument of invoke.
 */
package app.bank.ui;

import kotlin.Unit;

import app.ui3.BannerKt;

import app.modifiers.Modifier2;

import app.functional.BinaryFunction;

import compose.runtime.Composer;
import app.runtime.ComposerUtils;

public final class PagerIndicatorRowContent implements app.functional.Function2 {
    public final long activeColor;
    public final long inactiveColor;
    public final int count;
    public final Modifier2 modifier;
    public final PagerState pagerState;
    public final int $updateChangedFlags;

    public PagerIndicatorRowContent(Modifier2 modifier, PagerState pagerState, long j, long j2, int i, int i2) {
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.activeColor = j;
        this.inactiveColor = j2;
        this.count = i;
        this.$updateChangedFlags = i2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
        long j = this.inactiveColor;
        int i = this.count;
        // The modifier passes through P0.o_2.of, and the other values go in constructor order with
        // the composer before the flags.
        BannerKt.PageIndicator(P0.o_2.of(this.modifier), this.pagerState, this.activeColor, j, i, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

package ui;

import D0.p_2;

import P0.l_2;
import P0.o_2;

import kotlin.Unit;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import animation.AnimatedVisibilityScope;

import app.ui3.SpacerKt;

import n6.Intrinsics;

/**
 * Draws the 16-unit loading indicator (SpacerKt.Spacer's five-argument form) with 8 in the
 * padding call. Unlike ButtonIconContent it has no skip branch, and the flags are read but unused.
 */
public final class AnimatedVisibilityContent implements m6.f_2 {
    /**
     * A single shared instance. It holds no state.
     */
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object c(Object scope, Object composer, Object flags) {
        AnimatedVisibilityScope animScope = (AnimatedVisibilityScope) scope;
        p_2 comp = (p_2) composer;
        int bits = ((Number) flags).intValue();

        Intrinsics.f(animScope, "$this$AnimatedVisibility");
        o_2 columnMod = l_2.M;
        o_2 paddingMod = a_2.n(columnMod, 0.0f, 0.0f, 8, 0.0f, 11);
        o_2 sized = c_2.i(paddingMod, 16.0f);
        SpacerKt.Spacer(sized, 0L, comp, 6, 2);
        return Unit.INSTANCE;
    }
}

/*
 * Captures eight values at construction. Each call to f forwards all of them to
 * ActionCardKt.ActionCard, together with the p_2 given as its first argument, and returns A_2.a.
 */
package app.military.ui;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import Z5.A_2;

import images.ImageValue;

import app.text.StringRes;

import app.ui4.ActionCardKt;

import m6.a_2;
import m6.e_2;

public final class MelveNoContent implements e_2 {
    public final o_2 state;

    public MelveNoContent(
            o_2 state,
            StringRes viewModel,
            StringRes onBack,
            StringRes onOpenDetails,
            ImageValue onRefresh,
            boolean isLoading,
            a_2 theme,
            int flags
    ) {
        this.state = state;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onOpenDetails = onOpenDetails;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.theme = theme;
        this.flags = flags;
    }

    public final StringRes viewModel;
    public final StringRes onBack;
    public final StringRes onOpenDetails;
    public final ImageValue onRefresh;
    public final boolean isLoading;
    public final a_2 theme;
    public final int flags;

    @Override
    public final Object f(Object a1, Object a2) {
        // A first argument of any other type fails this cast with ClassCastException, and a null
        // second argument fails the unboxing below with NullPointerException.
        p_2 composer = (p_2) a1;
        ((Integer) a2).intValue();
        // Sets the lowest bit of flags before passing it through d_2.Y, so flags 6 becomes 7 and
        // flags 7 stays 7.
        int changedFlags = d_2.Y(this.flags | 1);
        ActionCardKt.ActionCard(
                this.state,
                this.viewModel,
                this.onBack,
                this.onOpenDetails,
                this.onRefresh,
                this.isLoading,
                this.theme,
                composer,
                changedFlags
        );
        return A_2.a;
    }
}

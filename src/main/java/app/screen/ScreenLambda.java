package app.screen;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import Z5.A_2;

import app.footer.FooterComposables;
import app.ui3.BrigadeDetailsComponentsKt;

import m6.a_2;
import m6.e_2;

public final class ScreenLambda implements e_2 {
    public final int kind;
    public final o_2 state;
    public final String route;
    public final a_2 onAction;
    public final int flags;

    /**
     * The two constructors differ only in parameter order. This order gives kind 0, the other
     * gives kind 1.
     */
    public ScreenLambda(String route, a_2 onAction, o_2 state, int flags) {
        this.kind = 0;
        this.route = route;
        this.onAction = onAction;
        this.state = state;
        this.flags = flags;
    }

    public ScreenLambda(o_2 state, String route, a_2 onAction, int flags) {
        this.kind = 1;
        this.state = state;
        this.route = route;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = d_2.Y(this.flags | 1);
                FooterComposables.RouteButton(changed, composer, this.state, this.route, this.onAction);
                return A_2.a;
            // Both constructors set kind to 0 or 1 only, so this branch runs only for kind 1.
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = d_2.Y(this.flags | 1);
                BrigadeDetailsComponentsKt.SectionHeader(changed2, composer2, this.state, this.route, this.onAction);
                return A_2.a;
        }
    }
}

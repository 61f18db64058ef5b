package app.layoutblocks;

import Z5.A_2;

/**
 * A constrainAs block of the PIN layout (kind 2: the title, placed between the top of the parent and
 * the top of the reference it captures, the keypad, and centred across the width).
 */
public final class ConstrainLambda implements m6.c_2 {
    public final P1.g_2 ref;
    public final int kind;

    public ConstrainLambda(P1.g_2 ref, int kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        P1.f_2 $this$constrainAs = (P1.f_2) obj;
        n6.j_2.f($this$constrainAs, "$this$constrainAs");
        P1.g_2 parent = $this$constrainAs.c;
        P1.f_2.a($this$constrainAs, parent.e, this.ref.e, 0.0f, 0.0f, 124);
        P1.f_2.b($this$constrainAs, parent.d, parent.f);
        return A_2.a;
    }
}

/*
 * A block that receives a P1.f_2. It links a guideline to a ref with margins grown by spacing and
 * passes the block's own c.d and c.f to P1.f_2.b. It then sets one property of i to a P1.p_2
 * value.
 */
package app.melveno.layout;

import Z5.A_2;

public final class SpreadConstraintBlock implements m6.c_2 {
    public final P1.h constraintRef;
    public final P1.g_2 reference;
    public final float spacing;

    public SpreadConstraintBlock(P1.h guideline, P1.g_2 ref, float spacing) {
        this.constraintRef = guideline;
        this.reference = ref;
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object obj) {
        P1.f_2 $this$constrainAs = (P1.f_2) obj;
        n6.j_2.f($this$constrainAs, "$this$constrainAs");
        P1.g_2 from = this.reference;
        float to = this.spacing;
        P1.h $this$top = this.constraintRef;
        // The margins are 8 + spacing and 24 + spacing: with spacing 0 they are 8 and 24, and with
        // spacing 16 they are 24 and 40.
        P1.f_2.a($this$constrainAs, $this$top, from.e, 8 + to, 24 + to, 84);
        P1.g_2 $this$bottom = $this$constrainAs.c;
        P1.f_2.b($this$constrainAs, $this$bottom.d, $this$bottom.f);
        // Height dimension set to "spread"
        P1.p_2 value = new P1.p_2("spread");
        u6.e_2 $this$centerVertically = P1.f_2.k[1];
        P1.e_2 $this$centerHorizontally = $this$constrainAs.i;
        $this$centerHorizontally.getClass();
        n6.j_2.f($this$centerVertically, "property");
        // The old value is read before b is replaced, so j receives both the old and the new
        // value. Reading it after the assignment would pass the new value twice.
        Object value4 = $this$centerHorizontally.b;
        $this$centerHorizontally.b = value;
        $this$centerHorizontally.j($this$centerVertically, value4, value);
        return A_2.a;
    }
}

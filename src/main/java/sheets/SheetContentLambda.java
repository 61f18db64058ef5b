package sheets;

/**
 * FiltersScreenKt.ActionSheet's sheet content (kind 1): at the sheet's bottom, a full-width column, outerPadding around it, on the sheet
 * colour in the sheet shape, above the navigation bar when applyInsets, innerPadding inside and, when padded,
 * padding around the content (spaced: the content's children padding apart). The sheet's slot draws the value the
 * sheet is open for. (state and pageCard are held for the sheet; the body reads neither.)
 */
public final class SheetContentLambda implements m6.f_2 {
    public final float outerPadding;
    public final float innerPadding;
    public final long color;
    public final p0.d_2 shape;
    public final float padding;
    public final boolean padded;
    public final boolean applyInsets;
    public final L0.a_2 slots;
    public final Object value;
    public final boolean spaced;
    public final app.dialog.EffectHandler state;
    public final app.ui3.PageCard pageCard;
    public final int kind;

    public SheetContentLambda(float outerPadding, float innerPadding, long color, p0.d_2 shape, float padding,
            boolean padded, boolean applyInsets, L0.a_2 slots, Object value, boolean spaced,
            app.dialog.EffectHandler state, app.ui3.PageCard pageCard, int kind) {
        this.outerPadding = outerPadding;
        this.innerPadding = innerPadding;
        this.color = color;
        this.shape = shape;
        this.padding = padding;
        this.padded = padded;
        this.applyInsets = applyInsets;
        this.slots = slots;
        this.value = value;
        this.spaced = spaced;
        this.state = state;
        this.pageCard = pageCard;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changedArg) {
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerObj);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.K();
            return Z5.A_2.a;
        }
        // The sheet fills the screen (ActionSheet's fillMaxSize on a transparent container): the weighted space
        // above keeps the column at the screen's bottom.
        i0.c_2.c(composer, e0.b_2.I(scope, P0.l_2.M, 1.0F));
        P0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                this.outerPadding);
        modifier = androidx.compose.foundation.a_2.b(modifier, this.color, this.shape);
        if (this.applyInsets) {
            modifier = layout.LayoutExtras.navigationBarsPadding(modifier);
        }
        modifier = androidx.compose.foundation.layout.a_2.j(modifier, this.innerPadding);
        if (this.padded) {
            modifier = androidx.compose.foundation.layout.a_2.j(modifier, this.padding);
        }
        Object arrangement = this.spaced ? i0.j_2.g(this.padding) : i0.j_2.c;
        i0.x_2 measurePolicy = i0.v_2.a(arrangement, P0.b_2.Y, composer, 0);
        int keyHash = composer.P;
        D0.p0_2 localMap = composer.m();
        P0.o_2 materialized = P0.a_2.d(composer, modifier);
        o1.i_2 factory = o1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        D0.d_2.U(composer, measurePolicy, o1.j_2.f);
        D0.d_2.U(composer, localMap, o1.j_2.e);
        if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
            P1.q_2.E(keyHash, composer, keyHash, o1.j_2.g);
        }
        D0.d_2.U(composer, materialized, o1.j_2.d);
        this.slots.n(i0.y_2.a, this.value, composer, 0);
        composer.p(true);
        return Z5.A_2.a;
    }
}

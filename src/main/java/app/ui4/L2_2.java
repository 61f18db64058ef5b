package app.ui4;

/** A tip line (icon and text) under its short name: hands on to TipRows.TipRow. */
public final class L2_2 {
    private L2_2() {
    }

    public static void a(P0.o_2 modifier, r9.j_2 tip, D0.p_2 composer, int changed) {
        TipRows.TipRow(modifier, tip.icon.resId, tip.text, composer);
    }
}

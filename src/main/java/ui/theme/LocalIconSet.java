package ui.theme;

import C1.B_2;
import C1.G_2;
import C1.t_2;
import D0.c1_2;
import a6.k;
import app.screens2.SerializerSupplier;
import app.ui3.W_2;

public abstract class LocalIconSet {
    /**
     * Shares SerializerSupplier with the other Local providers; only the argument, 13, differs.
     */
    public static final c1_2 iconProvider = new c1_2(new SerializerSupplier(13));
    /**
     * The names other callers read this local under; each of them casts the value to TextStyles.
     */
    public static final c1_2 provider = iconProvider, local = iconProvider, LOCAL = iconProvider, a = iconProvider;
    public static final t_2 icons;

    static {
        // Two entries, one per resource id, paired with B_2.R and B_2.S; TextStyles reads the
        // result through icons.
        G_2[] fontResourceArr = {W_2.a(2131296260, B_2.R, 12), W_2.a(2131296259, B_2.S, 12)};
        icons = new t_2(k.b(fontResourceArr));
    }
}

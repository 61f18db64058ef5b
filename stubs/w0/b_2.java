// Stands in for Compose foundation's MinLinesConstrainer as the merged VacanciesScreens3.cachedTextStyle keeps it:
// the layout direction (a), the resolved style (b), the density (c; c.M = its density value), the font resolver
// (d), and the last one made, shared (h). Only its identity fields are kept: nothing measures with it here.
package w0;

public final class b_2 {
    public static b_2 h;

    public final J1.k a;
    public final x1.J_2 b;
    public final DensityValue c;
    public final C1.o_2 d;

    public b_2(J1.k layoutDirection, x1.J_2 style, J1.b_2 density, C1.o_2 fontResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = new DensityValue(density.getDensity());
        this.d = fontResolver;
    }

    /** The density the constrainer was made for (M). */
    public static final class DensityValue {
        public final float M;

        DensityValue(float density) {
            this.M = density;
        }
    }
}

package app.ui3;

/** The app's loading indicator (j7_2.a: material3's circular progress indicator) under the name its callers use. */
public abstract class PagingIndicatorKt {
    /** defaults: bit 1 modifier, bit 2 colour. */
    public static final void PagingIndicator(P0.o_2 modifier, long color, D0.p_2 composer, int changed, int defaults) {
        j7_2.a(modifier, color, composer, changed, defaults);
    }
}

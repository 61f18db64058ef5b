// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under a readable name;
// hands on to W0.o_2.
package app.graphics;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    /** The platform BlendModeColorFilter of a packed colour and a blend mode. */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return W0.o_2.a.a(color, blendMode);
    }
}

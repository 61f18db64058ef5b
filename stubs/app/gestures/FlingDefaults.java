// Stands in for androidx.compose.foundation.pager.PagerDefaults' fling constants: THRESHOLD = the snap
// velocity threshold in dp (the library's MinFlingVelocityDp, 400).
package app.gestures;

public final class FlingDefaults {
    public static final float THRESHOLD = 400f;

    private FlingDefaults() {
    }
}

// Stands in for androidx.compose.ui.graphics.Color's constants under a readable name (packed colour values).
package app.graphics;

public final class DefaultColors {
    /** Color.Black: the camera screen's background behind the preview. */
    public static final long SCREEN_BACKGROUND = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private DefaultColors() {
    }
}

// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition under a readable name; it IS the
// real one (app.gestures.ScrollMode implements it).
package app.gestures;

public interface SnapPosition extends androidx.compose.foundation.gestures.snapping.SnapPosition {
}

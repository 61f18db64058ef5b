// Stands in for androidx.compose.foundation.gestures.FlingBehavior under a readable name; it IS the real
// one (app.gestures.SnapFling implements it).
package app.gestures;

public interface FlingBehavior extends f0.X_2 {
}

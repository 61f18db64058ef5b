// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the name ComposeCards gives it (its lazy
// list's fling behaviour); it IS the real one (through f0.X_2).
package border;

public interface CardBorder extends f0.X_2 {
}

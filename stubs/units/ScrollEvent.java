// Stands in for androidx.compose.ui.unit.Dp (boxed) where a line names it units.ScrollEvent (a height in dp
// handed to a state); it is a units.Dp.
package units;

public final class ScrollEvent extends Dp {
    public ScrollEvent(float value) {
        super(value);
    }
}

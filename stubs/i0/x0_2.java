// Stands in for androidx.compose.foundation.layout.RowScope as a button's content receives it; it IS the
// real RowScope. i0.y0_2 (RowScopeInstance) implements it: a real RowScope is passed on as i0.y0_2.a.
package i0;

public interface x0_2 extends androidx.compose.foundation.layout.RowScope {
}

// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under a readable name (see
// app.nestedscroll.ScrollConnection, which it extends).
package app.nestedscroll;

public interface NestedScrollConnection extends ScrollConnection {
}

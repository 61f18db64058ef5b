// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController (LocalSoftwareKeyboardController's
// value); j0_2 is the one made over the real controller.
package app.input;

public interface P0_2 {
}

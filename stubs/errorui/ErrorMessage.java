// Stands in for androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider: places the menu popup
// at a position (a packed IntOffset) inside its anchor; holds the real provider (real).
package errorui;

import androidx.compose.ui.window.PopupPositionProvider;

public final class ErrorMessage {
    public final PopupPositionProvider real;

    public ErrorMessage(long localPosition) {
        this.real = (PopupPositionProvider) W0.Lib.make(
                W0.Lib.type("androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider"), localPosition);
    }
}

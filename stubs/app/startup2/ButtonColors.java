// Stands in for androidx.compose.material3.ButtonColors: holds the real colours (field real), which the
// button stand-in (Divider.button) hands to the real Button.
package app.startup2;

public final class ButtonColors {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}

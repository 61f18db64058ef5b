// Stands in for androidx.compose.foundation.text.input.TextFieldState; holds the real state (field real,
// which the BasicTextField stand-in hands to the real one). b() is its text.
package s0;

import androidx.compose.foundation.text.input.TextFieldState;

public final class g_2 {
    public final TextFieldState real;

    public g_2(TextFieldState real) {
        this.real = real;
    }

    public b_2 b() {
        return new b_2(real.getText());
    }
}

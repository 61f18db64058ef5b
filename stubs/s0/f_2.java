// Stands in for androidx.compose.foundation.text.input.TextFieldLineLimits; holds the real limits (field
// real; the real interface is sealed, so Java cannot implement it).
package s0;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

public abstract class f_2 {
    public final TextFieldLineLimits real;

    protected f_2(TextFieldLineLimits real) {
        this.real = real;
    }
}

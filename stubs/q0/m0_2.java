// Stands in for androidx.compose.foundation.text.KeyboardActions; holds the real one (field real).
package q0;

import androidx.compose.foundation.text.KeyboardActions;

public final class m0_2 {
    /** KeyboardActions.Default. */
    public static final m0_2 g = new m0_2(KeyboardActions.Companion.getDefault());

    public final KeyboardActions real;

    public m0_2(KeyboardActions real) {
        this.real = real;
    }
}

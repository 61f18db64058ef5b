// Stands in for a ContentScale of androidx.compose.ui.layout.ContentScale.Companion; holds the real one
// (field real).
package m1;

import androidx.compose.ui.layout.ContentScale;

public final class N_2 implements j_2, layout.ScaleMode {
    public final ContentScale real;

    public N_2(ContentScale real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && real.equals(((N_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

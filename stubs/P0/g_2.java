// Stands in for androidx.compose.ui.BiasAlignment (the two-dimensional alignments of Alignment's companion).
package P0;

import androidx.compose.ui.Alignment;

public final class g_2 extends c_2 {
    public g_2(Alignment real) {
        super(real);
    }
}

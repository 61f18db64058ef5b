// Stands in for androidx.compose.ui.layout.ContentScale (how an image fits its bounds). Java cannot
// implement the real interface (computeScaleFactor has a mangled name): the one class is m1.N_2, which
// holds the real ContentScale; j_2.real(o) unwraps.
package m1;

import androidx.compose.ui.layout.ContentScale;

public interface j_2 {
    /** The real ContentScale behind a stand-in, or the object itself when it is real. */
    static ContentScale real(Object scale) {
        return scale instanceof N_2 ? ((N_2) scale).real : (ContentScale) scale;
    }
}

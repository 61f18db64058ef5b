// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical. The stand-ins (i0.d_2 and its
// subclasses) hold the real arrangement; h.real(..) gives it for the library.
package i0;

import androidx.compose.foundation.layout.Arrangement;

public interface h {
    /** The real arrangement behind a stand-in, or the object itself when it is real. */
    static Arrangement.Vertical real(Object arrangement) {
        return arrangement instanceof d_2 ? (Arrangement.Vertical) ((d_2) arrangement).real : (Arrangement.Vertical) arrangement;
    }
}

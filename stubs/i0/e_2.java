// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal. The stand-ins (i0.d_2 and its
// subclasses) hold the real arrangement; e_2.real(..) gives it for the library.
package i0;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2 {
    /** The real arrangement behind a stand-in, or the object itself when it is real. */
    static Arrangement.Horizontal real(Object arrangement) {
        return arrangement instanceof d_2 ? (Arrangement.Horizontal) ((d_2) arrangement).real : (Arrangement.Horizontal) arrangement;
    }
}

// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize),
// which the library does not make public: it holds the real element and, as a P0.l_2, is the real modifier.
package layout;

import androidx.compose.ui.Modifier;

public final class FillElement extends P0.l_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}

// Stands in for androidx.constraintlayout.compose.LayoutReferenceImpl (a helper's reference, such as a
// barrier's); holds the real one.
package P1;

import androidx.constraintlayout.compose.LayoutReferenceImpl;

public final class s_2 extends r_2 {
    public s_2(Object id) {
        super(new LayoutReferenceImpl(id));
    }
}

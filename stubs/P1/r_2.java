// Stands in for androidx.constraintlayout.compose.LayoutReference under its short name: a() = its id.
package P1;

import androidx.constraintlayout.compose.LayoutReference;

public class r_2 extends ReferenceBase {
    public r_2(LayoutReference real) {
        super(real);
    }

    public final Object a() {
        return id;
    }
}

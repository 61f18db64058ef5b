// Stands in for androidx.constraintlayout.compose.Measurer2 (what measures and places a ConstraintLayout's
// children); it is the real Measurer2.
package P1;

import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.compose.Measurer2;

public final class t_2 extends Measurer2 {
    public t_2(Density density) {
        super(density);
    }
}

// Stands in for androidx.compose.ui.draw.RotateKt under a readable name: rotate(modifier, degrees).
package ext;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;

public final class RotationKt {
    private RotationKt() {
    }

    public static P0.l_2 rotate(Modifier modifier, float degrees) {
        return P0.o_2.of(RotateKt.rotate(P0.o_2.real(modifier), degrees));
    }
}

// Stands in for androidx.compose.runtime.MutableFloatState under the name app.runtime.FloatValue: the
// one object class of D0.h0_2 (g() reads, i(..) writes the real state).
package app.runtime;

import androidx.compose.runtime.MutableFloatState;

public final class FloatValue extends D0.h0_2 {
    public FloatValue(MutableFloatState real) {
        super(real);
    }
}

// Stands in for androidx.compose.runtime.MutableFloatState; hands on to the real one
// (mutableFloatStateOf). g() reads the value, i(..) writes it.
package D0;

import androidx.compose.runtime.MutableFloatState;

public final class h0_2 {
    public final MutableFloatState real;

    public h0_2(MutableFloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }
}

// Stands in for androidx.compose.runtime.MutableFloatState; hands on to the real one
// (mutableFloatStateOf). g() reads the value, i(..) writes it. The one object class is its final
// subclass app.runtime.FloatValue (made by D0.d_2.K), so it goes wherever either name is asked for.
package D0;

import androidx.compose.runtime.MutableFloatState;

public abstract class h0_2 {
    public final MutableFloatState real;

    protected h0_2(MutableFloatState real) {
        this.real = real;
    }

    public float g() {
        return real.getFloatValue();
    }

    public void i(float value) {
        real.setFloatValue(value);
    }
}

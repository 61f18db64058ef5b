// Stands in for androidx.compose.runtime.MutableIntState; hands on to the real one
// (mutableIntStateOf). g() reads the value, i(..) writes it.
package D0;

import androidx.compose.runtime.MutableIntState;

public final class i0_2 {
    public final MutableIntState real;

    public i0_2(MutableIntState real) {
        this.real = real;
    }

    public int g() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }
}

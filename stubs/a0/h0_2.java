// Stands in for androidx.compose.animation.core.SpringSpec; a real FiniteAnimationSpec that hands
// vectorize on to the real SpringSpec (field real).
package a0;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class h0_2 implements C_2 {
    public final SpringSpec<?> real;

    public h0_2(SpringSpec<?> real) {
        this.real = real;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

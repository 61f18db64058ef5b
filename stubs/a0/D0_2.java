// Stands in for androidx.compose.animation.core.TweenSpec; a real FiniteAnimationSpec that hands
// vectorize on to the real TweenSpec (field real).
package a0;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class D0_2 implements C_2 {
    public final TweenSpec<?> real;

    public D0_2(TweenSpec<?> real) {
        this.real = real;
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D0_2 && ((D0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stands in for androidx.compose.animation.core.DecayAnimationSpec: a real one that hands vectorize
// on to the real spec (field real).
package a0;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class w_2 implements DecayAnimationSpec {
    public final DecayAnimationSpec<?> real;

    public w_2(DecayAnimationSpec<?> real) {
        this.real = real;
    }

    @Override
    public VectorizedDecayAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

// Stands in for androidx.compose.animation.EnterTransitionImpl: the app's transition data (field a);
// real() gives the real EnterTransition built from it. Java cannot subclass the real sealed class.
package Z;

import androidx.compose.animation.EnterTransition;

public class K_2 {
    public final a0_2 a;

    public K_2(a0_2 data) {
        this.a = data;
    }

    public EnterTransition real() {
        return (EnterTransition) W0.Lib.make(W0.Lib.type("androidx.compose.animation.EnterTransitionImpl"), a.real());
    }

    /** A transition handed over as one of these or as the real one. */
    public static EnterTransition toReal(Object transition) {
        return transition instanceof K_2 ? ((K_2) transition).real() : (EnterTransition) transition;
    }

    /** plus. */
    public K_2 a(K_2 other) {
        return new K_2(a.plus(other.a));
    }
}

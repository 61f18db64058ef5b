// Stands in for androidx.compose.animation.ExitTransitionImpl: the app's transition data (field a);
// real() gives the real ExitTransition built from it. Java cannot subclass the real sealed class.
package Z;

import androidx.compose.animation.ExitTransition;

public class L_2 {
    public final a0_2 a;

    public L_2(a0_2 data) {
        this.a = data;
    }

    public ExitTransition real() {
        return (ExitTransition) W0.Lib.make(W0.Lib.type("androidx.compose.animation.ExitTransitionImpl"), a.real());
    }

    /** A transition handed over as one of these or as the real one. */
    public static ExitTransition toReal(Object transition) {
        return transition instanceof L_2 ? ((L_2) transition).real() : (ExitTransition) transition;
    }

    /** plus. */
    public L_2 a(L_2 other) {
        return new L_2(a.plus(other.a));
    }
}

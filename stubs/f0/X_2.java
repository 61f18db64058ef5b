// Stands in for androidx.compose.foundation.gestures.FlingBehavior; it IS the real FlingBehavior.
// of(real) adapts one the library hands out; f0.m_2 is the default one.
package f0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

public interface X_2 extends FlingBehavior {
    /** The real fling behaviour as an X_2 (null stays null). */
    static X_2 of(FlingBehavior behavior) {
        if (behavior == null || behavior instanceof X_2) {
            return (X_2) behavior;
        }
        return new X_2() {
            @Override
            public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
                return behavior.performFling(scope, initialVelocity, continuation);
            }
        };
    }
}

// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior(decay); hands on to the real one
// (field real), made with the given decay spec (a stand-in or the real DecayAnimationSpec).
package f0;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;

public final class m_2 implements X_2 {
    public final DefaultFlingBehavior real;

    public m_2(Object decay) {
        this.real = new DefaultFlingBehavior((DecayAnimationSpec) z0.Real.of(decay),
                androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}

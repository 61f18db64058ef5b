// Stands in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior(snapLayoutInfoProvider,
// decayAnimationSpec, snapAnimationSpec); hands on to the real one (field real). The arguments are the
// real objects or stand-ins holding them.
package app.gestures;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider;

import kotlin.coroutines.Continuation;

public final class SnapFling implements FlingBehavior {
    public final SnapFlingBehavior real;

    public SnapFling(Object snapLayoutInfoProvider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.real = new SnapFlingBehavior((SnapLayoutInfoProvider) z0.Real.of(snapLayoutInfoProvider),
                (DecayAnimationSpec) z0.Real.of(decayAnimationSpec), (AnimationSpec) z0.Real.of(snapAnimationSpec));
    }

    @Override
    public Object performFling(ScrollScope scope, float initialVelocity, Continuation continuation) {
        return real.performFling(scope, initialVelocity, continuation);
    }
}

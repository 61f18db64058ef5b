// Stands in for the default spec of androidx.compose.animation's slideInVertically/slideOutVertically:
// spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold).
package transition;

import animation.SpringSpec;

public final class TransitionDefaults {
    public static final SpringSpec DEFAULT_SPEC = new SpringSpec(
            a0.d_2.q(400.0f, new J1.h(J1.h.pack(1, 1)), 1).real);

    private TransitionDefaults() {
    }
}

// Stands in for androidx.compose.animation.EnterTransitionImpl under this name (Z.K_2).
package transition;

public final class EnterTransitionImpl extends Z.K_2 {
    public EnterTransitionImpl(Z.a0_2 data) {
        super(data);
    }
}

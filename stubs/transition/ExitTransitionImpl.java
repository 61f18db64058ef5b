// Stands in for androidx.compose.animation.ExitTransitionImpl under this name (Z.L_2).
package transition;

public final class ExitTransitionImpl extends Z.L_2 {
    public ExitTransitionImpl(Z.a0_2 data) {
        super(data);
    }
}

// Stands in for androidx.compose.animation.core.TweenSpec under this name (a0.D0_2: the real spec in `real`).
package animation;

public class TweenSpec extends a0.D0_2 implements AnimationSpec {
    public TweenSpec(androidx.compose.animation.core.TweenSpec<?> real) {
        super(real);
    }
}

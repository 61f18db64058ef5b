// Stands in for androidx.compose.animation.core.SpringSpec under this name (a0.h0_2: the real spec in `real`).
package animation;

public class SpringSpec extends a0.h0_2 implements AnimationSpec {
    public SpringSpec(androidx.compose.animation.core.SpringSpec<?> real) {
        super(real);
    }
}

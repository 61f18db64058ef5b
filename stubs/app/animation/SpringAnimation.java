// Stands in for androidx.compose.animation.core.SpringSpec under the name app.animation.SpringAnimation (the real
// spec in `real`, as animation.SpringSpec).
package app.animation;

public final class SpringAnimation extends animation.SpringSpec {
    public SpringAnimation(androidx.compose.animation.core.SpringSpec<?> real) {
        super(real);
    }
}

// Stands in for androidx.compose.animation.core.TweenSpec under the name app.animation.TweenSpec (the real spec
// in `real`, as animation.TweenSpec).
package app.animation;

public final class TweenSpec extends animation.TweenSpec {
    public TweenSpec(androidx.compose.animation.core.TweenSpec<?> real) {
        super(real);
    }
}

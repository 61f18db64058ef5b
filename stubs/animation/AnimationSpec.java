// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under a readable name; it is the real
// interface (animation.SpringSpec / TweenSpec implement it).
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}

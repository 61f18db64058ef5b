// Stands in for compose animation-core's Transition.TransitionAnimationState under the name
// app.animation.TransitionAnimation; the same as animation.TransitionAnimation.
package app.animation;

public final class TransitionAnimation extends animation.TransitionAnimation {
    public TransitionAnimation(androidx.compose.runtime.State real) {
        super(real);
    }
}

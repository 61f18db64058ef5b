// Stands in for the State that a transition's animateValue gives, under a readable name: state holds it.
package animation;

public final class AnimatedValue {
    public final D0.e0_2 state;

    public AnimatedValue(androidx.compose.runtime.State real) {
        this.state = real instanceof D0.e0_2 ? (D0.e0_2) real : new D0.e0_2(real);
    }
}

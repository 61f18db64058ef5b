// Stands in for the State that animate*AsState gives, under the name animation.AnimatedState: animatedValue is
// that State (a D0.e0_2).
package animation;

public class AnimatedState {
    public final D0.e0_2 animatedValue;

    public AnimatedState(androidx.compose.runtime.State real) {
        this.animatedValue = real instanceof D0.e0_2 ? (D0.e0_2) real : new D0.e0_2(real);
    }
}

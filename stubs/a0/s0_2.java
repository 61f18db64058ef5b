// Stands in for androidx.compose.animation.core.Transition.Segment; it IS the real interface.
// a(initial, target) = isTransitioningTo. of(..) adapts a real segment.
package a0;

import androidx.compose.animation.core.Transition;
import java.util.Objects;

public interface s0_2 extends Transition.Segment {
    default boolean a(Object initialState, Object targetState) {
        return Objects.equals(initialState, getInitialState()) && Objects.equals(targetState, getTargetState());
    }

    static s0_2 of(Transition.Segment segment) {
        if (segment instanceof s0_2) {
            return (s0_2) segment;
        }
        return new s0_2() {
            @Override
            public Object getInitialState() {
                return segment.getInitialState();
            }

            @Override
            public Object getTargetState() {
                return segment.getTargetState();
            }
        };
    }
}

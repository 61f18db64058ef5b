// Stands in for androidx.compose.foundation.ScrollState; a wrapper of the real one (real).
// a = value, b = viewportSize, d = maxValue (each read live from the real state);
// a() = canScrollBackward, d() = canScrollForward.
package b0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class K0_2 {
    public final ScrollState real;
    public final D0.i0_2 a;
    public final D0.i0_2 b;
    public final D0.i0_2 d;

    public K0_2(ScrollState real) {
        this.real = real;
        this.a = new D0.i0_2(new Reading(real, 0));
        this.b = new D0.i0_2(new Reading(real, 1));
        this.d = new D0.i0_2(new Reading(real, 2));
    }

    public static K0_2 of(Object state) {
        if (state == null || state instanceof K0_2) {
            return (K0_2) state;
        }
        return new K0_2((ScrollState) state);
    }

    public static ScrollState real(Object state) {
        return state instanceof K0_2 ? ((K0_2) state).real : (ScrollState) state;
    }

    public boolean a() {
        return real.getCanScrollBackward();
    }

    public boolean d() {
        return real.getCanScrollForward();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K0_2 && ((K0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** A read-only int state over one of the scroll state's values (the real ones are private). */
    static final class Reading implements MutableIntState {
        private final ScrollState state;
        private final int which;

        Reading(ScrollState state, int which) {
            this.state = state;
            this.which = which;
        }

        @Override
        public int getIntValue() {
            switch (which) {
                case 0:
                    return state.getValue();
                case 1:
                    return state.getViewportSize();
                default:
                    return state.getMaxValue();
            }
        }

        @Override
        public void setIntValue(int value) {
            // Writing throws in this stub. Compose's ScrollState sets its own value, viewport size
            // and maximum as it scrolls and measures, and exposes them only for reading.
            throw new UnsupportedOperationException("the scroll state sets its own values");
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }

        @Override
        public Integer component1() {
            return getIntValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                setIntValue(value);
                return Unit.INSTANCE;
            };
        }
    }
}

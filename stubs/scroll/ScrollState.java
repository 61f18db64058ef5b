// Stands in for androidx.compose.foundation.ScrollState under this name (b0.K0_2: the real state in `real`);
// SAVER = ScrollState.Saver (saves the scroll value, restores a state at it).
package scroll;

import androidx.compose.runtime.saveable.SaverScope;

public class ScrollState extends b0.K0_2 {
    public static final saveable.Saver SAVER = new saveable.Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return b0.K0_2.real(value).getValue();
        }

        @Override
        public Object restore(Object value) {
            return new ScrollState((Integer) value);
        }
    };

    public ScrollState(int initial) {
        super(new androidx.compose.foundation.ScrollState(initial));
    }
}

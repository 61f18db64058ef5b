// Stands in for androidx.compose.foundation.ScrollState under the name scroll.TabScrollState (the tab row's
// horizontal scroll; the real state in `real`); SAVER = ScrollState.Saver for it.
package scroll;

import androidx.compose.runtime.saveable.SaverScope;

public final class TabScrollState extends ScrollState {
    public static final saveable.Saver SAVER = new saveable.Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return b0.K0_2.real(value).getValue();
        }

        @Override
        public Object restore(Object value) {
            return new TabScrollState((Integer) value);
        }
    };

    public TabScrollState(int initial) {
        super(initial);
    }
}

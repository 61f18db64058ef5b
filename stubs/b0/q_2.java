// Stands in for androidx.compose.foundation.ScrollState made directly (not remembered): ScrollState(initial).
package b0;

import androidx.compose.foundation.ScrollState;

public final class q_2 extends K0_2 {
    public q_2(int initial) {
        super(new ScrollState(initial));
    }
}

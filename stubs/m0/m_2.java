// Stands in for androidx.compose.foundation.pager.PagerBringIntoViewSpec (the pager's bring-into-view spec);
// holds the real BringIntoViewSpec (real), which Modifier.scrollable gets.
package m0;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class m_2 {
    public final BringIntoViewSpec real;

    public m_2(BringIntoViewSpec real) {
        this.real = real;
    }
}

// Stands in for androidx.compose.foundation.IndicationNodeFactory as material3's ripple() gives it: holds
// the real one (field real); the clickable stand-ins hand it on.
package app.startup2;

import androidx.compose.foundation.IndicationNodeFactory;

public final class M0_2 {
    public final IndicationNodeFactory real;

    public M0_2(IndicationNodeFactory real) {
        this.real = real;
    }
}

// Stands in for androidx.constraintlayout.compose.ChainStyle.Packed; holds the real style.
package P1;

import androidx.constraintlayout.compose.ChainStyle;

public final class ChainDirection {
    public static final ChainDirection INSTANCE = new ChainDirection();

    public final ChainStyle real = ChainStyle.Companion.getPacked();

    private ChainDirection() {
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

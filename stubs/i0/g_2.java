// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy);
// holds the real one (field real).
package i0;

public final class g_2 extends d_2 {
    public g_2(Object real) {
        super(real);
    }
}

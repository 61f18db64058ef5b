// Stands in for androidx.compose.foundation.layout.PaddingValues under a readable name; holds the real PaddingValues
// (field real). i0.r0_2 and the other padding aliases extend it.
package layout;

public class PaddingValues {
    public final androidx.compose.foundation.layout.PaddingValues real;

    /** PaddingValues(start, top, end, bottom). */
    public PaddingValues(float start, float top, float end, float bottom) {
        this((androidx.compose.foundation.layout.PaddingValues) W0.Lib.s(androidx.compose.foundation.layout.PaddingKt.class,
                "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && real.equals(((PaddingValues) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

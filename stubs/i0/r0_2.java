// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl; holds the real PaddingValues
// (field real). Java cannot implement the real interface (its members are mangled names).
package i0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;

public final class r0_2 {
    public final PaddingValues real;

    /** PaddingValues(start, top, end, bottom). */
    public r0_2(float start, float top, float end, float bottom) {
        this((PaddingValues) W0.Lib.s(PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }

    public r0_2(PaddingValues real) {
        this.real = real;
    }

    /** The real PaddingValues behind a stand-in, or the object itself when it is real. */
    public static PaddingValues real(Object padding) {
        return padding instanceof r0_2 ? ((r0_2) padding).real : (PaddingValues) padding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && real.equals(((r0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

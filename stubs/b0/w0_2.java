// Stands in for androidx.compose.foundation.OverscrollConfiguration (the value of LocalOverscrollConfiguration);
// holds the real one (real). The composer's k(b0.x0_2.a) hands it out in this form (p1.i0_2.adapt).
package b0;

import androidx.compose.foundation.OverscrollConfiguration;

public final class w0_2 {
    public final OverscrollConfiguration real;

    public w0_2(OverscrollConfiguration real) {
        this.real = real;
    }

    /** The real configuration as a w0_2 (null stays null). */
    public static w0_2 of(Object configuration) {
        return configuration == null || configuration instanceof w0_2 ? (w0_2) configuration
                : new w0_2((OverscrollConfiguration) configuration);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && real.equals(((w0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

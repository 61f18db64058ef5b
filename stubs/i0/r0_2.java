// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl; holds the real PaddingValues
// (field real, in its base layout.PaddingValues). Java cannot implement the real interface (its members
// are mangled names). The readable padding aliases (app.layout.PaddingValues, layout.CardPadding, ...)
// extend it.
package i0;

import androidx.compose.foundation.layout.PaddingValues;

public class r0_2 extends layout.CardPadding implements app.layout.PaddingSpec, app.material.Padding, app.layout.Padding {
    /** PaddingValues(start, top, end, bottom). */
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public r0_2(PaddingValues real) {
        super(real);
    }

    /** The real PaddingValues behind a stand-in, or the object itself when it is real. */
    public static PaddingValues real(Object padding) {
        return padding instanceof layout.PaddingValues ? ((layout.PaddingValues) padding).real : (PaddingValues) padding;
    }
}

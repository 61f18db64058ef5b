// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValues(start, top, end, bottom)) under a
// readable name; i0.r0_2 extends it, so an r0_2 goes wherever a CardPadding is asked.
package layout;

public class CardPadding extends PaddingValues {
    /** PaddingValues(start, top, end, bottom). */
    public CardPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public CardPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}

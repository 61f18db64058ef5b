// Stands in for androidx.compose.foundation.layout.PaddingValues (PaddingValues(start, top, end, bottom)) under a
// readable name; an i0.r0_2.
package app.layout;

public final class ContentPadding extends i0.r0_2 {
    /** PaddingValues(start, top, end, bottom). */
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

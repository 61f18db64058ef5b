// Stands in for androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: a typeface of the given
// weight and slant from a base typeface (Typeface.create, API 28).
package C1.K_2;

import android.graphics.Typeface;

public final class a {
    private a() {
    }

    public static Typeface a(Typeface typeface, int weight, boolean italic) {
        return Typeface.create(typeface, weight, italic);
    }
}

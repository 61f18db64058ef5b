// Stands in for the slot calculation of androidx.compose.foundation.lazy.grid's LazyVerticalGrid (the
// lambda rememberColumnWidthSums makes from contentPadding, columns and horizontalArrangement); holds the
// three values. k0.c_2 caches it; the grid stand-in (app.ui3.O4_2) reads the columns from it.
package A0;

public final class c_2 {
    public final Object contentPadding;
    public final Object columns;
    public final Object horizontalArrangement;

    public c_2(Object contentPadding, Object columns, Object horizontalArrangement) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }
}

// Stands in for androidx.compose.foundation.BorderStroke(width, brush); real is the real BorderStroke.
package border;

public final class BorderStroke {
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(float width, W0.q_2 brush) {
        this.real = (androidx.compose.foundation.BorderStroke) W0.Lib.make(androidx.compose.foundation.BorderStroke.class,
                width, brush.real(), null);
    }
}

// Stands in for androidx.compose.ui.layout.ContentScale's companion under this name: fit = Fit (the m1 stand-in).
package scaling;

public final class ScaleModes {
    public static final m1.N_2 fit = m1.i_2.b;

    private ScaleModes() {
    }
}

// Stands in for androidx.compose.ui.layout.ContentScale's companion under this name: standard = Fit, the
// default ContentScale of an image (ImageWidgets.DrawPainterImage's own default, m1.i_2.b).
package layout;

public final class ScaleModes {
    public static final ScaleMode standard = m1.i_2.b;

    private ScaleModes() {
    }
}

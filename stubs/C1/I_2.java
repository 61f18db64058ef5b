// Stands in for the lambda that writes one FontVariation.Setting as CSS-like text ("'wght' 700.0") for
// Paint.setFontVariationSettings, at the given density.
package C1;

import androidx.compose.ui.text.font.FontVariation;

public final class I_2 implements m6.c_2 {
    private final J1.d_2 density;

    public I_2(J1.d_2 density) {
        this.density = density;
    }

    @Override
    public Object i(Object p) {
        FontVariation.Setting setting = (FontVariation.Setting) p;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(density);
    }
}

// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor(fontWeightAdjustment); holds the
// real one (real).
package C1;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class d_2 {
    public final AndroidFontResolveInterceptor real;

    public d_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}

// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl(loader, interceptor) with the default
// caches and adapters; holds the real resolver (real).
package C1;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;

public final class r_2 {
    public final FontFamily.Resolver real;

    public r_2(b_2 loader, d_2 interceptor) {
        // The library's defaults constructor: cache and both adapters left to their defaults (mask 28).
        this.real = (FontFamily.Resolver) W0.Lib.make(FontFamilyResolverImpl.class, loader.real, interceptor.real, null,
                null, null, 28, null);
    }
}

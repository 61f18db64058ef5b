// Stands in for androidx.core.provider.FontsContractCompat.FontInfo; holds the real one (c = its weight,
// d = whether it is italic).
package i2;

import androidx.core.provider.FontsContractCompat;

public final class h {
    public final FontsContractCompat.FontInfo real;
    public final int c;
    public final boolean d;

    public h(FontsContractCompat.FontInfo real) {
        this.real = real;
        this.c = real.getWeight();
        this.d = real.isItalic();
    }
}

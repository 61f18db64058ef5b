// Stands in for coil.decode.DecodeResult: the decoded drawable and whether it was sampled down; holds the
// real one (field real).
package e3;

import android.graphics.drawable.Drawable;
import coil.decode.DecodeResult;

public final class g_2 {
    public final DecodeResult real;

    public g_2(Drawable drawable, boolean isSampled) {
        this.real = new DecodeResult(drawable, isSampled);
    }
}

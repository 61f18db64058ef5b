/*
 * Rebuilds an Android Typeface so it carries a requested weight or slant that the loaded font's
 * descriptor lacks. Below API 28 it uses style constants; from API 28 on it uses C1.K_2.a.a.
 */
package app.ui3;

import android.graphics.Typeface;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypefaceUtils {
    /**
     * Non-Typeface values, and requests that need no synthesis, come back unchanged. Weight is
     * synthesized only when i matches 1 or 2, the requested weight differs from the descriptor's,
     * it reaches B_2.P, and the descriptor's M is below that threshold. Slant is synthesized only
     * when i matches 1 or 3 and i2 differs from the descriptor's c.
     */
    public static final Object applyFontVariation(int i, Object obj, C1.G_2 fontDescriptor, C1.B_2 fontWeight, int i2) {
        if (!(obj instanceof Typeface)) {
            return obj;
        }
        boolean synthesizeWeight;
        if ((C1.y_2.a(i, 1) || C1.y_2.a(i, 2)) && !Intrinsics.areEqual(fontDescriptor.b, fontWeight)) {
            C1.B_2 boldThreshold = C1.B_2.P;
            synthesizeWeight = fontWeight.a(boldThreshold) >= 0 && Intrinsics.compare(fontDescriptor.b.M, boldThreshold.M) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle = (C1.y_2.a(i, 1) || C1.y_2.a(i, 3)) && !C1.x_2.a(i2, fontDescriptor.c);
        if (!synthesizeStyle && !synthesizeWeight) {
            return obj;
        }
        Typeface typeface;
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && C1.x_2.a(i2, 1);
            // 1 = bold, 2 = italic, 3 = bold italic
            int style = 1;
            // For example, synthesizing weight without italic keeps style 1, and italic alone
            // gives 2.
            if (italic && synthesizeWeight) {
                style = 3;
            } else if (!synthesizeWeight) {
                style = italic ? 2 : 0;
            }
            typeface = Typeface.create((Typeface) obj, style);
        } else {
            // Values that are not synthesized fall back to the descriptor's own weight and slant.
            int weight = synthesizeWeight ? fontWeight.M : fontDescriptor.b.M;
            boolean italic = synthesizeStyle ? C1.x_2.a(i2, 1) : C1.x_2.a(fontDescriptor.c, 1);
            typeface = C1.K_2.a.a((Typeface) obj, weight, italic);
        }
        return typeface;
    }

    public abstract List clean(String hostname, List chain) throws SSLPeerUnverifiedException;
}

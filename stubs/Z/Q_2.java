// Stands in for androidx.compose.animation.Scale(scale a, transformOrigin b packed, animationSpec c);
// real() gives the real one.
package Z;

import androidx.compose.animation.Scale;

public final class Q_2 {
    public final float a;
    public final long b;
    public final a0.C_2 c;

    public Q_2(float scale, long transformOrigin, a0.C_2 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    public Scale real() {
        return (Scale) W0.Lib.make(Scale.class, a, b, c, null);
    }
}

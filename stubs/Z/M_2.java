// Stands in for androidx.compose.animation.Fade(alpha a, animationSpec b); real() gives the real one.
package Z;

import androidx.compose.animation.Fade;

public final class M_2 {
    public final float a;
    public final a0.C_2 b;

    public M_2(float alpha, a0.C_2 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }

    public Fade real() {
        return new Fade(a, b);
    }
}

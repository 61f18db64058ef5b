// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope under its short name, as the
// app's inlined DSL uses it: b the helpers' hash, d the next helper id, e the cached references object,
// e() reset, d() createRef, c(fraction) createGuidelineFromTop, a(ref) the constraint object of ref,
// f(value) updateHelpersHashCode, static b(modifier, ref, block) = Modifier.constrainAs.
package P1;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.core.parser.CLObject;

public final class l_2 extends ConstraintLayoutScope {
    public int b;
    public int d = HELPERS_START_ID;
    public y5.c_2 e;

    public void e() {
        real.reset();
        b = 0;
        d = HELPERS_START_ID;
    }

    public g_2 d() {
        return new g_2(real.createRef());
    }

    /** A horizontal guideline at fraction of the height from the top, made with the next helper id. */
    public h c(float fraction) {
        s_2 ref = new s_2(Integer.valueOf(d++));
        CLObject container = real.asCLContainer$constraintlayout_compose_release(ref.real);
        container.putString("type", "hGuideline");
        container.putNumber("percent", fraction);
        f(8);
        f(Float.hashCode(fraction));
        return new h(new ConstraintLayoutBaseScope.HorizontalAnchor(ref.id, 0, ref.real));
    }

    public T1.b_2 a(r_2 ref) {
        return new T1.b_2(real.asCLContainer$constraintlayout_compose_release(ref.real));
    }

    public void f(int value) {
        b = hash(b, value);
    }

    public static P0.o_2 b(Modifier modifier, g_2 ref, m6.c_2 block) {
        return constrain(modifier, (ConstrainedLayoutReference) ref.real, block, true);
    }
}

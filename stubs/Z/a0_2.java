// Stands in for androidx.compose.animation.TransitionData(fade a, slide b, changeSize c, scale d,
// hold e, effectsMap f); mask bit i keeps the i-th parameter's default (null, false, empty map).
// real() gives the real TransitionData.
package Z;

import androidx.compose.animation.TransitionData;
import androidx.compose.ui.unit.IntSize;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class a0_2 {
    public final M_2 a;
    public final Y_2 b;
    public final x_2 c;
    public final Q_2 d;
    public final boolean e;
    public final Map f;

    public a0_2(M_2 fade, Y_2 slide, x_2 changeSize, Q_2 scale, boolean hold, Map effectsMap, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) != 0 ? false : hold;
        this.f = (mask & 32) != 0 || effectsMap == null ? Collections.emptyMap() : effectsMap;
    }

    /** EnterTransition.plus / ExitTransition.plus: this one's parts first, then other's. */
    a0_2 plus(a0_2 other) {
        Map effects = new LinkedHashMap(f);
        effects.putAll(other.f);
        return new a0_2(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, e || other.e, effects, 0);
    }

    public TransitionData real() {
        return new TransitionData(a == null ? null : a.real(), b == null ? null : b.real(),
                c == null ? null : c.real(), d == null ? null : d.real(), e, f);
    }

    /**
     * A real Function1 over real boxed IntSize values for an app function over J1.j_2: it gives a
     * J1.j_2 (boxed as the real IntSize) or a J1.h (boxed as the real IntOffset, type IntOffset).
     */
    static Function1 sizeFunction(m6.c_2 function, Class<?> type) {
        return size -> {
            Object result = function.i(new J1.j_2((Long) W0.Lib.i(size, "unbox-impl")));
            long packed = result instanceof J1.j_2 ? ((J1.j_2) result).a : ((J1.h) result).a;
            return W0.Lib.s(type, "box-impl", packed);
        };
    }
}

// Stands in for androidx.constraintlayout.compose.ConstrainScope under its short name: c parent,
// g bottom, i the height property, j the visibility property, k the delegated properties; a = the
// vertical linkTo, b = the horizontal linkTo. Hands on to the real scope in `real`.
package P1;

import java.lang.reflect.Proxy;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

public final class f_2 {
    /** The real delegated properties (width, height, visibility, ...), each seen as a u6.e_2. */
    public static final u6.e_2[] k = properties();

    public final ConstrainScope real;
    public final g_2 c;
    public final HorizontalAnchorable g;
    public final e_2 i;
    public final e_2 j;

    public f_2(ConstrainScope real) {
        this.real = real;
        this.c = new g_2(real.getParent());
        this.g = real.getBottom();
        this.i = new e_2(real, ConstraintProperty.HEIGHT);
        this.j = new e_2(real, ConstraintProperty.VISIBILITY);
    }

    /**
     * linkTo(top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, bias): the two
     * margins given are bottomMargin and bottomGoneMargin; mask bit i keeps the default of parameter i.
     */
    public static void a(f_2 scope, h top, h bottom, float bottomMargin, float bottomGoneMargin, int mask) {
        Dsl.linkTopBottom(scope.real, top.real, bottom.real, 0f, bottomMargin, 0f, bottomGoneMargin, mask);
    }

    /** linkTo(start, end) with default margins and bias. */
    public static void b(f_2 scope, ConstraintLayoutBaseScope.VerticalAnchor start,
            ConstraintLayoutBaseScope.VerticalAnchor end) {
        Dsl.linkStartEnd(scope.real, start, end, 124);
    }

    private static u6.e_2[] properties() {
        kotlin.reflect.KProperty[] real = ConstraintScope.realProperties();
        u6.e_2[] out = new u6.e_2[real.length];
        for (int n = 0; n < real.length; n++) {
            kotlin.reflect.KProperty p = real[n];
            out[n] = (u6.e_2) Proxy.newProxyInstance(u6.e_2.class.getClassLoader(), new Class<?>[] {u6.e_2.class},
                    (proxy, method, args) -> {
                        try {
                            return method.invoke(p, args);
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
        }
        return out;
    }
}

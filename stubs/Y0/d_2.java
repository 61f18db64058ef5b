// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope; it IS the real DrawScope: of(realScope)
// gives a proxy that hands every DrawScope member on to the real scope. E(dp) = toPx, c() = size,
// K() = drawContext (as C1.l_2). real(scope) unwraps o1.F_2 / d_2 stand-ins for the real drawing calls.
package Y0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface d_2 extends DrawScope {
    /** Dp.toPx(). */
    default float E(float dp) {
        return dp * getDensity();
    }

    /** size, as a packed Size. */
    default long c() {
        return (Long) W0.Lib.i(getDrawContext(), "getSize-NH-jbRc");
    }

    /** drawContext. */
    default C1.l_2 K() {
        return new C1.l_2(getDrawContext());
    }

    /** The real scope as a d_2 (a content draw scope stays one). */
    static d_2 of(DrawScope scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == d_2.class) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0] || scope.equals(args[0]);
                    case "hashCode":
                        return scope.hashCode();
                    default:
                        return "DrawScope(" + scope + ")";
                }
            }
            try {
                return method.invoke(scope, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        Class<?>[] types = scope instanceof ContentDrawScope ? new Class<?>[] {d_2.class, ContentDrawScope.class}
                : new Class<?>[] {d_2.class};
        return (d_2) Proxy.newProxyInstance(d_2.class.getClassLoader(), types, handler);
    }

    /** The real DrawScope behind a draw-scope stand-in (o1.F_2, a d_2) or the object itself. */
    static DrawScope real(Object scope) {
        if (scope instanceof o1.F_2) {
            return ((o1.F_2) scope).real;
        }
        return (DrawScope) scope;
    }
}

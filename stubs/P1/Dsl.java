// Not a library class: calls the ConstraintLayout DSL members whose JVM names are mangled
// (ConstrainScope.linkTo-8ZKsbrE, HorizontalAnchorable.linkTo-VpY3zN4) and which are overloaded at the
// same arity, so they are looked up by their exact parameter types.
package P1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

final class Dsl {
    private static final Method LINK_VERTICAL = method(ConstrainScope.class, "linkTo-8ZKsbrE$default",
            ConstrainScope.class, ConstraintLayoutBaseScope.VerticalAnchor.class, ConstraintLayoutBaseScope.VerticalAnchor.class,
            float.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final Method LINK_HORIZONTAL = method(ConstrainScope.class, "linkTo-8ZKsbrE$default",
            ConstrainScope.class, ConstraintLayoutBaseScope.HorizontalAnchor.class, ConstraintLayoutBaseScope.HorizontalAnchor.class,
            float.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final Method ANCHOR_TO = method(HorizontalAnchorable.class, "linkTo-VpY3zN4$default",
            HorizontalAnchorable.class, ConstraintLayoutBaseScope.HorizontalAnchor.class, float.class, float.class, int.class,
            Object.class);

    private Dsl() {
    }

    private static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void call(Method m, Object... args) {
        try {
            m.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * ConstrainScope.linkTo(start, end, startMargin, endMargin, startGoneMargin, endGoneMargin, bias);
     * mask bit i keeps the default of parameter i.
     */
    static void linkStartEnd(ConstrainScope scope, ConstraintLayoutBaseScope.VerticalAnchor start,
            ConstraintLayoutBaseScope.VerticalAnchor end, int mask) {
        call(LINK_VERTICAL, scope, start, end, 0f, 0f, 0f, 0f, 0.5f, mask, null);
    }

    /** ConstrainScope.linkTo(top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, bias); mask as above. */
    static void linkTopBottom(ConstrainScope scope, ConstraintLayoutBaseScope.HorizontalAnchor top,
            ConstraintLayoutBaseScope.HorizontalAnchor bottom, float topMargin, float bottomMargin, float topGoneMargin,
            float bottomGoneMargin, int mask) {
        call(LINK_HORIZONTAL, scope, top, bottom, topMargin, bottomMargin, topGoneMargin, bottomGoneMargin, 0.5f, mask, null);
    }

    /** HorizontalAnchorable.linkTo(anchor) with its default margins. */
    static void anchorTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        call(ANCHOR_TO, anchorable, anchor, 0f, 0f, 6, null);
    }
}

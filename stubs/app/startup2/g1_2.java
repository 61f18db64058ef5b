// Stands in for androidx.compose.material3.TextFieldDefaults under this package's short name: a = the
// object; b(..) = DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
// interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, shape, colors, contentPadding, container, composer, changed, changed1). Calls the
// real one; a null container takes its default, app content lambdas are wrapped for the real composer.
package app.startup2;

import java.lang.reflect.Method;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

public final class g1_2 {
    public static final g1_2 a = new g1_2();
    private static final Method DECORATION_BOX = method();

    private g1_2() {
    }

    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape, Object colors,
            Object contentPadding, Object container, Object composer, int changed, int changed1) {
        int mask = container == null ? 1 << 17 : 0;
        try {
            DECORATION_BOX.invoke(TextFieldDefaults.INSTANCE, value, content(innerTextField), enabled, singleLine,
                    visualTransformation, z0.Real.of(interactionSource), isError, content(label), content(placeholder),
                    content(leadingIcon), content(trailingIcon), content(prefix), content(suffix),
                    content(supportingText), W0.S_2.toReal(shape), z0.Real.of(colors), i0.r0_2.real(contentPadding),
                    content(container), runtime.Composer.realOf(composer), changed, changed1, mask);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A content lambda for the real composable: real ones pass, the app's are wrapped. */
    private static Object content(Object lambda) {
        if (lambda == null || lambda instanceof L0.a_2 || !(lambda instanceof m6.e_2)) {
            return lambda;
        }
        return new L0.a_2(lambda.hashCode(), lambda, true);
    }

    private static Method method() {
        try {
            return TextFieldDefaults.class.getMethod("DecorationBox", String.class, Function2.class, boolean.class,
                    boolean.class, VisualTransformation.class, InteractionSource.class, boolean.class, Function2.class,
                    Function2.class, Function2.class, Function2.class, Function2.class, Function2.class,
                    Function2.class, Shape.class, TextFieldColors.class, PaddingValues.class, Function2.class,
                    Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}

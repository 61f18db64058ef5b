// Not a library class: calls real material3 members whose JVM names are mangled and overloaded at the
// same arity (Text--4IGK_g for a String and for an AnnotatedString ...), by their exact parameter
// types, and unwraps the stand-ins that the app hands to them (their `real` field or real()).
package z0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Real {
    private Real() {
    }

    public static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            Method m = owner.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a static real member. */
    public static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (InvocationTargetException e) {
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

    /**
     * The real object behind a stand-in: its public field `real`, or what its public real() (or box()) gives; a real
     * object (or null) stays as it is.
     */
    public static Object of(Object value) {
        if (value == null || value.getClass().getName().startsWith("androidx.")) {
            return value;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (NoSuchFieldException e) {
            for (String name : new String[] {"real", "box"}) {
                try {
                    return value.getClass().getMethod(name).invoke(value);
                } catch (NoSuchMethodException e2) {
                    // try the next name
                } catch (ReflectiveOperationException e2) {
                    throw new IllegalStateException(e2);
                }
            }
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real modifier (the empty one for null). */
    public static androidx.compose.ui.Modifier modifier(Object modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion
                : P0.o_2.real((androidx.compose.ui.Modifier) modifier);
    }
}

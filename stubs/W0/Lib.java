// Not a library class: calls members of the real Compose libraries whose JVM names are mangled
// (getAlpha-impl, copy-wmQWz5c, Text--4IGK_g ...), which Java source cannot name, through reflection.
package W0;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Methods are found by name and parameter count alone, so two overloads with the same count cannot
 * be told apart; the first one declared wins and is cached under owner#name/arity. i() looks in
 * the superclasses only when the receiver's own class declares no such member, and it never
 * searches interfaces. An exception thrown by the called code is rethrown as it is, unwrapped from
 * InvocationTargetException, whether it is checked or unchecked.
 */
public final class Lib {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Lib() {
    }

    public static Class<?> type(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Method find(Class<?> owner, String name, int arity) {
        String key = owner.getName() + '#' + name + '/' + arity;
        Method m = CACHE.get(key);
        if (m == null) {
            for (Method c : owner.getDeclaredMethods()) {
                if (c.getName().equals(name) && c.getParameterCount() == arity) {
                    m = c;
                    break;
                }
            }
            if (m == null) {
                throw new IllegalStateException("no " + name + "/" + arity + " in " + owner.getName());
            }
            m.setAccessible(true);
            CACHE.put(key, m);
        }
        return m;
    }

    /** Calls the constructor of the real library class with this many parameters. */
    public static Object make(Class<?> owner, Object... args) {
        try {
            // The constructor of that arity whose parameter types take these arguments as they are, else
            // the first of that arity (reflection widens primitives).
            java.lang.reflect.Constructor<?> first = null;
            for (java.lang.reflect.Constructor<?> c : owner.getDeclaredConstructors()) {
                if (c.getParameterCount() == args.length) {
                    if (accepts(c.getParameterTypes(), args)) {
                        first = c;
                        break;
                    }
                    first = first == null ? c : first;
                }
            }
            if (first != null) {
                first.setAccessible(true);
                return first.newInstance(args);
            }
            throw new IllegalStateException("no constructor/" + args.length + " in " + owner.getName());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i];
            if (type.isPrimitive()) {
                if (args[i] == null || java.lang.invoke.MethodType.methodType(type).wrap().returnType() != args[i].getClass()) {
                    return false;
                }
            } else if (args[i] != null && !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** Calls a static member of the real library. */
    public static Object s(Class<?> owner, String name, Object... args) {
        try {
            return find(owner, name, args.length).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls an instance member of the real library. */
    public static Object i(Object target, String name, Object... args) {
        try {
            return find(target.getClass(), name, args.length).invoke(target, args);
        } catch (IllegalStateException e) {
            for (Class<?> c = target.getClass().getSuperclass(); c != null; c = c.getSuperclass()) {
                try {
                    return find(c, name, args.length).invoke(target, args);
                } catch (IllegalStateException ignored) {
                } catch (java.lang.reflect.InvocationTargetException e2) {
                    throw sneaky(e2.getCause());
                } catch (IllegalAccessException e2) {
                    throw new IllegalStateException(e2);
                }
            }
            throw e;
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

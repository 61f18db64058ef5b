package boundref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared body of the app's bound function references (R8 merged them into the short-named classes
 * rc.d_2, L9.e_2, Aa.*, ta.a_2, each
 * made as (arity, receiver, owner, name, signature, flags, kind)). Invoking one calls the method it
 * names on its bound receiver, the one whose JVM descriptor is the signature's, with the invoke
 * arguments (a suspend method gets the continuation as its last argument); a void method gives Unit.
 * A "suspendConversionN" reference adapts a plain function to a suspend one: it calls the bound
 * function with the arguments before the continuation and gives Unit.
 */
public abstract class BoundReference extends n6.h implements app.functional.Function0, app.functional.NullaryFunction, app.functional.Function1,
        app.functional.Function2, m6.f_2 {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    public final int kind;

    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callBound();
    }

    @Override
    public Object invoke(Object p1) {
        return callBound(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callBound(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callBound(p1, p2, p3);
    }

    @Override
    public Object c(Object p1, Object p2, Object p3) {
        return callBound(p1, p2, p3);
    }

    private Object callBound(Object... args) {
        Object receiver = this.N;
        String name = getName();
        try {
            if (name.startsWith("suspendConversion")) {
                // The reference's arity counts the continuation; the plain function takes the rest of the
                // parameters (a collector that takes no value is called with the value too).
                switch (getArity() - 1) {
                    case 0:
                        ((kotlin.jvm.functions.Function0) receiver).invoke();
                        break;
                    case 1:
                        ((kotlin.jvm.functions.Function1) receiver).invoke(args[0]);
                        break;
                    default:
                        ((kotlin.jvm.functions.Function2) receiver).invoke(args[0], args[1]);
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            Method method = method(receiver.getClass(), name, getSignature());
            Object result = method.invoke(receiver, args);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw BoundReference.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(Class<?> type, String name, String signature) {
        String descriptor = signature.substring(signature.indexOf('('));
        return METHODS.computeIfAbsent(type.getName() + '#' + name + descriptor, key -> {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && descriptor(m).equals(descriptor)) {
                    return m;
                }
            }
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && descriptor(m).equals(descriptor)) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
            // The signature names a parameter class under its first-commit name (ua/gov/velbenia/.../model/Rank
            // for app.vacancy.model.Rank): the one method of that name and parameter count is the same method.
            Method only = null;
            int count = 0;
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == descriptorArity(descriptor)) {
                    only = m;
                    count++;
                }
            }
            if (count == 1) {
                return only;
            }
            throw new IllegalStateException("No method " + name + descriptor + " on " + type.getName());
        });
    }

    private static int descriptorArity(String descriptor) {
        int n = 0;
        for (int i = 1; descriptor.charAt(i) != ')'; i++, n++) {
            while (descriptor.charAt(i) == '[') i++;
            if (descriptor.charAt(i) == 'L') i = descriptor.indexOf(';', i);
        }
        return n;
    }

    private static String descriptor(Method m) {
        StringBuilder sb = new StringBuilder("(");
        for (Class<?> p : m.getParameterTypes()) {
            sb.append(descriptor(p));
        }
        return sb.append(')').append(descriptor(m.getReturnType())).toString();
    }

    private static String descriptor(Class<?> c) {
        if (c.isArray()) {
            return c.getName().replace('.', '/');
        }
        if (c.isPrimitive()) {
            if (c == void.class) return "V";
            if (c == boolean.class) return "Z";
            if (c == byte.class) return "B";
            if (c == char.class) return "C";
            if (c == short.class) return "S";
            if (c == int.class) return "I";
            if (c == long.class) return "J";
            if (c == float.class) return "F";
            return "D";
        }
        return "L" + c.getName().replace('.', '/') + ";";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

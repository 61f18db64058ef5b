package boundref;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The shared body of the app's restart blocks (R8 merged them into short-named classes chosen by a kind:
 * Ca.a_2, Aa.a_2, ...): when the runtime recomposes the scope, the same composable is called again
 * with the stored arguments, the composer and the stored changed flags marked as forced (bit 0). The
 * composable is found by owner and name, so the screens that share one block don't compile as one.
 */
public abstract class Restart implements m6.e_2 {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    public final int changed;
    public final int kind;
    private final Object[] args;

    protected Restart(int changed, int kind, Object... args) {
        this.changed = changed;
        this.kind = kind;
        this.args = args;
    }

    /** The composable that kind restarts: {owner class, method name}. */
    protected abstract String[] target(int kind);

    /** True where the composable takes (changed, composer, arguments...) instead of (arguments..., composer, changed). */
    protected boolean composerFirst(int kind) {
        return false;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = D0.d_2.Y(this.changed | 1);
        Object[] call = new Object[this.args.length + 2];
        if (composerFirst(this.kind)) {
            call[0] = flags;
            call[1] = composer;
            System.arraycopy(this.args, 0, call, 2, this.args.length);
        } else {
            System.arraycopy(this.args, 0, call, 0, this.args.length);
            call[this.args.length] = composer;
            call[this.args.length + 1] = flags;
        }
        try {
            method(target(this.kind), call.length).invoke(null, call);
        } catch (InvocationTargetException e) {
            throw Restart.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return Z5.A_2.a;
    }

    /**
     * Calls the composable owner.name(args..., composer, changed), found by name, for the merged lambdas whose
     * cases would otherwise tie every screen they restart into one compilation.
     */
    public static void call(String owner, String name, Object composer, int changed, Object... args) {
        Object[] call = java.util.Arrays.copyOf(args, args.length + 2);
        call[args.length] = composer;
        call[args.length + 1] = changed;
        try {
            method(new String[] {owner, name}, call.length).invoke(null, call);
        } catch (InvocationTargetException e) {
            throw Restart.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String[] target, int count) {
        return METHODS.computeIfAbsent(target[0] + '#' + target[1] + '/' + count, key -> {
            try {
                for (Method m : Class.forName(target[0]).getMethods()) {
                    if (m.getName().equals(target[1]) && m.getParameterCount() == count
                            && Modifier.isStatic(m.getModifiers())) {
                        return m;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            throw new IllegalStateException("No composable " + key);
        });
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

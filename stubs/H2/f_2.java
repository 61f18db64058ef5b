// Stands in for the restart lambdas of androidx.lifecycle.compose's LifecycleEventEffect /
// LifecycleStartEffect (whose bodies stand in app.ui3.LifecycleEffects) and of the popup host in
// app.ui3.ReferralScreensKt: run again, each calls its composable with the same arguments.
package H2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements m6.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    /** kind 0: onLifecycleEvent(event, owner, onEvent); kind 1: onLifecycleEventKeyed(key, owner, callback). */
    public f_2(Object keyOrEvent, LifecycleOwner owner, Object callback, int changed, int kind) {
        this(kind, keyOrEvent, owner, callback, changed);
    }

    /** observeLifecycle(owner, effectScope, callback). */
    public f_2(LifecycleOwner owner, j_2 effectScope, m6.c_2 callback, int changed) {
        this(2, owner, effectScope, callback, changed);
    }

    /** ReferralScreensKt.ComposeHostView(onDismiss, properties, content). */
    public f_2(m6.a_2 onDismiss, Object properties, Object content, int changed) {
        this(3, onDismiss, properties, content, changed);
    }

    private f_2(int kind, Object first, Object second, Object third, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        D0.p_2 c = (D0.p_2) composer;
        int flags = D0.d_2.Y(changed | 1);
        switch (kind) {
            case 0:
                app.ui3.LifecycleEffects.onLifecycleEvent((Lifecycle.Event) first, (LifecycleOwner) second, (m6.a_2) third, c, flags);
                break;
            case 1:
                app.ui3.LifecycleEffects.onLifecycleEventKeyed((String) first, (LifecycleOwner) second, (m6.c_2) third, c, flags);
                break;
            case 2:
                app.ui3.LifecycleEffects.observeLifecycle((LifecycleOwner) first, (j_2) second, (m6.c_2) third, c, flags);
                break;
            default:
                composeHostView(c, flags);
                break;
        }
        return Z5.A_2.a;
    }

    // ReferralScreensKt.ComposeHostView(onDismiss, properties, content, composer, changed), found by name so
    // that this class does not need the popup properties' type.
    private void composeHostView(D0.p_2 composer, int flags) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui3.ReferralScreensKt").getMethods()) {
                if (m.getName().equals("ComposeHostView") && m.getParameterCount() == 5) {
                    m.invoke(null, first, second, third, composer, flags);
                    return;
                }
            }
            throw new NoSuchMethodException("ComposeHostView");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

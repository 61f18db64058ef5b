// Stands in for androidx.compose.animation.core.Animatable; holds the real one (field real).
// b(animatable) = its private endAnimation (the body of stop()'s mutex block: the running animation
// ends where it is), reached through the real class's accessor.
package a0;

import androidx.compose.animation.core.Animatable;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    private static MethodHandle endAnimation;

    public final Animatable real;

    public c_2(Animatable real) {
        this.real = real;
    }

    public static void b(c_2 animatable) {
        try {
            if (endAnimation == null) {
                endAnimation = MethodHandles.publicLookup().findStatic(Animatable.class, "access$endAnimation",
                        MethodType.methodType(void.class, Animatable.class));
            }
            endAnimation.invokeExact(animatable.real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

// Stands in for navigation-compose's default NavHost transitions under their short name (a kotlin
// Function1 from the real AnimatedContentTransitionScope): kinds 12 and 14 (enter, pop enter) =
// fadeIn(tween(700)), 13 and 15 (exit, pop exit) = fadeOut(tween(700)), as the real transitions.
package s8;

public final class g_2 implements m6.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        a0.D0_2 spec = a0.d_2.r(700, 0, null, 6);
        if (this.kind == 12 || this.kind == 14) {
            return Z.F_2.c(spec, 2).real();
        }
        return Z.F_2.d(spec, 2).real();
    }
}

// Stands in for androidx.compose.animation.EnterExitTransitionModifierNode: its enter (e0) and exit
// (f0) transitions, the alignment last used (j0) and the current change-size alignment (I0()).
package Z;

public final class J_2 {
    public final K_2 e0;
    public final L_2 f0;
    public P0.c_2 j0;

    public J_2(K_2 enter, L_2 exit) {
        this.e0 = enter;
        this.f0 = exit;
    }

    /** The alignment of the enter transition's size change, else of the exit transition's. */
    public P0.c_2 I0() {
        if (e0.a.c != null) {
            return e0.a.c.a;
        }
        return f0.a.c != null ? f0.a.c.a : null;
    }
}

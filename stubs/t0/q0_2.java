// Stands in for the text field's focus/keyboard modifier node of Compose foundation (internal) as the IME-action
// handler reads it: r0_3.N = the node that owns the field's focus and keyboard, Q0() = its keyboard controller.
// A node of the real text-field machinery (not rebuilt); nothing here builds one.
package t0;

public abstract class q0_2 {
    public Ref r0_3;

    public abstract Object Q0();

    /** The holder of the owning node. */
    public static final class Ref {
        public Object N;
    }
}

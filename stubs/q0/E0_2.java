// Stands in for foundation's TextFieldKeyInput (the key handling of the older text fields). The app's
// text fields use the real one, so nothing builds this: only the members that the merged key handler
// (ViewModelActionFunction case 28) reads.
package q0;

import java.util.List;

public abstract class E0_2 {
    /** The field's state; d() is its current layout. */
    public interface State {
        Q0_2 d();
    }

    /** The dead-key combiner: a(event) is the typed code point, or null. */
    public interface DeadKeyCombiner {
        Integer a(android.view.KeyEvent event);
    }

    /** The key mapping: d(event) is the packed key command (its ordinal + 1, 0 for none). */
    public interface KeyMapping {
        int d(android.view.KeyEvent event);
    }

    public State a;
    public D1.E_2 c;
    public boolean d;
    public x0.V_2 f;
    public D1.x_2 g;
    public W0_2 h;
    public DeadKeyCombiner i;
    public KeyMapping j;
    /** onValueChange. */
    public m6.c_2 k;

    /** Applies the edit commands to the field and reports the new value. */
    public abstract void a(List commands);
}

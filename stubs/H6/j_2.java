// Stands in for kotlin.jvm.internal.PropertyReference0Impl as compiled for a bound `state::value`
// reference: the real reference, whose get() reads the bound Compose State's value (no
// kotlin-reflect needed). Constructor order as its callers pass it: (kind, flags, owner, receiver,
// name, signature).
package H6;

public class j_2 extends kotlin.jvm.internal.PropertyReference0Impl implements u6.c_2, app.reflect.PropertyAccessor {
    public final int kind;

    public j_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** The bound State's value. */
    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}

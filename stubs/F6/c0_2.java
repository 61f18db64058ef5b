// Stands in for kotlinx.coroutines.flow.MutableStateFlow; it is the real MutableStateFlow, with h(..)
// as compareAndSet and i(..)/j(null, ..) as setValue.
package F6;

public interface c0_2 extends J_2, Q_2, kotlinx.coroutines.flow.MutableStateFlow {
    /** setValue. */
    default void i(Object value) {
        setValue(value);
    }

    /** setValue through the update with no expected state. */
    default void j(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
        } else {
            compareAndSet(expect, update);
        }
    }

    /** compareAndSet. */
    default boolean h(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}

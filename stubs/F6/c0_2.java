// Stands in for kotlinx.coroutines.flow.MutableStateFlow; it is the real MutableStateFlow, with h(..)
// as compareAndSet and i(..)/j(null, ..) as setValue.
package F6;

@SuppressWarnings("unchecked")
public interface c0_2<T> extends J_2<T>, Q_2<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    /**
     * collect; declared raw because javac sees Flow's collect and SharedFlow's collect (Continuation<? super Unit>
     * and Continuation<?>) as two methods once the type argument is given; this one overrides both.
     */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** setValue. */
    default void i(Object value) {
        setValue((T) value);
    }

    /** setValue through the update with no expected state. */
    default void j(Object expect, Object update) {
        if (expect == null) {
            setValue((T) update);
        } else {
            compareAndSet((T) expect, (T) update);
        }
    }

    /** compareAndSet. */
    default boolean h(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}

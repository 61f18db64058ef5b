// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the project's Java sees it: a
// continuation whose o(completion, value) is create(value, completion).
package f6;

public interface a_2 extends d6.d_2<Object> {
    default d6.d_2 o(d6.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

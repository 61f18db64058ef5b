// Stands in for coil.size.SizeResolver; it IS the real interface, with f(continuation) as size().
package n3;

import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

public interface i_2 extends SizeResolver {
    Object f(c3.h continuation);

    @Override
    default Object size(Continuation continuation) {
        return f(c3.h.of(continuation));
    }
}

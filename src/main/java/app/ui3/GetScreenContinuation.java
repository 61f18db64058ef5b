package app.ui3;

import java.util.List;
import java.util.RandomAccess;

/**
 * A WrappedList whose collection allows random access (WrappedList.subList makes one for a RandomAccess
 * sub-list), so that it is marked RandomAccess too.
 */
public final class GetScreenContinuation extends WrappedList implements RandomAccess {

    public GetScreenContinuation(EmptyRegistry registry, Object key, List delegate, WrappedList parent) {
        super(registry, key, delegate, parent);
    }
}

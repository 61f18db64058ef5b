package brigadeui;

import kotlin.Unit;

/**
 * The fixed empty item that the filter-tags list puts between its header and its tags (an item
 * content of the lazy list, (item scope, composer, changed)): it draws nothing.
 */
public final class EmptySlot implements m6.f_2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}

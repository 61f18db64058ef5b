package ua.gov.velbenia;

/**
 * Stores the resumed value and re-enters the owner's emit (the route to Welcome) with itself.
 */
public final class OwnerResultContinuation extends f6.c_2 {
    public RouteAfterCheckCollector ownerRef;
    public Object result;
    public int label;
    public final RouteAfterCheckCollector owner;

    public OwnerResultContinuation(RouteAfterCheckCollector owner, d6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.emit(kotlin.Unit.INSTANCE, this);
    }
}

package tb;

/**
 * A bound function reference of the app's screens (arity, receiver, owner, name, signature, flags, kind):
 * invoking it calls the named method on the receiver (see boundref.BoundReference). Kind 17, the empty brigade
 * screen's "loadNextPage" (a method its view model does not have), is the body of that kind in the class that
 * R8 merged these references into (brigade.ActionReference 17: EmptyBrigadeVacanciesReloader).
 */
public final class b_2 extends boundref.BoundReference {
    public b_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return kind == 17 ? new brigade.ActionReference(0, N, N.getClass(), getName(), getSignature(), 0, kind).a() : super.invoke();
    }
}

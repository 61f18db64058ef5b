package Aa;

/**
 * app.screen.ViewModelCallbackReference under its short name: the bound one-argument references (arity,
 * receiver, owner, name, signature, flags, kind) whose kinds are that class's cases (8 onOtpChange, 18 a
 * suspendConversion0, 23-25 the for-you cards' onOptionsItemSelect / onTagSelectedChange / onItemAppear, 29 the
 * for-you tab's onTagClick); invoke(value) hands on to it. The other arities stay boundref.BoundReference's.
 */
public final class q_2 extends boundref.BoundReference {
    private final app.screen.ViewModelCallbackReference action;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.action = new app.screen.ViewModelCallbackReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object p1) {
        return action.invoke(p1);
    }
}

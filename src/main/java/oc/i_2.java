package oc;

/**
 * A bound function reference of the app's screens (arity, receiver, owner, name, signature, flags, kind):
 * dalvalio.ActionReference under its short name. Its callers' kinds are that class's branches (0 the brigade
 * list's loadNextPage, 23/24 and 27/28 onPause/onResume, 25 onDeleteCv, 26 onApplyClick), which hold the bodies
 * of the view-model methods that the names give; a call hands on to that branch.
 */
public final class i_2 extends boundref.BoundReference {
    private final dalvalio.ActionReference action;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.action = new dalvalio.ActionReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}

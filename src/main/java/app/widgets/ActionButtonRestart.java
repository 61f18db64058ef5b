package app.widgets;

/** Restart block of MelveNoComposablesKt.ActionButton: calls it again with the same arguments. */
public final class ActionButtonRestart extends boundref.Restart {
    public ActionButtonRestart(Object data, Object onClick, Object modifier, boolean enabled, int changed) {
        super(changed, 0, data, onClick, modifier, enabled);
    }

    @Override
    protected String[] target(int kind) {
        return new String[] {"app.ui3.MelveNoComposablesKt", "ActionButton"};
    }
}

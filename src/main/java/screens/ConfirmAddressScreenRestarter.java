/*
 * Passes the changed word, kind 0 and the six callbacks, in order, to boundref.Restart; target
 * names the same composable whatever the kind.
 */
package screens;

/** Restart block of ConfirmAddressComposables.ConfirmAddressScreen (its six callbacks, then the composer). */
public final class ConfirmAddressScreenRestarter extends boundref.Restart {
    public ConfirmAddressScreenRestarter(Object onNext, Object onCancel, Object onBack, Object onUpdate, Object onInitial,
            Object onSupport, int changed) {
        // Kind is fixed at 0 because target ignores its argument.
        super(changed, 0, onNext, onCancel, onBack, onUpdate, onInitial, onSupport);
    }

    @Override
    protected String[] target(int kind) {
        return new String[] {"app.ui4.ConfirmAddressComposables", "ConfirmAddressScreen"};
    }
}

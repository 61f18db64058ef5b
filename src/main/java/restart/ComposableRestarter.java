/*
 * Maps a restart kind to the composable it re-runs. The three stored arguments and the flags go to
 * the Restart base class.
 */
package restart;

/** Restart block of the three-argument composables: kind 8 ConfirmAddressComposables.ConfirmAddressButton. */
public final class ComposableRestarter extends boundref.Restart {
    public ComposableRestarter(Object first, Object second, Object third, int changed, int kind) {
        super(changed, kind, first, second, third);
    }

    @Override
    protected String[] target(int kind) {
        // Only kind 8 has a target. Any other kind throws, so a new kind needs its own branch
        // here.
        if (kind == 8) {
            return new String[] {"app.ui4.ConfirmAddressComposables", "ConfirmAddressButton"};
        }
        throw new IllegalStateException("ComposableRestarter kind " + kind + " has no composable");
    }
}

/*
 * Restart block for the two (modifier, content) containers. It stores both arguments with changed
 * and kind in boundref.Restart, and target maps kind 0 or 1 to a class and method, throwing for
 * any other kind.
 */
package N1;

/**
 * Restart block of the (modifier, content) container composables: kind 0 ReferralScreensKt.CenteredBox,
 * 1 InputFieldsKt.ContentContainer.
 */
public final class i_2 extends boundref.Restart {
    public i_2(P0.o_2 modifier, L0.a_2 content, int changed, int kind) {
        super(changed, kind, modifier, content);
    }

    @Override
    protected String[] target(int kind) {
        switch (kind) {
            case 0: return new String[] {"app.ui3.ReferralScreensKt", "CenteredBox"};
            case 1: return new String[] {"app.ui3.InputFieldsKt", "ContentContainer"};
            default: throw new IllegalStateException("N1.i_2 kind " + kind + " has no composable");
        }
    }
}

/*
 * Restart block that hands the phone field's seven arguments, its changed bits and its kind to
 * boundref.Restart; target names the composable to call again for that kind.
 */
package app.onboarding.field;

/** Restart blocks of the phone-field composables (kind 3: RenbeLiaScreens.phoneField), called again with the same arguments. */
public final class PhoneFieldRestartLambda extends boundref.Restart {
    public PhoneFieldRestartLambda(Object flag, Object countryCode, Object phone, Object onPhoneChange, Object onFlagClick,
            Object modifier, Object colors, int changed, int kind) {
        super(changed, kind, flag, countryCode, phone, onPhoneChange, onFlagClick, modifier, colors);
    }

    @Override
    protected String[] target(int kind) {
        // Only kind 3 has a composable; any other kind throws IllegalStateException when target is
        // asked for it.
        if (kind == 3) {
            return new String[] {"app.ui3.RenbeLiaScreens", "phoneField"};
        }
        throw new IllegalStateException("PhoneFieldRestartLambda kind " + kind + " has no composable");
    }
}

/*
 * Re-runs one of two country-picker composables, chosen by kind, from four untyped arguments kept
 * at construction. f takes the composer as its first argument and leaves the second unread. It
 * sets bit 0 of the stored flags and passes the result through D0.d_2.Y before the call.
 */
package app.pin.presentation;

import app.ui3.CountryPickerScreensKt;

/**
 * A composable's restart block: runs it again with the same arguments and the flags with the forced-recompose
 * bit. Kind 1 = CountryPickerScreensKt.SelectedCountryCard, 23 = CountryPickerScreensKt.CountryPickerRoute.
 */
public final class PinLambda implements m6.e_2 {
    /**
     * The casts in f depend on kind, so a slot of the wrong type fails with ClassCastException
     * only when the restart runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    public PinLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object ignored) {
        D0.p_2 composer = (D0.p_2) composerArg;
        // Example: stored flags 6 become 7 here.
        int changed = D0.d_2.Y(this.flags | 1);
        switch (this.kind) {
            case 1:
                CountryPickerScreensKt.SelectedCountryCard((String) this.first,
                        (kotlinx.collections.immutable.ImmutableList) this.second, (m6.c_2) this.third,
                        (m6.c_2) this.fourth, composer, changed);
                break;
            case 23:
                CountryPickerScreensKt.CountryPickerRoute((app.dialog.AppPermissionData) this.first,
                        (app.picker.PickerState) this.second, (app.ui3.PageCard) this.third, (m6.a_2) this.fourth,
                        composer, changed);
                break;
            default:
                // Any kind other than 1 or 23 ends here, before anything is composed.
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

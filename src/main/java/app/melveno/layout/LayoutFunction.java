package app.melveno.layout;

/**
 * The country picker content's launch effect (CountryPickerScreensKt.CountryPickerContent): asks for the
 * permission that state holds once the content is shown.
 */
public final class LayoutFunction implements m6.e_2 {
    public final app.picker.PickerState state;

    public LayoutFunction(app.picker.PickerState state, d6.d_2 continuation) {
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        state.launchPermissionRequest();
        return Z5.A_2.a;
    }
}

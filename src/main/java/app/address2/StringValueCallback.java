/*
 * Reads one identifier from the state's base content, either the district id or the city id
 * depending on the variant, and hands it to the stored one-argument callback if it is non-null.
 * Each call reads the state again, so it uses whatever the content holds at that moment.
 */
package app.address2;

import address.form.AddressState;

import kotlin.Unit;

import app.functional.NullaryFunction;

import app.functional.UnaryFunction;

/** Passes a text of the state's address to the callback when it is set. */
public final class StringValueCallback implements app.functional.Function0 {
    public final int variant;
    public final AddressState state;
    public final UnaryFunction callback;

    public StringValueCallback(AddressState addressState, UnaryFunction callback, int variant) {
        this.variant = variant;
        this.state = addressState;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 2 read districtId. Variant 1 and every other value read cityId; for
        // example, variant 5 behaves as variant 1.
        switch (variant) {
            case 0:
                {
                    String primaryText = state.content.baseContent.districtId;
                    // A null id skips the callback entirely. Unit is returned either way, so the
                    // caller cannot tell whether anything was passed on.
                    if (primaryText != null) {
                        callback.invoke(primaryText);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String secondaryText = state.content.baseContent.cityId;
                    if (secondaryText != null) {
                        callback.invoke(secondaryText);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String primaryText = state.content.baseContent.districtId;
                    if (primaryText != null) {
                        callback.invoke(primaryText);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String secondaryText = state.content.baseContent.cityId;
                    if (secondaryText != null) {
                        callback.invoke(secondaryText);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

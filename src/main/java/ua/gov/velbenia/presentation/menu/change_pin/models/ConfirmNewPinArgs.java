/*
 * Navigation argument that carries the new PIN to the confirm step, read back through the
 * serializer-driven constructor. Equality and hashing both depend on pin alone, so two instances
 * with the same PIN are interchangeable.
 */
package ua.gov.velbenia.presentation.menu.change_pin.models;

import app.pin.args.ConfirmNewPinArgsCompanion;
import app.pin.args.ConfirmNewPinArgsSerializer;
import app.serialization.SerializerHelper;
import app.serialization2.SerializeWith;
import app.exceptions.ExceptionFactory;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class ConfirmNewPinArgs {

    public static final ConfirmNewPinArgsCompanion Companion = new ConfirmNewPinArgsCompanion();

    public final String pin;

    // Deserialization constructor: the bit mask tells which fields were present.
    public ConfirmNewPinArgs(String str, int i) {
        // Bit 0 marks pin as present. With i = 0, 0 & 1 = 0, so checkMissing reports the gap and
        // the constructor never completes. With i = 1 the PIN is stored.
        if (1 != (i & 1)) {
            ConfirmNewPinArgsSerializer confirmNewPinArgsSerializer = ConfirmNewPinArgsSerializer.INSTANCE;
            SerializerHelper.checkMissing(i, 1, confirmNewPinArgsSerializer.getDescriptor());
            throw null;
        }
        this.pin = str;
    }

    @Override
    public final String toString() {
        return ExceptionFactory.appendClose(new StringBuilder("ConfirmNewPinArgs(pin="), this.pin, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmNewPinArgs)) {
            return false;
        }
        ConfirmNewPinArgs confirmNewPinArgs = (ConfirmNewPinArgs) obj;
        if (!Intrinsics.areEqual(this.pin, confirmNewPinArgs.pin)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only pin, which matches equals comparing only pin.
        return this.pin.hashCode();
    }
}

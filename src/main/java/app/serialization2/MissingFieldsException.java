/*
 * Carries a list of missing fields along with a message and an optional cause of the same
 * exception type.
 */
package app.serialization2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends SerializationException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        // The null check runs after super, so a null list throws NullPointerException only after
        // the base exception is built.
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}

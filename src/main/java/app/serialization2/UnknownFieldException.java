/*
 * Reports a field that cannot be matched, either by its index, formatted into the message through
 * BooleanFormatter, or by a ready message.
 */
package app.serialization2;

import app.format.BooleanFormatter;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(BooleanFormatter.format("An unknown field for index ", index));
    }

    public UnknownFieldException(String message) {
        super(message);
    }
}

/*
 * Base exception for serialization errors; because it extends IllegalArgumentException, callers
 * catching that type handle these too.
 */
package app.serialization2;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}

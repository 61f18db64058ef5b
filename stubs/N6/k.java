// Stands in for kotlinx.serialization.UnknownFieldException (final in the library, so this one is a
// SerializationException with the library's message).
package N6;

public class k extends kotlinx.serialization.SerializationException {

    public k(int index) {
        super("An unknown field for index " + index);
    }
}

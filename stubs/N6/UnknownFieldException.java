// Stands in for kotlinx.serialization.UnknownFieldException under its readable name.
package N6;

public class UnknownFieldException extends k {

    public UnknownFieldException(int index) {
        super(index);
    }
}

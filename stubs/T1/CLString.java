// Stands in for androidx.constraintlayout.core.parser.CLString; holds a real one.
package T1;

public class CLString {
    public final androidx.constraintlayout.core.parser.CLString real;

    public CLString(androidx.constraintlayout.core.parser.CLString real) {
        this.real = real;
    }

    public static CLString from(String text) {
        return new CLString(androidx.constraintlayout.core.parser.CLString.from(text));
    }
}

// Stands in for androidx.constraintlayout.core.parser.CLString under its short name: q = from.
package T1;

public final class i_2 extends CLString {
    private i_2(androidx.constraintlayout.core.parser.CLString real) {
        super(real);
    }

    public static i_2 q(String text) {
        return new i_2(androidx.constraintlayout.core.parser.CLString.from(text));
    }
}

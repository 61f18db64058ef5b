// Stands in for an R8 outline of a data class's toString: appends value and the closing text.
package strings;

public final class BooleanFormatter {
    private BooleanFormatter() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String close) {
        return e0.b_2.w(sb, value, close);
    }
}

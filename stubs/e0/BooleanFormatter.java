// Stands in for e0.b_2's toString step under a readable name: finishString = w.
package e0;

public final class BooleanFormatter {

    private BooleanFormatter() {
    }

    public static String finishString(StringBuilder builder, boolean value, String suffix) {
        return b_2.w(builder, value, suffix);
    }
}

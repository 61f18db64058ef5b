// Stands in for the merged helper class P1.q_2 under a readable name (R8 put unrelated small
// library helpers under one name); each member hands on to the q_2 member it names.
package P1;

import java.util.List;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /** q_2.C: appends value and the closing text and returns the whole string. */
    public static String finishString(StringBuilder sb, Object value, String close) {
        return q_2.C(sb, value, close);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String close) {
        return q_2.C(sb, value, close);
    }

    public static String finish(StringBuilder sb, Object value, String close) {
        return q_2.C(sb, value, close);
    }

    public static String buildString(StringBuilder sb, Object value, String close) {
        return q_2.C(sb, value, close);
    }

    /** q_2.x: one hashCode step of a data class. */
    public static int hashCombine(List<?> list, int hash, int factor) {
        return q_2.x(list, hash, factor);
    }

    /**
     * anchorable.linkTo(anchor) of the ConstraintLayout DSL (q_2.s). Its one caller passes a constrained
     * item's bottom and its parent's bottom (see ConstraintReference).
     */
    public static void linkBaseline(androidx.constraintlayout.compose.HorizontalAnchorable anchorable,
            androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor anchor) {
        Dsl.anchorTo(anchorable, anchor);
    }
}

// Stands in for androidx.compose.ui.text.style.TextDecoration: None (b) and Underline (c).
package I1;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Unlike the real TextDecoration, which names its decorations in toString, this stub keeps
 * Object's default toString.
 */
public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    public TextDecoration real() {
        return a == 0 ? TextDecoration.Companion.getNone()
                : (a & 1) != 0 && (a & 2) != 0 ? TextDecoration.Companion.combine(java.util.Arrays.asList(
                        TextDecoration.Companion.getUnderline(), TextDecoration.Companion.getLineThrough()))
                : (a & 1) != 0 ? TextDecoration.Companion.getUnderline() : TextDecoration.Companion.getLineThrough();
    }

    public static j_2 of(TextDecoration d) {
        return new j_2(d.getMask());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

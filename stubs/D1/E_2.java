// Stands in for androidx.compose.ui.text.input.TextFieldValue: a holder of the text (a, an x1.f_2), the
// selection (b, a packed TextRange) and the composition (c, a packed TextRange or null).
package D1;

public final class E_2 {
    public final x1.f_2 a;
    public final long b;
    public final Long c;

    public E_2(x1.f_2 text, long selection, Long composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) with the Kotlin default mask: bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static E_2 a(E_2 value, x1.f_2 text, long selection, int mask) {
        return new E_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}

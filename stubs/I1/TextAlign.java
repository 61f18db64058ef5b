// Stands in for androidx.compose.ui.text.style.TextAlign boxed (a: 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End); real() gives the real boxed TextAlign.
package I1;

public class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    /** TextAlign.equals-impl0. */
    public static boolean a(int x, int y) {
        return x == y;
    }

    public androidx.compose.ui.text.style.TextAlign real() {
        return (androidx.compose.ui.text.style.TextAlign) W0.Lib.s(androidx.compose.ui.text.style.TextAlign.class,
                "box-impl", a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

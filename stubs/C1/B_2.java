// Stands in for androidx.compose.ui.text.font.FontWeight (weight M): Medium (P? see below), and the
// constants the app reads: R Normal (400), S Bold (700), Q Medium (500), P SemiBold (600).
package C1;

import androidx.compose.ui.text.font.FontWeight;

public final class B_2 implements Comparable<B_2> {
    public static final B_2 P = new B_2(600);
    public static final B_2 Q = new B_2(500);
    public static final B_2 R = new B_2(400);
    public static final B_2 S = new B_2(700);

    public final int M;

    public B_2(int weight) {
        this.M = weight;
    }

    /** FontWeight.compareTo. */
    public int a(B_2 other) {
        return Integer.compare(M, other.M);
    }

    @Override
    public int compareTo(B_2 other) {
        return a(other);
    }

    public FontWeight real() {
        return new FontWeight(M);
    }

    public static B_2 of(FontWeight w) {
        return new B_2(w.getWeight());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).M == M;
    }

    @Override
    public int hashCode() {
        return M;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + M + ")";
    }
}

// Stands in for VisualTransformation.Companion: M = VisualTransformation.None (an A.h, which hands on to
// the real None).
package D1;

public final class M_2 {
    public static final A.h M = new A.h();

    private M_2() {
    }
}

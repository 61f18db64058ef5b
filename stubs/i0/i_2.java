// Stands in for the alignment block of a spaced arrangement (Arrangement.spacedBy(space, alignment) in the
// optimized build: a merged lambda (a, b)). The two call sites pass (2, 1) with a horizontal and (2, 2)
// with a vertical spacing, both centring the children on the free space: i0.g_2 makes the real
// spacedBy(space, CenterHorizontally / CenterVertically) from it.
package i0;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

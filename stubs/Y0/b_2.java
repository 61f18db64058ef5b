// Stands in for a cached time-zone holder that DateUtilsKt keeps in a field it never reads; no members used.
package Y0;

public final class b_2 {
    private b_2() {
    }
}

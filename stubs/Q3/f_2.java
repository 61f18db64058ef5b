// Stands in for a merged Play services helper (singleton c) that threading.TaskCallable kinds 9, 10 and
// above hand one field of their payload to. Nothing in the app creates those kinds, and what the helper
// does is not known from its callers, so a(value) refuses rather than make up a result.
package Q3;

public final class f_2 {
    public static final f_2 c = new f_2();

    private f_2() {
    }

    public Object a(Object value) {
        throw new UnsupportedOperationException("Q3.f_2.a is not available in this build");
    }
}

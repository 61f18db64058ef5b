// Stands in for a Play services object whose field a threading.TaskCallable kind 9 hands to Q3.f_2.c.a
// (nothing in the app creates that kind); a plain holder.
package h4;

public final class r_2 {
    public final Object a;

    public r_2(Object a) {
        this.a = a;
    }
}

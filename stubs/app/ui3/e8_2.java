// Stands in for a merged library object whose field g threading.TaskCallable kind 10 hands to Q3.f_2.c.a
// (nothing in the app creates that kind); a plain holder.
package app.ui3;

public final class e8_2 {
    public final Object g;

    public e8_2(Object g) {
        this.g = g;
    }
}

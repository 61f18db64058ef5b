// Stands in for okhttp3.Request.Builder (from V6.z_2.b(): C(name, value) sets a header, p() builds the
// request; hands on to the real builder). The same short name also stands for a plain holder of five
// values (a..e) and for a Firebase component container (b(type) gives the registered component).
package B4;

import java.util.Map;

import okhttp3.Request;

public final class y_2 {
    public final Request.Builder real;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    private final Map<Class<?>, Object> components;

    public y_2(Request.Builder real) {
        this.real = real;
        this.components = null;
    }

    public y_2(Object a, Object b, Object c, Object d, Object e) {
        this.real = null;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.components = null;
    }

    public y_2(Map<Class<?>, Object> components) {
        this.real = null;
        this.components = components;
    }

    /** header(name, value) */
    public y_2 C(String name, String value) {
        real.header(name, value);
        return this;
    }

    /** build */
    public V6.z_2 p() {
        return new V6.z_2(real.build());
    }

    /** The component registered for the type. */
    public Object b(Class<?> type) {
        return components.get(type);
    }
}

// Stands in for a merged library class used in two forms: okhttp3.Headers.Builder (new k0_2(); e(name,
// value) = addUnsafeNonAscii, f() = build, a V6.p_2 over the real Headers), and CameraX's Quirks list
// (h(quirkClass) = get). The stand-in camera has no device quirks, so h(..) finds none.
package F;

import okhttp3.Headers;

public final class k0_2 {
    private final Headers.Builder builder = new Headers.Builder();

    public k0_2() {
    }

    /** addUnsafeNonAscii(name, value). */
    public k0_2 e(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    /** build(). */
    public V6.p_2 f() {
        return new V6.p_2(builder.build());
    }

    /** Quirks.get(quirkClass): the device's quirk of that class, or null. */
    public Object h(Class quirkClass) {
        return null;
    }
}

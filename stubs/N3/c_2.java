// Stands in for com.google.android.gms.common.Feature (Play services, not served): a named API feature and
// its version.
package N3;

public final class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}

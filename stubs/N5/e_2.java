// Stands in for com.google.android.gms.common.api.internal.TaskApiCall (Play services, not served): one
// call of a client, with its remote call, features, method key and feature auto-resolution flag.
package N5;

public final class e_2 {
    public final Object a;
    public final N3.c_2[] b;
    public final boolean c;
    public final int d;

    e_2(Object call, N3.c_2[] features, boolean autoResolve, int methodKey) {
        this.a = call;
        this.b = features;
        this.c = autoResolve;
        this.d = methodKey;
    }
}

// Stands in for com.google.android.gms.common.api.internal.TaskApiCall.Builder (Play services, not
// served): a autoResolveMissingFeatures, b method key, c the remote call, d the features; c() = build.
package N5;

public final class f_2 {
    public boolean a;
    public int b;
    public Object c;
    public N3.c_2[] d;

    public e_2 c() {
        return new e_2(c, d, a, b);
    }
}

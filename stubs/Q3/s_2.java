// Stands in for Play services' Objects/Preconditions helpers under their short name: j = Objects.equal,
// f = Preconditions.checkNotNull, k = ApiExceptionUtil.fromStatus (the failure a Status stands for).
package Q3;

public final class s_2 {
    private s_2() {
    }

    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Object f(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static com.google.android.gms.common.api.ApiException k(com.google.android.gms.common.api.Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }
}

// Stands in for kotlin.ResultKt under a readable name; hands on to Z5.a_2.e (throwOnFailure for real
// and stand-in failures).
package base;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        Z5.a_2.e(result);
    }

    public static void checkFailure(Object result) {
        Z5.a_2.e(result);
    }
}

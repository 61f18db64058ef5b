// Stands in for kotlin.ResultKt under its readable name.
package Z5;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        a_2.e(result);
    }
}

// Stands in for R8's outlined helpers of the Kotlin compiler's output: string concatenation, and the
// composer's "no when branch matched" exit (a replace group closed before the throw).
package A0;

public final class b_2 {
    private b_2() {
    }

    /** startReplaceGroup(key); endReplaceGroup(); the caller throws the returned exception. */
    public static RuntimeException B(int key, runtime.Composer composer, boolean changed) {
        composer.Q(key);
        composer.p(changed);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String F(String a, String b, String c) {
        return a + b + c;
    }

    public static String H(StringBuilder sb, int value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static String N(String a, String b, String c) {
        return a + b + c;
    }
}

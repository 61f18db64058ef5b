// Stands in, under a readable name, for R8's outlined "no when branch matched" exit of a composable:
// the replace group is opened and closed, then the caller throws the returned
// kotlin.NoWhenBranchMatchedException (hands on to A0.b_2.B).
package errors;

public final class ComposeRuntimeErrors {
    private ComposeRuntimeErrors() {
    }

    public static RuntimeException noWhenBranch(int key, runtime.Composer composer, boolean changed) {
        return A0.b_2.B(key, composer, changed);
    }

    public static RuntimeException unexpectedBranch(int key, runtime.Composer composer, boolean changed) {
        return A0.b_2.B(key, composer, changed);
    }
}

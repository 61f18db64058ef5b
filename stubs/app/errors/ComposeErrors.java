// Stands in, under a readable name, for R8's outlined "no when branch matched" exit of a composable:
// the replace group is opened and closed, then the caller throws the returned
// kotlin.NoWhenBranchMatchedException (hands on to A0.b_2.B).
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException noBranch(int key, runtime.Composer composer, boolean changed) {
        return A0.b_2.B(key, composer, changed);
    }
}

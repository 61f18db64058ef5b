// Stands in for kotlin.NoWhenBranchMatchedException (thrown where an exhaustive when meets an
// unknown value); it is the real exception.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int kind) {
    }
}

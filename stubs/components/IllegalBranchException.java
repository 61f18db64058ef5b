// Stands in for kotlin.NoWhenBranchMatchedException (thrown where an exhaustive when meets an
// unknown value); it is the real exception.
package components;

public final class IllegalBranchException extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranchException(int kind) {
    }
}

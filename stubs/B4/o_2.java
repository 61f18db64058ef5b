// Stands in for kotlin.NoWhenBranchMatchedException (thrown where an exhaustive when meets an
// unknown value); it is the real exception.
package B4;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int kind) {
    }
}

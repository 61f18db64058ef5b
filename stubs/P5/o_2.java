// Stands in for the decimal-number library's radix arithmetic (RadixMath, which is package-private in
// com.upokecenter.numbers, so it stays abstract here): M takes the numbers apart; the operations belong
// to the number type that extends it.
package P5;

public abstract class o_2 implements k {
    public final l_2 M;

    protected o_2(l_2 helper) {
        this.M = helper;
    }

    /** left plus right; roundToOperandPrecision rounds to the longer operand first. */
    public abstract Object c(Object left, Object right, c_2 options, boolean roundToOperandPrecision);
}

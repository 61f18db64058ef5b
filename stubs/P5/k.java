// Stands in for the decimal-number library's arithmetic interface (IRadixMath, which is package-private in
// com.upokecenter.numbers, so it stays an interface here); each operation takes an arithmetic context
// (c_2, which hands on to the real com.upokecenter.numbers.EContext) and records its flags there.
package P5;

public interface k {
    /** A unary operation on operand. */
    Object F(Object operand, c_2 options);

    /** left plus right. */
    Object G(Object left, Object right, c_2 options);

    Object h(Object left, Object right, c_2 options);

    Object l(Object left, Object right, c_2 options);

    /** operand rounded to the context's precision. */
    Object m(Object operand, c_2 options);

    Object p(Object left, Object right, c_2 options);
}

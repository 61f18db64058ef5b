// Stands in for a merged helper class of the optimized build: the failure of an encoder that has
// nothing registered for a value's type (P1.q_2.z) and the compound-key-hash step of a layout node.
package helpers;

public final class PolynomialDivider {
    private PolynomialDivider() {
    }

    public static RuntimeException throwProtoOnlyConverterException(Object value) {
        return P1.q_2.z(value);
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, int value, Object block) {
        CompositionHelpers.setCompositeKeyHash(hash, composer, value, block);
    }
}

// Stands in for kotlinx.serialization.descriptors.PolymorphicKind (short name); b is PolymorphicKind.OPEN.
package P6;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 extends k {
    public static final c_2 b = new c_2(PolymorphicKind.OPEN.INSTANCE);

    private c_2(PolymorphicKind real) {
        super(real);
    }
}

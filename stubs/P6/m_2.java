// Stands in for kotlinx.serialization.descriptors.StructureKind (short name); b is StructureKind.CLASS.
package P6;

import kotlinx.serialization.descriptors.StructureKind;

public final class m_2 extends k {
    public static final m_2 b = new m_2(StructureKind.CLASS.INSTANCE);

    private m_2(StructureKind real) {
        super(real);
    }
}

// Stands in for kotlinx.serialization.modules.SerializersModuleKt (short name): a = the real EmptySerializersModule.
package U6;

public final class a_2 {

    public static final kotlinx.serialization.modules.SerializersModule a =
            kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}

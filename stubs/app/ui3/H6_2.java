// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (short name): d = nullable, a = ListSerializer.
package app.ui3;

public final class H6_2 {

    private H6_2() {
    }

    public static R6.RealSerializer d(kotlinx.serialization.KSerializer serializer) {
        return new R6.RealSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static R6.d_2 a(kotlinx.serialization.KSerializer elementSerializer) {
        return new R6.d_2(elementSerializer, 0);
    }
}

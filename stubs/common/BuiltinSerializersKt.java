// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under a readable name; hands on to
// the real one (through app.ui3.H6_2, which gives the nullable serializer as an N6.a_2).
package common;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static N6.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return app.ui3.H6_2.d(serializer);
    }
}

// Stands in for the kotlinx.serialization cache's element-classifier lambda (short name): given the type
// arguments of a parametrized class, it answers the first argument's classifier (both kinds).
package N6;

import java.util.List;

public final class i_2 implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {

    public final int kind;
    public final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public kotlin.reflect.KClassifier invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}

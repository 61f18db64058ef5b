package app.builders;

/**
 * Builder blocks of the serial descriptors (a Function1 on the descriptor builder), by kind: 7 = the empty
 * builder, the default of SerialDescriptors.buildDescriptorDefault (adds no element).
 */
public final class BuilderLambda implements app.functional.Function1 {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind != 7) {
            throw new IllegalStateException("BuilderLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

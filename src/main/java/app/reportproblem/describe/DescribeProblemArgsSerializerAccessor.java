package app.reportproblem.describe;

public final class DescribeProblemArgsSerializerAccessor {
    /**
     * Returns the shared serializer instance, never a new one.
     */
    public final N6.a_2 serializer() {
        return DescribeProblemArgsSerializer.INSTANCE;
    }
}

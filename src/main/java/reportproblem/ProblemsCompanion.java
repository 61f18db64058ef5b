package reportproblem;

/** The companion of ProblemsResponse: serializer() gives its generated serializer. */
public final class ProblemsCompanion {

    public final N6.a_2 serializer() {
        return ProblemsResponseSerializer.INSTANCE;
    }
}

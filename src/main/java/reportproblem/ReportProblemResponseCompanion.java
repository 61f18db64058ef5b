package reportproblem;

/** The companion of ReportProblemResponse: serializer() gives its generated serializer. */
public final class ReportProblemResponseCompanion {

    public final N6.a_2 serializer() {
        return ReportProblemResponseSerializer.INSTANCE;
    }
}

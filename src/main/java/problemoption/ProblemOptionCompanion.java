package problemoption;

/** The companion of ProblemOption: serializer() gives its generated serializer. */
public final class ProblemOptionCompanion {

    public final N6.a_2 serializer() {
        return ProblemOptionSerializer.INSTANCE;
    }
}

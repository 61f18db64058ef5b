package reportproblem;

/** The companion of TccResponse: serializer() gives its generated serializer. */
public final class TccResponseCompanion {

    public final N6.a_2 serializer() {
        return TccResponseSerializer.INSTANCE;
    }
}

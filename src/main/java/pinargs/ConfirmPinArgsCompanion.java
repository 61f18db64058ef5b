package pinargs;

/** The companion of ConfirmPinArgs: serializer() gives its generated serializer. */
public final class ConfirmPinArgsCompanion {

    public final N6.a_2 serializer() {
        return ConfirmPinArgsSerializer.INSTANCE;
    }
}

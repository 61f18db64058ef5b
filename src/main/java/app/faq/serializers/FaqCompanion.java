package app.faq.serializers;

/** Faq's companion: serializer() is the generated serializer. */
public final class FaqCompanion {
    public final N6.a_2 serializer() {
        return FaqSerializer.INSTANCE;
    }
}

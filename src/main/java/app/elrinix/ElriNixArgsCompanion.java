package app.elrinix;

public class ElriNixArgsCompanion {
    /** The model's generated serializer (one shared instance). */
    public final N6.a_2 serializer() {
        return app.elrinix.ElriNixArgsSerializer.INSTANCE;
    }
}

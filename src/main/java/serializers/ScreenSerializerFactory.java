package serializers;

/** Another name of {@link app.navigation2.ScreenFactory}: builds the route serializer of the given index. */
public final class ScreenSerializerFactory extends app.navigation2.ScreenFactory {

    public ScreenSerializerFactory(int index) {
        super(index);
    }
}

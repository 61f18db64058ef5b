package serializers;

/** Another name of {@link app.navigation2.ScreenFactory}: builds the route serializer of the given index. */
public final class ScreenSerializerInitializer extends app.navigation2.ScreenFactory {

    public ScreenSerializerInitializer(int index) {
        super(index);
    }
}

// Stands in for dagger.hilt.internal.GeneratedComponentManager: c() gives the generated component
// (the application's, or an activity's) that the holder manages. It is the real interface too, so the
// real Hilt managers (ServiceComponentManager) find the application's component through it.
package W5;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}

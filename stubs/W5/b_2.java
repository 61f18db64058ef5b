// Stands in for dagger.hilt.internal.GeneratedComponentManager: c() gives the generated component
// (the application's, or an activity's) that the holder manages.
package W5;

public interface b_2 {
    Object c();
}

// Stands in for Hilt's ActivityRetainedComponentBuilderEntryPoint, implemented by the application's
// component: b(holder) builds a new activity-retained component around the saved-state holder.
package U5;

public interface c_2 {
    Object b(y5.c_2 savedStateHandleHolder);
}

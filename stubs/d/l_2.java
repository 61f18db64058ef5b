// Stands in for the lifecycle owner a back callback is tied to (the callback is active while it is started).
package d;

public interface l_2 extends androidx.lifecycle.LifecycleOwner {
}

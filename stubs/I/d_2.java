// Stands in for CameraX's FutureChain (androidx.camera.core.impl.utils.futures): a future built through
// CallbackToFutureAdapter; N is its completer once the resolver has attached it.
package I;

public class d_2 {
    public O1.i_2 N;
}

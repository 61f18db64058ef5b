// Stands in for coil.compose.AsyncImageState (model, model equality delegate, image loader); holds the
// real one.
package d3;

import coil.compose.AsyncImageState;

public final class o_2 {
    public final AsyncImageState real;

    public o_2(Object model, t_2 modelEqualityDelegate, c3.k imageLoader) {
        this.real = new AsyncImageState(model, modelEqualityDelegate, imageLoader);
    }
}

// Stands in for okio.PeekSource: reads ahead in a buffered source without consuming it (the real peek()).
package io.sink;

import okio.ForwardingSource;

public final class y_2 extends ForwardingSource {
    public y_2(B_2 upstream) {
        super(upstream.real.peek());
    }
}

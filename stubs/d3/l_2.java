// Stands in for a flow operator of Coil's compose painter (a merged class; kind selects the operator).
// Kind 0: the drawn sizes (packed Compose Size values of the upstream flow) as coil.size.Size, leaving out
// sizes below half a pixel (an unspecified size is Size.ORIGINAL; an infinite side is undefined).
// Kind 3: the upstream's non-null values (filterNotNull; the deep link gate app.deeplink3.DeepLinkHandler
// follows the link handler's state, which is null while no link waits).
// Other kinds are not known here: collecting them fails.
package d3;

import coil.size.Dimension;
import coil.size.Size;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements F6.e_2 {
    private final Flow upstream;
    private final int kind;

    public l_2(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 3) {
            return upstream.collect((value, c) -> value == null ? Unit.INSTANCE : collector.emit(value, c), continuation);
        }
        if (kind != 0) {
            throw new UnsupportedOperationException("flow operator kind " + kind);
        }
        return upstream.collect((value, c) -> {
            Size size = coilSize(((Number) value).longValue());
            return size == null ? Unit.INSTANCE : collector.emit(size, c);
        }, continuation);
    }

    private static Size coilSize(long packed) {
        float width = Float.intBitsToFloat((int) (packed >>> 32));
        float height = Float.intBitsToFloat((int) packed);
        if (packed == 0x7fc000007fc00000L) {
            return Size.ORIGINAL;
        }
        if (width >= 0.5f && height >= 0.5f) {
            return new Size(dimension(width), dimension(height));
        }
        return null;
    }

    private static Dimension dimension(float side) {
        return Float.isInfinite(side) ? Dimension.Undefined.INSTANCE : new Dimension.Pixels(Math.round(side));
    }
}

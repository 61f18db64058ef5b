// Stands in for Coil compose's AsyncImageKt under its short name: the field a is the default model
// equality delegate, and a(state, ...) is AsyncImage over an AsyncImageState; it hands on to the real
// AsyncImage(model, contentDescription, imageLoader, ..., modelEqualityDelegate) with the real composer.
package d3;

import coil.compose.AsyncImageKt;
import coil.compose.EqualityDelegateKt;

public final class u_2 {
    public static final t_2 a = t_2.of(EqualityDelegateKt.getDefaultModelEqualityDelegate());

    private u_2() {
    }

    /**
     * Parameters and changed words of AsyncImage(state, contentDescription, modifier, transform, onState,
     * alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds). The public form puts the
     * image loader in slot 2 and the equality delegate in slot 12, so slots 2 to 10 move up by one.
     */
    public static void a(o_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int changed1) {
        int realChanged = (changed & 0x7f) | ((changed & 0x0fffff80) << 3);
        int realChanged1 = ((changed >> 27) & 0xe) | ((changed1 & 0xe) << 3);
        W0.Lib.s(AsyncImageKt.class, "AsyncImage-QgsmV_s", state.real.getModel(), contentDescription,
                state.real.getImageLoader(),
                modifier == null ? androidx.compose.ui.Modifier.Companion : P0.o_2.real((androidx.compose.ui.Modifier) modifier),
                transform, onState, P0.c_2.real(alignment), m1.j_2.real(contentScale), alpha, real(colorFilter),
                filterQuality, clipToBounds, state.real.getModelEqualityDelegate(), runtime.Composer.realOf(composer),
                realChanged & ~0xe, realChanged1, 0);
    }

    /** The real object behind a stand-in (its real() or its field real), or the object itself. */
    private static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getMethod("real").invoke(value);
        } catch (ReflectiveOperationException e) {
            try {
                return value.getClass().getField("real").get(value);
            } catch (ReflectiveOperationException e2) {
                return value;
            }
        }
    }
}

// Stands in for androidx.compose.foundation.layout.RowScopeInstance; it is a real RowScope that hands on
// to the real instance, with a(..) as weight.
package i0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public class y0_2 implements RowScope, x0_2, layout.RowScope, layout.RowScopeInstance, layout.RowContentScopeImpl, layout.RowContentScope {
    public static final y0_2 a = Shared.A;

    /**
     * The one instance, for the layout.RowScope family's INSTANCE fields too: those interfaces are initialized while this
     * class is (layout.RowScope's bridge for the covariant weight is a default method), when a is still unset.
     */
    public static y0_2 shared() {
        return Shared.A;
    }

    private static final class Shared {
        static final y0_2 A = new y0_2();
    }

    private static final RowScopeInstance R = RowScopeInstance.INSTANCE;

    /** weight(modifier, weight, fill). */
    public P0.l_2 a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }

    @Override
    public P0.l_2 weight(Modifier modifier, float weight, boolean fill) {
        return P0.o_2.of(R.weight(P0.o_2.real(modifier), weight, fill));
    }

    @Override
    public P0.l_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return P0.o_2.of(R.align(P0.o_2.real(modifier), P0.f_2.real(alignment)));
    }

    @Override
    public P0.l_2 alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return P0.o_2.of(R.alignBy(P0.o_2.real(modifier), line));
    }

    @Override
    public P0.l_2 alignByBaseline(Modifier modifier) {
        return P0.o_2.of(R.alignByBaseline(P0.o_2.real(modifier)));
    }

    @Override
    public P0.l_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return P0.o_2.of(R.alignBy(P0.o_2.real(modifier), line));
    }
}

// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance; it is a real ColumnScope that
// hands on to the real instance.
package i0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public class y_2 implements ColumnScope, layout.LabeledColumnScope, layoutscopes.LabeledColumnScope, layout.ColumnScopeInstance, app.layout.ColumnScope {
    public static final y_2 a = One.A;

    /**
     * The one instance, made apart from this class's own statics: the column-scope interfaces (which carry bridge
     * default methods, so they are set up while this class is) read it before this class's statics are set.
     */
    public static final class One {
        public static final y_2 A = new y_2();
    }

    private static final ColumnScopeInstance R = ColumnScopeInstance.INSTANCE;

    @Override
    public P0.l_2 weight(Modifier modifier, float weight, boolean fill) {
        return P0.o_2.of(R.weight(P0.o_2.real(modifier), weight, fill));
    }

    @Override
    public P0.l_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return P0.o_2.of(R.align(P0.o_2.real(modifier), P0.e_2.real(alignment)));
    }

    @Override
    public P0.l_2 alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return P0.o_2.of(R.alignBy(P0.o_2.real(modifier), line));
    }

    @Override
    public P0.l_2 alignBy(Modifier modifier, Function1<? super Measured, Integer> line) {
        return P0.o_2.of(R.alignBy(P0.o_2.real(modifier), line));
    }
}

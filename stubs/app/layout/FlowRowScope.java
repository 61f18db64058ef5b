// Stands in for androidx.compose.foundation.layout.FlowRowScope under a readable name; it IS the real one
// (and the other readable name, layoutscopes.FlowRowScope). of(realScope) adapts the scope a real FlowRow
// hands out, handing every member on to it.
package app.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public interface FlowRowScope extends layoutscopes.FlowRowScope {
    static FlowRowScope of(Object scope) {
        if (scope == null || scope instanceof FlowRowScope) {
            return (FlowRowScope) scope;
        }
        androidx.compose.foundation.layout.FlowRowScope real = (androidx.compose.foundation.layout.FlowRowScope) scope;
        return new FlowRowScope() {
            @Override
            public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
                return real.fillMaxRowHeight(modifier, fraction);
            }

            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return real.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
                return real.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
                return real.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignByBaseline(Modifier modifier) {
                return real.alignByBaseline(modifier);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return real.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}

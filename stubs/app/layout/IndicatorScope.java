// Stands in for androidx.compose.foundation.layout.FlowRowOverflowScope, the receiver of a flow row's
// expandIndicator block: holds the real scope; indicator.info gives its item counts.
package app.layout;

import androidx.compose.foundation.layout.FlowRowOverflowScope;

public final class IndicatorScope {
    public final FlowRowOverflowScope real;
    public final Indicator indicator;

    public IndicatorScope(FlowRowOverflowScope real) {
        this.real = real;
        this.indicator = new Indicator(new IndicatorInfo(real));
    }

    /** The overflow indicator's state: its item counts. */
    public static final class Indicator {
        public final IndicatorInfo info;

        public Indicator(IndicatorInfo info) {
            this.info = info;
        }
    }
}

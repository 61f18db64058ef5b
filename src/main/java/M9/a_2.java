package M9;

import app.ui4.ReportProblemHeader;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 3: ReportProblemHeader.showHeader) called again with the captured modifier. */
public final class a_2 implements app.functional.Function2 {
    private final P0.o_2 modifier;
    private final int changed;
    private final int kind;

    public a_2(P0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReportProblemHeader.showHeader(modifier, runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}

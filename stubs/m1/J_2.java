// Stands in for androidx.compose.ui.layout.MeasurePolicy; holds the real MeasurePolicy (field real).
// Java cannot implement the real interface (measure has a mangled name): the node setter
// (o1.j_2.f) and the stand-ins hand the real one to the library.
package m1;

import androidx.compose.ui.layout.MeasurePolicy;

// It implements the readable measure-policy aliases (layout.*, app.layout.*, measure.*).
public class J_2 implements layout.RowMeasurePolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, layout.RowPolicy,
        layout.MeasurePolicy, layout.ColumnLayout, app.layout.MeasurePolicy, app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy, app.layout.RowPolicy, app.layout.LayoutPolicy, measure.MeasurePolicy,
        measure.LayoutPolicy, measure.BoxMeasurePolicy, measure.BoxMeasure, app.measure.NodeMeasurePolicy {
    public final MeasurePolicy real;

    public J_2(MeasurePolicy real) {
        this.real = real;
    }

    /** The real MeasurePolicy behind a stand-in, or the object itself when it is real. */
    public static MeasurePolicy real(Object policy) {
        return policy instanceof J_2 ? ((J_2) policy).real : (MeasurePolicy) policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && real.equals(((J_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

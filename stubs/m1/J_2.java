// Stands in for androidx.compose.ui.layout.MeasurePolicy; holds the real MeasurePolicy (field real).
// Java cannot implement the real interface (measure has a mangled name): the node setter
// (o1.j_2.f) and the stand-ins hand the real one to the library.
package m1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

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

    /** measure(scope, measurables, constraints) of a policy written in Java (constraints packed). */
    public interface Measure {
        MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints);
    }

    /**
     * A real MeasurePolicy whose measure is the given one (the intrinsics keep the library's defaults).
     * Java cannot declare the mangled measure method, so the policy is a proxy of the real interface.
     */
    @SuppressWarnings("unchecked")
    public static MeasurePolicy policy(Measure measure) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getName().startsWith("measure")) {
                return measure.measure((MeasureScope) args[0], (List<Measurable>) args[1], (Long) args[2]);
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "MeasurePolicy(" + measure + ")";
            }
        };
        return (MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(),
                new Class<?>[] {MeasurePolicy.class}, handler);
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

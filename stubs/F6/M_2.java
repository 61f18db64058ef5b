// Stands in for kotlinx.coroutines.flow's SafeFlow (what flow { ... } and snapshotFlow give): a Flow
// that hands collection on to the real one (field M). b(..) is collect(..).
package F6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class M_2 implements e_2 {
    public final kotlinx.coroutines.flow.Flow M;

    /** flow(block): block is run with an F6.f_2 collector and a d6.d_2 continuation. */
    public M_2(Function2 block) {
        this.M = FlowKt.flow((Function2) (collector, continuation) ->
                block.invoke(f_2.of((FlowCollector) collector), d6.d_2.of((Continuation) continuation)));
    }

    private M_2(kotlinx.coroutines.flow.Flow real) {
        this.M = real;
    }

    /** A real Flow as an M_2. */
    public static M_2 of(kotlinx.coroutines.flow.Flow flow) {
        return flow == null || flow instanceof M_2 ? (M_2) flow : new M_2(flow);
    }

    /** collect. */
    public Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return M.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return M.toString();
    }
}

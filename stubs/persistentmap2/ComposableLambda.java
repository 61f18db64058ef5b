// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name persistentmap2.ComposableLambda; all of it
// is L0.a_2's. The composable lambdas that L0.f_2.b remembers are persistentmap2.ComposableLambda, the
// bottom of this chain, so they are an instance of every name.
// The fields are the ones the project's own rememberStateHolder (PersistentMapUtilsKt) reads and sets:
// value the current block (the real lambda calls whatever value holds when it runs), tracking whether reads
// are recorded, scopeUpdate / scopeUpdates the recompose scopes that ran it (each a runtime.ScopeUpdate whose
// owner hands invalidate on to the real scope), so replacing value can recompose its readers.
package persistentmap2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public Object value;
    public boolean tracking;
    public runtime.ScopeUpdate scopeUpdate;
    public ArrayList scopeUpdates;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, new Current(), block, tracked);
    }

    private ComposableLambda(int key, Current current, Object block, boolean tracked) {
        super(key, current, tracked);
        current.owner = this;
        this.value = block;
        this.tracking = tracked;
    }

    @Override
    public int arity() {
        return L0.a_2.arityOf(value);
    }

    /** Records the recompose scope that is running this lambda (once per real scope). */
    void trackRead(Object composer) {
        if (!tracking) {
            return;
        }
        androidx.compose.runtime.Composer real = runtime.Composer.realOf(composer);
        androidx.compose.runtime.RecomposeScope scope = real.getRecomposeScope();
        if (!(scope instanceof androidx.compose.runtime.RecomposeScopeImpl)) {
            return;
        }
        real.recordUsed(scope);
        if (reads(scopeUpdate, scope)) {
            return;
        }
        if (scopeUpdates != null) {
            for (Object recorded : scopeUpdates) {
                if (reads((runtime.ScopeUpdate) recorded, scope)) {
                    return;
                }
            }
        }
        Reader reader = new Reader(new runtime.RecomposeScopeImpl((androidx.compose.runtime.RecomposeScopeImpl) scope));
        if (scopeUpdate == null || !scopeUpdate.isValid()) {
            scopeUpdate = reader;
        } else {
            if (scopeUpdates == null) {
                scopeUpdates = new ArrayList();
            }
            scopeUpdates.add(reader);
        }
    }

    private static boolean reads(runtime.ScopeUpdate update, Object scope) {
        return update != null && update.owner != null && update.owner.real == scope;
    }

    /** A recompose scope that ran the lambda. */
    static final class Reader extends runtime.ScopeUpdate {
        Reader(runtime.RecomposeScopeImpl owner) {
            this.owner = owner;
            this.anchor = owner.real.getAnchor();
        }
    }

    /** The block the real lambda holds: calls the owner's current value. */
    static final class Current implements Function2, Function3, Function4, Function5 {
        ComposableLambda owner;

        @Override
        public Object invoke(Object composer, Object changed) {
            owner.trackRead(composer);
            ((Function2) owner.value).invoke(composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            owner.trackRead(composer);
            ((Function3) owner.value).invoke(p1, composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            owner.trackRead(composer);
            ((Function4) owner.value).invoke(p1, p2, composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            owner.trackRead(composer);
            ((Function5) owner.value).invoke(p1, p2, p3, composer, changed);
            return Unit.INSTANCE;
        }
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl as the result of endRestartGroup, under
// every name the project gives it. The caller stores the lambda that composes its group again in a
// field (d, block, updateBlock, updateScope or restartBlock); the real scope runs this object, which calls that
// lambda with the wrapped composer. The one object is D0.u0_2, a subclass of each alias.
// owner / anchor / isValid(): the scope this update belongs to, as the project's composable-lambda code
// (persistentmap2) reads it; set for the scopes a persistentmap2.ComposableLambda records, else null.
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdate implements app.functional.Function2 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object restartBlock;
    public RecomposeScopeImpl owner;
    public Object anchor;

    public boolean isValid() {
        return owner != null && owner.isValid();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object lambda = d != null ? d : block != null ? block : updateBlock != null ? updateBlock
                : updateScope != null ? updateScope : restartBlock;
        return Composer.runBlock(lambda, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}

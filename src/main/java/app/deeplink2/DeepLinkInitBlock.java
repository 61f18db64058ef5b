package app.deeplink2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The block that MainActivity launches once the deep-link gates and serializers are registered:
 * it lets each feature's content source prepare itself, in array order.
 */
public final class DeepLinkInitBlock extends f6.i_2 implements m6.e_2 {
    public final DeepLinkDependencies dependencies;
    public final ContentSource[] sources;

    public DeepLinkInitBlock(DeepLinkDependencies dependencies, ContentSource[] sources, Continuation completion) {
        super(2, completion);
        this.dependencies = dependencies;
        this.sources = sources;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new DeepLinkInitBlock(dependencies, sources, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((DeepLinkInitBlock) o((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (ContentSource source : sources) {
            source.load();
        }
        return Unit.INSTANCE;
    }
}

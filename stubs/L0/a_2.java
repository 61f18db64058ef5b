// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl; hands on to a real one. It is a
// real Function2/3/4 (ComposeView.setContent takes it as Function2<Composer, Integer, Unit>). When the
// real runtime runs it, the project's block gets the composer wrapped as D0.p_2; when project code calls
// f/c/n with a D0.p_2, the real composer behind it goes to the real lambda.
package L0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements m6.e_2, m6.f_2, m6.g_2, app.lambda.ComposableBlock, app.lambdas.ComposableBlock,
        app.composable.ComposableBlock, composables.ComposableBlock, lambdas.ComposableBlock, ComposableLambda {
    public final ComposableLambdaImpl real;
    // The real lambda checks its block's arity (Kotlin's function-type cast reads FunctionBase.getArity),
    // so a block called with one parameter (c) or two (n) before the composer runs in a real lambda of its own.
    private final int key;
    private final boolean tracked;
    private Object block;
    private ComposableLambdaImpl real3;
    private ComposableLambdaImpl real4;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block, 2));
    }

    /** Takes a new block (as remembering the lambda again does). */
    public final void update(Object block) {
        this.block = block;
        real.update(new Block(block, 2));
        if (real3 != null) {
            real3.update(new Block(block, 3));
        }
        if (real4 != null) {
            real4.update(new Block(block, 4));
        }
    }

    /** How many parameters the block takes, the composer and its flags included. */
    public int arity() {
        return arityOf(block);
    }

    /** How many parameters a block takes, the composer and its flags included. */
    public static int arityOf(Object block) {
        return new Block(block, 0).getArity();
    }

    /** A composable lambda as the real runtime calls it: an L0.a_2 as it is, else the block wrapped. */
    public static Object content(Object lambda) {
        return lambda instanceof a_2 || lambda == null ? lambda : new Block(lambda, 0);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return real.invoke(runtime.Composer.realOf(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        if (real3 == null) {
            real3 = new ComposableLambdaImpl(key, tracked, new Block(block, 3));
        }
        return real3.invoke(p1, runtime.Composer.realOf(composer), ((Number) changed).intValue());
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        if (real4 == null) {
            real4 = new ComposableLambdaImpl(key, tracked, new Block(block, 4));
        }
        return real4.invoke(p1, p2, runtime.Composer.realOf(composer), ((Number) changed).intValue());
    }

    /** The project's block as the real lambda calls it: the composer argument goes in wrapped. */
    static final class Block implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        // The parameter count the real runtime calls it with (0: any, taken from the block).
        final int arity;

        Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity != 0 ? arity
                    : block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((Function2) block).invoke(runtime.Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            ((Function3) block).invoke(p1, runtime.Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            ((Function4) block).invoke(p1, p2, runtime.Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            ((Function5) block).invoke(p1, p2, p3, runtime.Composer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}

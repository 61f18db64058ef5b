// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope under a readable name; hands on
// to the real scope in `real` (its constraint container, its references). The app inlines the DSL, so
// the helpers' hash (generation) and the next helper id (nextId) are kept here, as the inlined code
// reads and writes them; cache holds the scope's references object.
package P1;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public class ConstraintLayoutScope {
    static final int HELPERS_START_ID = 1000;
    private static final Map<Object, kotlin.jvm.functions.Function1> BLOCKS = new WeakHashMap<>();
    private static final Class<?> CONSTRAIN_AS = W0.Lib.type(
            "androidx.constraintlayout.compose.ConstraintLayoutScope$ConstrainAsModifier");

    public final androidx.constraintlayout.compose.ConstraintLayoutScope real =
            new androidx.constraintlayout.compose.ConstraintLayoutScope();
    public int generation;
    public int nextId = HELPERS_START_ID;
    public app.util2.MemoHolder cache;

    public void reset() {
        real.reset();
        generation = 0;
        nextId = HELPERS_START_ID;
    }

    public ConstraintReference createRef() {
        return new ConstraintReference(real.createRef());
    }

    /** The constraint object of ref in this scope's constraint set (made when missing). */
    public T1.CLObject referenceObject(ReferenceBase ref) {
        return new T1.CLObject(real.asCLContainer$constraintlayout_compose_release(ref.real));
    }

    public void updateHelpersHashCode(int value) {
        generation = hash(generation, value);
    }

    static int hash(int hash, int value) {
        return (hash * 1009 + value) % 1000000007;
    }

    /** Modifier.constrainAs(ref, block): block runs with a ConstraintScope over the real ConstrainScope. */
    public static P0.o_2 constrainAs(Modifier modifier, ConstraintReference ref, kotlin.jvm.functions.Function1 block) {
        return constrain(modifier, (ConstrainedLayoutReference) ref.real, block, false);
    }

    /**
     * The real ConstrainAsModifier after modifier. The block is adapted once (weakly cached), so the same
     * app block gives the same real block and the constraint set sees no change.
     */
    static P0.o_2 constrain(Modifier modifier, ConstrainedLayoutReference ref, kotlin.jvm.functions.Function1 block,
            boolean shortScope) {
        kotlin.jvm.functions.Function1 adapted;
        synchronized (BLOCKS) {
            adapted = BLOCKS.get(block);
            if (adapted == null) {
                adapted = (Object scope) -> block.invoke(shortScope ? new f_2((ConstrainScope) scope)
                        : new ConstraintScope((ConstrainScope) scope));
                BLOCKS.put(block, adapted);
            }
        }
        Modifier then = (Modifier) W0.Lib.make(CONSTRAIN_AS, ref, adapted);
        return P0.o_2.of(P0.o_2.real(modifier).then(then));
    }
}

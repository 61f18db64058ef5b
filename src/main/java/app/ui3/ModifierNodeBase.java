/*
 * Walks a linked node chain from layoutNode.i0.f looking for the first o1.l0_2. One walk builds a
 * v1.n_2 from the match; the other adds a j0() test and returns the match or null. Each walk
 * follows R links and explores delegate chains depth-first, creating a stack only when it is
 * needed. The base class gives every subclass a kind of 1, so toString is the simple class name
 * and the hash code comes from that name.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class ModifierNodeBase {
    /**
     * Fixed at 1 by the only constructor, so hashCode and toString always take their case-1
     * branches; all instances of one class share a hash code.
     */
    public final int kind;

    public ModifierNodeBase() {
        this.kind = 1;
    }

    /**
     * Throws NullPointerException through checkNotNull when no o1.l0_2 is found or layoutNode.o()
     * is null. Otherwise it passes found.M, mergingEnabled, the layout node and the o() result to
     * v1.n_2.
     */
    public static final v1.n_2 semanticsNodeOf(o1.D_2 layoutNode, boolean mergingEnabled) {
        P0.n_2 node = (P0.n_2) layoutNode.i0.f;
        int aggregateSemantics = node.P & 8;
        P0.n_2 found = null;
        // The whole search is skipped when the start node lacks bit 8 in P.
        if (aggregateSemantics != 0) {
            search:
            for (; node != null; node = node.R) {
                // Only nodes with bit 8 in O are examined; each such node is tested itself and
                // then through its delegate chain.
                if ((node.O & 8) != 0) {
                    P0.n_2 current = node;
                    F0.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof o1.l0_2) {
                            found = current;
                            break search;
                        }
                        // For a delegating node, each delegate with bit 8 in O is a candidate.
                        // With exactly one candidate the loop moves straight to it without the
                        // stack. With two or more, the first candidate and every later one go onto
                        // a stack of initial capacity 16.
                        if ((current.O & 8) != 0 && current instanceof o1.n_2) {
                            P0.n_2 delegate = ((o1.n_2) current).a0_3;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.R) {
                                if ((delegate.O & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new F0.d_2(new P0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // Reached with zero or several candidates, or with a node that does not
                        // delegate. The next node comes from o1.f_2.f(stack), and a null result
                        // ends the inner loop.
                        current = o1.f_2.f(stack);
                    }
                }
                // The outer walk stops after the first node whose P lacks bit 8, even when R
                // continues.
                if ((node.P & 8) == 0) {
                    break;
                }
            }
        }
        Intrinsics.checkNotNull(found);
        P0.n_2 outerNode = ((P0.n_2) (o1.l0_2) found).M;
        v1.i_2 config = layoutNode.o();
        Intrinsics.checkNotNull(config);
        return new v1.n_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Same walk as semanticsNodeOf, but returns null instead of throwing when nothing matches.
     */
    public static final o1.l0_2 findFocusTargetNode(o1.D_2 layoutNode) {
        P0.n_2 node = (P0.n_2) layoutNode.i0.f;
        int aggregateSemantics = node.P & 8;
        P0.n_2 found = null;
        if (aggregateSemantics != 0) {
            search:
            for (; node != null; node = node.R) {
                if ((node.O & 8) != 0) {
                    P0.n_2 current = node;
                    F0.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof o1.l0_2) {
                            // An o1.l0_2 counts only when j0() is true. One that fails is not
                            // expanded into its delegates, and the search continues from the
                            // stack.
                            if (((o1.l0_2) current).j0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.O & 8) != 0 && current instanceof o1.n_2) {
                            P0.n_2 delegate = ((o1.n_2) current).a0_3;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.R) {
                                if ((delegate.O & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new F0.d_2(new P0.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.c(current);
                                            current = null;
                                        }
                                        stack.c(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = o1.f_2.f(stack);
                    }
                }
                if ((node.P & 8) == 0) {
                    break;
                }
            }
        }
        // Null when the start node lacks bit 8 in P or no node passes j0().
        return (o1.l0_2) found;
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 1:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(simpleName);
                return simpleName;
            default:
                return super.toString();
        }
    }
}

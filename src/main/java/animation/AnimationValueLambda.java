/*
 * Computes per-state target values for one transition node from the measured full size passed in
 * value. Kind 0 gives the size, and kind 1 the offset used when the node's alignment j0 differs
 * from I0(); any other kind gives the slide offset. Each kind reads the enter transition through
 * e0 for PreEnter and the exit transition through f0 for PostExit. Visible keeps the unchanged
 * size or a zero offset. Results are boxed as J1.j_2 sizes or J1.h offsets.
 */
package animation;

import Z.J_2;
import Z.Y_2;
import Z.x_2;

/**
 * Maps a state to a value of the transition node: kind 0 the size, 1 the alignment offset,
 * anything else the slide offset.
 */
public final class AnimationValueLambda extends n6.k implements m6.c_2 {
    public final int kind;
    public final J_2 node;
    public final long value;

    public AnimationValueLambda(J_2 node, long value, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
        this.value = value;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    EnterExitState state = (EnterExitState) o;
                    J_2 transitionNode = node;
                    int ordinal = state.ordinal();
                    long size = value;
                    // Ordinal 0 is PreEnter, 1 Visible and 2 PostExit; Visible returns value
                    // unchanged, and so does a state whose transition has no size function.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B4.o_2(0);
                            }
                            x_2 sizeChange = transitionNode.f0.a.c;
                            if (sizeChange != null) {
                                m6.c_2 sizeFunction = sizeChange.b;
                                if (sizeFunction != null) {
                                    // The exit size function gets the boxed full size, and the
                                    // packed size it returns replaces value.
                                    size = ((J1.j_2) sizeFunction.i(new J1.j_2(size))).a;
                                }
                            }
                        }
                    } else {
                        x_2 sizeChange = transitionNode.e0.a.c;
                        if (sizeChange != null) {
                            m6.c_2 sizeFunction = sizeChange.b;
                            if (sizeFunction != null) {
                                size = ((J1.j_2) sizeFunction.i(new J1.j_2(size))).a;
                            }
                        }
                    }
                    return new J1.j_2(size);
                }
            case 1:
                {
                    EnterExitState state = (EnterExitState) o;
                    J_2 transitionNode = node;
                    P0.c_2 currentAlignment = transitionNode.j0;
                    long offset = 0L;
                    // An offset is computed only when both alignments exist and differ; otherwise,
                    // and for PreEnter and Visible, the result is offset 0.
                    if (currentAlignment != null && transitionNode.I0() != null && !n6.j_2.a(transitionNode.j0, transitionNode.I0())) {
                        int ordinal = state.ordinal();
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B4.o_2(0);
                            }
                            x_2 sizeChange = transitionNode.f0.a.c;
                            if (sizeChange != null) {
                                long fullSize = value;
                                J1.j_2 boxedSize = new J1.j_2(fullSize);
                                // The exiting size comes from the exit size function; each
                                // alignment then places that size inside the full size with
                                // left-to-right direction.
                                long targetSize = ((J1.j_2) sizeChange.b.i(boxedSize)).a;
                                P0.c_2 alignment = transitionNode.I0();
                                J1.k layoutDirection = J1.k.Ltr;
                                long alignedOffset = alignment.a(fullSize, targetSize, layoutDirection);
                                P0.c_2 previousAlignment = transitionNode.j0;
                                // J1.h.c joins the offset under I0() and the offset under j0 into
                                // the returned offset.
                                offset = J1.h.c(alignedOffset, previousAlignment.a(fullSize, targetSize, layoutDirection));
                            }
                        }
                    }
                    return new J1.h(offset);
                }
            default:
                {
                    EnterExitState state = (EnterExitState) o;
                    J_2 transitionNode = node;
                    Y_2 enterSlide = transitionNode.e0.a.b;
                    long size = value;
                    long offset = 0L;
                    // Both slide offsets are worked out before the state is looked at, each by
                    // applying the slide's function to the full size, and each is 0 when its
                    // transition has no slide.
                    long enterOffset = enterSlide != null ? ((J1.h) ((m6.c_2) enterSlide.a).i(new J1.j_2(size))).a : 0L;
                    Y_2 exitSlide = transitionNode.f0.a.b;
                    long exitOffset = exitSlide != null ? ((J1.h) ((m6.c_2) exitSlide.a).i(new J1.j_2(size))).a : 0L;
                    int ordinal = state.ordinal();
                    // PreEnter takes the enter offset and PostExit the exit offset, while Visible
                    // stays at 0.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B4.o_2(0);
                            }
                            offset = exitOffset;
                        }
                    } else {
                        offset = enterOffset;
                    }
                    return new J1.h(offset);
                }
        }
    }
}

/*
 * Supplies the animation spec for each transition segment of a node, chosen by kind and by which
 * way the segment runs. An entering segment (PreEnter to Visible) reads the spec from the enter
 * transition in e0. An exiting one (Visible to PostExit) reads it from the exit transition in f0.
 * Any other segment takes the default spring from AnimationDefaults.
 */
package animation;

import Z.J_2;
import Z.Y_2;
import Z.x_2;
import a0.C_2;
import a0.s0_2;

/**
 * Picks the animation spec for a state change: kind 0 the size spec, anything else the slide spec.
 */
public final class AnimationSpecLambda extends n6.k implements m6.c_2 {
    public final int kind;
    public final J_2 node;

    public AnimationSpecLambda(J_2 node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    s0_2 segment = (s0_2) o;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    boolean entering = segment.a(preEnter, visible);
                    C_2 spec = null;
                    J_2 transitionNode = node;
                    if (entering) {
                        // e0.a.c is the size slot that sizeEnter fills; with no size change the
                        // spec stays null, and the final check returns sizeSpring.
                        x_2 sizeChange = transitionNode.e0.a.c;
                        if (sizeChange != null) {
                            spec = sizeChange.c;
                        }
                    } else if (segment.a(visible, EnterExitState.PostExit)) {
                        x_2 sizeChange = transitionNode.f0.a.c;
                        if (sizeChange != null) {
                            spec = sizeChange.c;
                        }
                    } else {
                        spec = AnimationDefaults.sizeSpring;
                    }
                    return spec == null ? AnimationDefaults.sizeSpring : spec;
                }
            default:
                {
                    s0_2 segment = (s0_2) o;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    boolean entering = segment.a(preEnter, visible);
                    J_2 transitionNode = node;
                    Object spec;
                    if (entering) {
                        Y_2 slide = transitionNode.e0.a.b;
                        // Example: a transition built only by fadeEnter has no slide, so an
                        // entering segment gets offsetSpring.
                        spec = slide != null ? slide.b : AnimationDefaults.offsetSpring;
                    } else if (segment.a(visible, EnterExitState.PostExit)) {
                        Y_2 slide = transitionNode.f0.a.b;
                        spec = slide != null ? slide.b : AnimationDefaults.offsetSpring;
                    } else {
                        spec = AnimationDefaults.offsetSpring;
                    }
                    return spec;
                }
        }
    }
}

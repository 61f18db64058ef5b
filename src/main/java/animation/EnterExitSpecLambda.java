/*
 * Answers fade and scale questions for one pair of enter and exit transitions. Kinds 0 and 2 work
 * on a transition segment and return an animation spec; kinds 1 and 3 work on a single state and
 * return a float. Enter data comes from enterTransition.a and exit data from exitTransition.a,
 * whose first slot holds the fade and fourth slot the scale, as AnimationDefaults fills them. A
 * missing part or spec falls back to floatSpring for specs and to 1 for values, so a pair without
 * any fade yields alpha 1 in every state.
 */
package animation;

import Z.K_2;
import Z.L_2;
import Z.M_2;
import Z.Q_2;
import a0.C_2;
import a0.s0_2;

/**
 * Picks fade and scale specs or values per state: kind 0 is the fade spec, 1 the alpha value,
 * 2 the scale spec, anything else the scale value.
 */
public final class EnterExitSpecLambda extends n6.k implements m6.c_2 {
    public final int kind;
    public final K_2 enterTransition;
    public final L_2 exitTransition;

    public EnterExitSpecLambda(K_2 enterTransition, L_2 exitTransition, int kind) {
        super(1);
        this.kind = kind;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    s0_2 segment = (s0_2) o;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    C_2 spec;
                    // A PreEnter to Visible segment uses the enter fade's spec; a fade whose spec
                    // is null drops through to floatSpring.
                    if (segment.a(preEnter, visible)) {
                        M_2 fade = enterTransition.a.a;
                        if (fade != null) {
                            spec = fade.b;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = AnimationDefaults.floatSpring;
                    } else if (segment.a(visible, EnterExitState.PostExit)) {
                        M_2 fade = exitTransition.a.a;
                        if (fade != null) {
                            spec = fade.b;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = AnimationDefaults.floatSpring;
                    } else {
                        // Any segment that is neither entering nor exiting also takes floatSpring.
                        spec = AnimationDefaults.floatSpring;
                    }
                    return spec;
                }
            case 1:
                {
                    // PreEnter is ordinal 0 and PostExit 2; Visible keeps alpha 1, as do the two
                    // end states when their transition has no fade. Example: with fadeExit on the
                    // exit side, PostExit returns the float held in that M_2.
                    int ordinal = ((EnterExitState) o).ordinal();
                    float alpha = 1.0F;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B4.o_2(0);
                            }
                            M_2 fade = exitTransition.a.a;
                            if (fade != null) {
                                alpha = fade.a;
                            }
                        }
                    } else {
                        M_2 fade = enterTransition.a.a;
                        if (fade != null) {
                            alpha = fade.a;
                        }
                    }
                    return alpha;
                }
            case 2:
                {
                    s0_2 segment = (s0_2) o;
                    EnterExitState preEnter = EnterExitState.PreEnter;
                    EnterExitState visible = EnterExitState.Visible;
                    C_2 spec;
                    // Same selection as kind 0, but from the scale slot, so a fade-only transition
                    // gets floatSpring for scale.
                    if (segment.a(preEnter, visible)) {
                        Q_2 scale = enterTransition.a.d;
                        if (scale != null) {
                            spec = scale.c;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = AnimationDefaults.floatSpring;
                    } else if (segment.a(visible, EnterExitState.PostExit)) {
                        Q_2 scale = exitTransition.a.d;
                        if (scale != null) {
                            spec = scale.c;
                            if (spec != null) {
                                return spec;
                            }
                        }
                        spec = AnimationDefaults.floatSpring;
                    } else {
                        spec = AnimationDefaults.floatSpring;
                    }
                    return spec;
                }
            default:
                {
                    int ordinal = ((EnterExitState) o).ordinal();
                    // Scale defaults to 1, meaning no scaling, for Visible and for end states
                    // without a scale part; with scaleExit, the PostExit value comes from its Q_2.
                    float scaleValue = 1.0F;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B4.o_2(0);
                            }
                            Q_2 scale = exitTransition.a.d;
                            if (scale != null) {
                                scaleValue = scale.a;
                            }
                        }
                    } else {
                        Q_2 scale = enterTransition.a.d;
                        if (scale != null) {
                            scaleValue = scale.a;
                        }
                    }
                    return scaleValue;
                }
        }
    }
}

// Stands in for Compose foundation's snap-fling ApproachAnimation: x(scope, offset, velocity,
// onAnimationStep, continuation) runs the approach and gives a g0.a_2 (or the suspension marker).
package g0;

public interface b_2 {
    Object x(f0.F0_2 scope, Float offset, Float velocity, d_2 onAnimationStep, g_2 continuation);
}

// Stands in for the step callback of Compose foundation's snap-fling approach animation
// (onAnimationStep: called with each scrolled delta); it IS the real kotlin Function1 (Float) -> Unit.
package g0;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}

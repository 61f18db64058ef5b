// Stands in for androidx.compose.animation.Slide under this name (Z.Y_2): the offset function takes a
// J1.j_2 (IntSize) and gives a J1.h (IntOffset).
package transition;

public final class Slide extends Z.Y_2 {
    public Slide(Object slideOffset, a0.C_2 animationSpec) {
        super(slideOffset, animationSpec);
    }
}

// Stands in for the offset lambdas of androidx.compose.animation's slideInVertically (kind 7) and
// slideOutVertically (kind 9): IntSize -> IntOffset(0, offsetY(size.height)).
package adapters;

public final class IntOffsetAdapter implements m6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offsetY;

    public IntOffsetAdapter(int kind, kotlin.jvm.functions.Function1 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object i(Object size) {
        int height = (int) ((J1.j_2) size).a;
        int y = ((Integer) offsetY.invoke(height)).intValue();
        return new J1.h(J1.h.pack(0, y));
    }
}

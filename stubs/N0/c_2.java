// Stands in for a merged class of androidx.compose.animation's size and offset lambdas, each wrapping the
// caller's Int function: 2 expandHorizontally { IntSize(initialWidth(width), height) }, 4 shrinkHorizontally
// { IntSize(targetWidth(width), height) }, 6 slideInHorizontally { IntOffset(initialOffsetX(width), 0) },
// 8 slideOutHorizontally { IntOffset(targetOffsetX(width), 0) }. Sizes come as J1.j_2 (packed IntSize);
// results are J1.j_2 sizes or J1.h offsets.
package N0;

public final class c_2 implements m6.c_2 {
    private final int kind;
    private final m6.c_2 function;

    public c_2(int kind, m6.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object i(Object size) {
        long packed = ((J1.j_2) size).a;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        int value = ((Number) function.i(width)).intValue();
        switch (kind) {
            case 2:
            case 4:
                return new J1.j_2(((long) value << 32) | (height & 0xFFFFFFFFL));
            default:
                return new J1.h((long) value << 32);
        }
    }
}

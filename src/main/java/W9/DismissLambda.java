package W9;

/** W9.g_2 under the name some screens build it with. */
public final class DismissLambda extends g_2 {
    public DismissLambda(Object slots, int kind) {
        super(slots, kind);
    }
}

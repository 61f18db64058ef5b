package W9;

/** The screen frame's slots as J8.ContentSlots (a J8.d_2 of another name holds the same seven values). */
public final class Slots {
    private Slots() {
    }

    public static J8.ContentSlots of(Object slots) {
        if (slots == null || slots instanceof J8.ContentSlots) {
            return (J8.ContentSlots) slots;
        }
        J8.d_2 s = (J8.d_2) slots;
        return new J8.ContentSlots(s.a, s.b, s.c, s.d, s.e, s.f, s.g);
    }
}

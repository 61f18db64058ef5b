/*
 * Names, by restart kind, the class and method of the composable to rerun; boundref.Restart holds
 * the two arguments, flags and kind.
 */
package U8;

/** Restart block of the (modifier, text) composables: kind 0 TextScreensKt.showText. */
public final class c_2 extends boundref.Restart {
    public c_2(Object first, Object second, int changed, int kind) {
        // The superclass takes flags and kind first.
        super(changed, kind, first, second);
    }

    @Override
    protected String[] target(int kind) {
        if (kind == 0) {
            return new String[] {"app.ui4.TextScreensKt", "showText"};
        }
        throw new IllegalStateException("U8.c_2 kind " + kind + " has no composable");
    }
}

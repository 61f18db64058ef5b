// The app's bottom bar under this short name (a = app.ui4.BottomBarKt.BottomBar), merged with
// kotlin.time's toDuration (g for an int count, h for a long count, both packed Durations).
package j4;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class p_2 {
    private p_2() {
    }

    /** BottomBar(data, modifier, flag, screenCode, onPrimaryClick, onSecondaryClick). */
    public static void a(Object data, androidx.compose.ui.Modifier modifier, boolean flag, Object screenCode,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Object composer, int changed, int defaults) {
        app.ui4.BottomBarKt.BottomBar((ui.bars.BottomBarData) data, modifier, flag, screenCode, onPrimaryClick,
                onSecondaryClick, composer, changed, defaults);
    }

    /** count.toDuration(unit). */
    public static long g(int count, Object unit) {
        return DurationKt.toDuration(count, unit(unit));
    }

    /** count.toDuration(unit). */
    public static long h(long count, Object unit) {
        return DurationKt.toDuration(count, unit(unit));
    }

    private static DurationUnit unit(Object unit) {
        return unit instanceof DurationUnit ? (DurationUnit) unit : DurationUnit.valueOf(((Enum<?>) unit).name());
    }
}

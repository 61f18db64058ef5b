/*
 * Stores the five arguments and the changed word of one DalvalioScreen call so that the composer
 * can run that same call again. On each run, f replays the stored values and does not read its own
 * second argument.
 */
package app.ui.dalvalio;

import app.text.TextSource;
import app.ui3.BrigadeScreensKt;
import app.ui3.PageCard;
import kotlinx.collections.immutable.ImmutableList;

/** The restart block of BrigadeScreensKt.DalvalioScreen: runs it again with the caller's changed word. */
public final class DalvalioScreenRestart implements m6.e_2 {
    private final ImmutableList dalvalioIcons;
    private final int brigadeCount;
    private final TextSource labelText;
    private final PageCard screenCode;
    private final m6.a_2 onOpenAllClick;
    /**
     * This is the changed word of the original call. f sets bit 0 on it before passing it through
     * D0.d_2.Y, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public DalvalioScreenRestart(ImmutableList dalvalioIcons, int brigadeCount, TextSource labelText, PageCard screenCode,
            m6.a_2 onOpenAllClick, int changed) {
        this.dalvalioIcons = dalvalioIcons;
        this.brigadeCount = brigadeCount;
        this.labelText = labelText;
        this.screenCode = screenCode;
        this.onOpenAllClick = onOpenAllClick;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        BrigadeScreensKt.DalvalioScreen(dalvalioIcons, brigadeCount, labelText, screenCode, onOpenAllClick,
                (D0.p_2) composer, D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

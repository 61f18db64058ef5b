package listparts;

import app.welcome.ContentData;
import app.welcome2.WindowHelper;
import runtime.ComposerImpl;
import ui.Modifier;

/**
 * Restart block of a list composable (content, modifier): composes the same call again when its scope
 * is invalidated. Kind 5 is WindowHelper.showNumberedList.
 */
public final class ListRestartLambda implements m6.e_2 {
    public final ContentData content;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ContentData content, Modifier modifier, int changed, int kind) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        if (kind != 5) {
            throw new IllegalStateException("No restart block for kind " + kind);
        }
        ((Number) force).intValue();
        WindowHelper.showNumberedList(content, modifier, (ComposerImpl) composer, D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

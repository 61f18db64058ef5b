package welcome;

import app.functional.NullaryFunction;
import app.welcome2.WindowHelper;
import runtime.ComposerImpl;

/**
 * Restart block of a composable with one click callback: composes the same call again when its scope
 * is invalidated. Kind 0 is WindowHelper.showIconButton(onClick).
 */
public final class IconButtonRestartLambda implements m6.e_2 {
    public final int changed;
    public final int kind;
    public final NullaryFunction onClick;

    public IconButtonRestartLambda(int changed, int kind, NullaryFunction onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("No restart block for kind " + kind);
        }
        ((Number) force).intValue();
        WindowHelper.showIconButton(onClick, (ComposerImpl) composer, D0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

package J8;

import app.ui.lambdas.ComposeSingletons;

/**
 * The screen frame's two shared default slots under short names: a the content slot, b the
 * fallback (loading) slot; the same instances as app.ui.lambdas.ComposeSingletons.
 */
public abstract class b_2 {
    public static final L0.a_2 a = ComposeSingletons.CONTENT_COMPOSABLE;
    public static final L0.a_2 b = ComposeSingletons.FALLBACK_COMPOSABLE;
}

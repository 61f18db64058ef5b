package app.vlk;

import app.alert.VlkInfo;
import app.ui3.VlkInfoScreens;

/**
 * The restart block of VlkInfoScreens.vlkInfoContent (kind 1, the one it registers): the content is drawn again
 * with the captured info and the caller's changed flags with bit 0 set.
 */
public final class VlkInfoLambda implements m6.e_2 {
    private final VlkInfo vlkInfo;
    private final int changed;
    private final int kind;

    public VlkInfoLambda(VlkInfo vlkInfo, int changed, int kind) {
        this.vlkInfo = vlkInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object key) {
        ((Integer) key).intValue();
        VlkInfoScreens.vlkInfoContent(vlkInfo, (app.runtime.UiComposer) composer, D0.d_2.Y(changed | 1));
        return Z5.A_2.a;
    }
}

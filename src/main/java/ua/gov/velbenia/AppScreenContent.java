/*
 * Composes the holder's content slot in the given screen scope when state is non-null, passing on
 * flags built from the incoming mask.
 */
package ua.gov.velbenia;

public final class AppScreenContent implements m6.f_2 {
    public final Object state;
    public final J8.d_2 holder;

    public AppScreenContent(Object state, J8.d_2 holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        i0.s_2 screenScope = (i0.s_2) scopeArg;
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        n6.j_2.f(screenScope, "$this$AppScreen");
        // If bits 6 are clear, adds 4 when composer.f(screenScope) is true, else 2; for example,
        // changed=0 with f true gives flags=4.
        if ((changed & 6) == 0) {
            flags = (composer.f(screenScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Only flags&19 equal to 18 with composer.x() true leads to composer.K(); for flags=4,
        // 4&19=0, so the content gets 4&14=4.
        if ((flags & 19) != 18 || !composer.x()) {
            if (this.state != null) {
                L0.a_2 content = this.holder.c;
                if (content != null) {
                    content.c(screenScope, composer, flags & 14);
                }
            }
            return Z5.A_2.a;
        }
        composer.K();
        return Z5.A_2.a;
    }
}

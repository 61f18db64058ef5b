/*
 * Holds the arguments of one of two list composables and replays them on recomposition: mode 0
 * calls DalvalioList and mode 1 calls InstitutionListContent, each with the same argument order.
 * The two constructors take the same fields and differ only in where actionLabel sits, which is
 * how callers pick the mode. The changed argument passed to f is unboxed and ignored. Instead, the
 * stored changed with bit 0 set, run through D0.d_2.Y, becomes the flags.
 */
package dalvalio;

import Z5.A_2;
import app.ui3.MedInstitutionReferenceScreenKt;
import app.ui3.VlkDalvalioComponentsKt;

// Recomposition lambda for the brigade list (mode 0) and the institution list (mode 1).
public final class ScreenContent implements m6.e_2 {

    public final String title;
    public final String subtitle;
    public final m6.c_2 onAction;
    public final j0.z_2 listState;
    public final String actionLabel;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final m6.c_2 content;
    public final m6.a_2 onRetry;
    /**
     * Flags captured at construction; f always ORs in 1 before use.
     */
    public final int changed;
    /**
     * Fixed by the constructor used: 1 for the one with actionLabel third, and 0 for the one with
     * actionLabel fifth.
     */
    public final int mode;

    public ScreenContent(
            String title,
            String subtitle,
            String actionLabel,
            m6.c_2 onNavigate,
            j0.z_2 listState,
            kotlinx.collections.immutable.ImmutableList items,
            m6.c_2 content,
            m6.a_2 onRetry,
            int changed) {
        mode = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.onAction = onNavigate;
        this.listState = listState;
        this.items = items;
        this.content = content;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    /**
     * Java picks this overload when the third argument is an m6.c_2 and the fifth a String, as in
     * (title, subtitle, onNavigate, listState, label, ...).
     */
    public ScreenContent(
            String title,
            String subtitle,
            m6.c_2 onNavigate,
            j0.z_2 listState,
            String actionLabel,
            kotlinx.collections.immutable.ImmutableList items,
            m6.c_2 content,
            m6.a_2 onRetry,
            int changed) {
        mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onNavigate;
        this.listState = listState;
        this.actionLabel = actionLabel;
        this.items = items;
        this.content = content;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int flags;
        m6.c_2 itemContent;
        kotlinx.collections.immutable.ImmutableList items;
        m6.a_2 onRetryLoad;
        m6.c_2 onNavigate;
        String actionLabel, subtitle, title;
        // Any mode other than 0 goes to InstitutionListContent, though the constructors only ever
        // set 0 or 1.
        switch (mode) {
        case 0: {
            D0.p_2 currentComposer = (D0.p_2) composer;
            ((Integer) changed).intValue();
            flags = D0.d_2.Y(this.changed | 1);
            title = this.title;
            subtitle = this.subtitle;
            onNavigate = this.onAction;
            j0.z_2 listState = this.listState;
            actionLabel = this.actionLabel;
            items = this.items;
            itemContent = this.content;
            onRetryLoad = this.onRetry;
            // Composer and flags come first, then listState, the three strings, onRetry, onAction,
            // content and items, regardless of constructor order.
            VlkDalvalioComponentsKt.DalvalioList(flags, currentComposer, listState, title, subtitle, actionLabel, onRetryLoad, onNavigate, itemContent, items);
            return A_2.a;
        }
        default: {
            D0.p_2 currentComposer = (D0.p_2) composer;
            ((Integer) changed).intValue();
            flags = D0.d_2.Y(this.changed | 1);
            title = this.title;
            subtitle = this.subtitle;
            actionLabel = this.actionLabel;
            onNavigate = this.onAction;
            j0.z_2 listState = this.listState;
            items = this.items;
            itemContent = this.content;
            onRetryLoad = this.onRetry;
            MedInstitutionReferenceScreenKt.InstitutionListContent(flags, currentComposer, listState, title, subtitle, actionLabel, onRetryLoad, onNavigate, itemContent, items);
            return A_2.a;
        }
        }
    }

}

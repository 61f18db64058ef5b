package app.notice.ui;

import app.ui3.ReferralCheckDataScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Restart block of ReferralCheckDataScreenKt.ReferralItemList (kind 2): calls it again with the
 * captured items and the caller's changed flags (with bit 0 set).
 */
public final class ReferralItemListLambda implements app.functional.Function2 {
    private final ImmutableList items;
    private final int changed;
    private final int kind;

    public ReferralItemListLambda(ImmutableList items, int changed, int kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReferralCheckDataScreenKt.ReferralItemList(items, runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}

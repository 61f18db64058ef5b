/*
 * Replays a BrigadeScreensKt.BrigadeCountBadge call with the stored value and the stored changed
 * flags, ignoring the int argument of invoke.
 */
package app.bank.ui;

import kotlin.Unit;

import app.ui3.BrigadeScreensKt;

import compose.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ItemContent implements app.functional.Function2 {
    public final int $updateChangedFlags;
    public final int value;

    public ItemContent(int i, int i2) {
        this.value = i;
        this.$updateChangedFlags = i2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags, the same adjustment the other replay classes
        // in this package make.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
        BrigadeScreensKt.BrigadeCountBadge(this.value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

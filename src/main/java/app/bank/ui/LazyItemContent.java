/*
 * Lazy-list item body that shows BrigadeScreensKt.BrigadeCountBadge for a fixed value captured
 * when the item is built.
 */
package app.bank.ui;

import kotlin.Unit;

import app.ui3.BrigadeScreensKt;

import app.lazy.LazyItemScope;

import compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements app.functional.TernaryFunction {
    public final int value;

    public LazyItemContent(int i) {
        this.value = i;
    }

    @Override // app.functional.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the flags masked with 17 equal 16 and the composer allows it; otherwise
        // the badge is emitted with changed flags 0.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            BrigadeScreensKt.BrigadeCountBadge(this.value, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

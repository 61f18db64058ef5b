package callbacks;

/**
 * A tab's click (UnaryFunction of the tab index): launches, in the layout's coroutine scope, the pager's animated
 * scroll to that page (with animateScrollToPage's default spring: no bounce, stiffness 400). kind 7 = PageTabsLayout's
 * tab row.
 */
public final class ScrollPagerCallback implements app.functional.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final pager.PagerLayoutParams config;

    public ScrollPagerCallback(kotlinx.coroutines.CoroutineScope scope, int kind, pager.PagerLayoutParams config) {
        this.scope = scope;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object invoke(Object index) {
        int page = ((Number) index).intValue();
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (s, continuation) -> config.real.animateScrollToPage(page, 0.0F,
                        androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), continuation);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs as a restartable suspend block: f builds a fresh copy through o and starts its state
 * machine r. r collects the pager's current page as a snapshot flow and writes the matching
 * indicator rect into pagerState.selectedRect on every change. The collection only ends when the
 * coroutine is cancelled.
 */
package app.carousel;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

import app.bank.ui.PagerState;

/**
 * BannerCarousel's "currentItem" effect: follows the pager's current page and moves the indicator's
 * selected mark to that banner (the page index taken modulo the number of banners, as the pages are).
 */
public final class PagerCurrentItem extends f6.i_2 implements m6.e_2 {
    public final m0.d_2 pager;
    public final PagerState pagerState;
    public final kotlinx.collections.immutable.ImmutableList banners;
    /**
     * Is 0 before the collect starts and 1 once it has started; any other value means r ran on an
     * instance that was never invoked.
     */
    private int label;

    public PagerCurrentItem(m0.d_2 pager, PagerState pagerState, kotlinx.collections.immutable.ImmutableList banners,
            d6.d_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.pagerState = pagerState;
        this.banners = banners;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((PagerCurrentItem) o((d6.d_2) continuation, scope)).r(Z5.A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new PagerCurrentItem(this.pager, this.pagerState, this.banners, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                Z5.a_2.e(result);
                // Set before collecting, so a resume after suspension goes to case 1 and does not
                // start a second collection.
                this.label = 1;
                Flow pages = SnapshotStateKt.snapshotFlow(() -> this.pager.j());
                Object collected = pages.collect((page, cont) -> {
                    // For 5 banners, page 7 gives index 2; banners must not be empty, because % by
                    // zero throws.
                    int index = ((Integer) page).intValue() % this.banners.size();
                    this.pagerState.selectedRect.setValue(this.pagerState.pageRect(index));
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                Z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Z5.A_2.a;
    }
}

package pager

import androidx.compose.foundation.pager.PagerState as D_2

/**
 * page is forwarded unchanged; no range check happens here.
 */
internal suspend fun PageLoadCoroutine(pageScroller: D_2, page: Int) {
    pageScroller.scrollToPage(page)
}

// The launchers build this job as a suspend block, with its completion last.
class PageLoadCoroutine(private val pageScroller: D_2, private val page: Int, completion: kotlin.coroutines.Continuation<*>?) : app.functional.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { PageLoadCoroutine(pageScroller, page) }
}

package pager

import m0.D_2

/**
 * page is forwarded unchanged; no range check happens here.
 */
internal suspend fun PageLoadCoroutine(pageScroller: D_2, page: Int) {
    pageScroller.g(page)
}

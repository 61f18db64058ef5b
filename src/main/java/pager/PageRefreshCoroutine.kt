package pager

import b0.K0_2

// Scrolls so that the selected item comes into view
internal suspend fun PageRefreshCoroutine(pagerState: PagerState, scrollState: K0_2) {
		val (offset, size) = pagerState.selectedPage.value
		val newPosition = offset.e.toInt()
		if (newPosition < scrollState.a.g()) {
				scrollState.f(newPosition)
		} else if (size + newPosition > pagerState.pageCount) {
				// Shifts by the overflow past pageCount, e.g. offset 8, size 3, count 10 gives 1.
				scrollState.f(size + newPosition - pagerState.pageCount)
		}
}

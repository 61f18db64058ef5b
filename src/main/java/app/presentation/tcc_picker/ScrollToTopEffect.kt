package app.presentation.tcc_picker

/**
 * The TCC list's LaunchedEffect block (keyed on the number of items): scrolls the list back to its first item, so
 * a new search result is shown from the top.
 */
class ScrollToTopEffect(
    private val listState: lazylist.ListState,
    completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        (listState as j0.z_2).real.scrollToItem(0, 0)
    }
}

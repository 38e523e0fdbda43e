/*
 * Runs one pager scroll chosen by mode: 0 and 1 animate one page back or forward with a spring,
 * while 2 and 3 animate only when the target page lies inside the page range.
 */
package unnamed

class PageScrollLambda(
    private val mode: Byte,
    private val pager: Pager,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> pager.animateScrollTo(pager.currentPage() - 1, createSpring(0.86f, 240f))
            1 -> pager.animateScrollTo(pager.currentPage() + 1, createSpring(0.86f, 220f))
            2 -> if (pager.currentPage() - 1 >= 0) pager.animateScrollTo(pager.currentPage() - 1)
            // For example, with 5 pages and current page 4, the target 5 fails the bound check, so
            // nothing scrolls; any other mode runs an empty default-priority scroll.
            3 -> if (pager.currentPage() + 1 < pager.pageCount()) pager.animateScrollTo(pager.currentPage() + 1)
            else -> pager.scroll(ScrollPriority.Default) {}
        }
    }
}

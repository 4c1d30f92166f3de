/*
 * Moves the pager one page forward unless it is already on the last page.
 */
package app.pager

suspend fun nextPageAction(pager: PagerState) {
    if (pager.currentPage + 1 < pager.pageCount) pager.scrollToPage(pager.currentPage + 1)

}

/*
 * Moves the pager one page back unless it is already on the first page.
 */
package app.pager

suspend fun previousPageAction(pager: PagerState) {
    if (pager.currentPage - 1 >= 0) pager.scrollToPage(pager.currentPage - 1)
}

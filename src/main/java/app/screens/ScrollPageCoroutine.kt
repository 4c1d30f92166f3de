package app.screens

/**
 * Passes currentPage minus 20 to listState.f; for example, page 35 gives 15.
 */
suspend fun scrollPageCoroutine(
    listState: l1.p2_2,
    currentPage: Int
) {
    listState.f(currentPage - 20)
}

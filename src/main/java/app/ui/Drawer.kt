package app.ui

/** The home screen's drawer host: the screen's content (a composable lambda taking composer and changed) runs inside. */
@Suppress("UNCHECKED_CAST")
fun AppDrawer(networkStatus: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) content.invoke(composer as androidx.compose.runtime.Composer, 0)
    else (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
}

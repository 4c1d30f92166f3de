package app.splash

import kotlinx.coroutines.flow.MutableStateFlow

/** The app's start stage while the splash is still running. */
object SplashStart

/** The current start stage; it holds SplashStart until the splash hands over. */
object StartStage {
    val state = MutableStateFlow<Any>(SplashStart)
}

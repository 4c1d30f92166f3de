package config

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.remote.RemoteConfig

/** The app's remote configuration, as a composition local of the screens. */
object LocalAppConfig {
    val current: RemoteConfig
        @Composable get() = RemoteConfig.get(LocalContext.current)
}

package app.ui

import android.content.Context

/** Whether the media volume is at zero (IntroScreens.isVolumeMuted), in the receiver form Kotlin screens call. */
fun Context.isMuted(): Boolean = IntroScreens.isVolumeMuted(this)

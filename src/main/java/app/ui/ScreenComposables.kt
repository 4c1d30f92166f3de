@file:JvmName("ScreenComposables")

package app.ui

import ir.kaaveh.sdpcompose.ssp

/** A text size scaled with the screen width (the ssp scale), as the packed TextUnit long that compiled callers pass. */
fun scaledTextSize(value: Int, composer: runtime.ComposeScope): Long = value.ssp.packedValue

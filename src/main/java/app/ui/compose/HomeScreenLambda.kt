/*
 * A single callable class carries five unrelated behaviours, and mode chooses which one runs. They
 * are placing measured children, setting accessibility actions on a sheet, binding and theming a
 * native ad view, handling a grant result, and launching an image scroll task. The six slots after
 * mode are untyped, and each branch casts them to the types it needs. The same slot can therefore
 * be a context in one mode and a state in another. The caller must pair each mode with matching
 * arguments, because a wrong type fails at the cast with ClassCastException.
 */
package app.ui.compose

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.core.content.ContextCompat
import app.databinding.NativeAdBinding
import app.history.ScanViewModel
import app.translation.PreferenceStore
import app.screens.DelayThenShowCoroutine
import app.screens.DelayThenUpdateCoroutine
import app.screens.ImageCursorScrollTask
import app.screens.fileTypeIcons
import com.google.android.gms.ads.nativead.NativeAd
import i2.j1_2
import i2.q3_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import photo.translator.camscan.phototranslate.ocr.R
import photo.translator.camscan.phototranslate.ocr.ads.MyApplicationClass
import app.ui.compose.q_2
import app.ui.compose.t_2

/**
 * Every field except mode is read only through a cast inside invoke, so what a field holds depends
 * entirely on the mode it is built with.
 */
class HomeScreenLambda(
    val mode: Int,
    val owner: Any?,
    val context: Any?,
    val nativeAd: Any?,
    val state: Any?,
    val callback: Any?,
    val extra: Any?
) : Function1<Any, Any> {

    /**
     * Every branch returns Unit. p1 is cast to a different type in each mode, and the branch's
     * side effects are the real result.
     */
    override fun invoke(p1: Any): Any {
        when (mode) {
            0 -> {
                p1 as Placeable.PlacementScope
                val placeables = owner as Array<Placeable>
                val measurables = context as List<Measurable>
                val layoutDirection = (nativeAd as MeasureScope).layoutDirection
                val rectX = state as Ref.IntRef
                val rectY = callback as Ref.IntRef
                val measurePolicy = extra as t_2
                // Placeables and measurables are paired by index, so measurables needs at least as
                // many entries as placeables. rectX and rectY are read through element on each
                // call, so the current ref values are used.
                for (index in placeables.indices) {
                    val child = placeables[index]
                    val child2 = measurables[index]
                    q_2.b(
                        p1,
                        child,
                        child2,
                        layoutDirection,
                        rectX.element,
                        rectY.element,
                        measurePolicy.a
                    )
                }
                return Unit
            }

            1 -> {
                p1 as SemanticsPropertyReceiver
                val action = owner as g2.f5_2
                val closeText = context as String
                val expandText = nativeAd as String
                val collapseText = state as String
                
                @Suppress("UNCHECKED_CAST") 
                val stateDeferred = callback as () -> Unit
                val scope = extra as CoroutineScope
                val onDismiss = g2.x2_2(stateDeferred, 0)
                // Dismiss is set in every case, and at most one of Expand or Collapse is added
                // after it.
                p1[SemanticsActions.Dismiss] = AccessibilityAction(closeText, onDismiss)
                // Expand is offered while action.c.f holds PartiallyExpanded. Otherwise Collapse
                // is offered only when PartiallyExpanded is a key of action.c.d().a. If neither
                // holds, only Dismiss remains.
                if (action.c.f.value == g2.g5_2.PartiallyExpanded) {
                    p1[SemanticsActions.Expand] =
                        AccessibilityAction(expandText, l1.r_2(5, action, scope, action))
                } else if (action.c.d().a.containsKey(g2.g5_2.PartiallyExpanded)) {
                    p1[SemanticsActions.Collapse] =
                        AccessibilityAction(collapseText, g2.s_2(2, action, scope))
                }
                return Unit
            }

            2 -> {
                p1 as NativeAdBinding
                // The body, call-to-action, headline and media views are registered on the
                // NativeAdView here, before setNativeAd is called at the end of the branch.
                val nativeAdView = p1.adView
                nativeAdView.bodyView = p1.adBody
                nativeAdView.callToActionView = p1.adCallToAction
                nativeAdView.headlineView = p1.adHeadline
                nativeAdView.mediaView = p1.adMedia
                val viewModel = owner as ScanViewModel
                // isSpeaking chooses between two container drawables and two sets of background
                // and text colours. The flag is read afresh for every view rather than once.
                val drawable = if (viewModel.isSpeaking.value) {
                    ContextCompat.getDrawable(
                        context as Context,
                        R.drawable.dark_ad_rounded_corner_shape
                    )
                } else {
                    ContextCompat.getDrawable(
                        context as Context,
                        R.drawable.exit_ad_rounded_corner_shape
                    )
                }
                p1.adContainer.background = drawable
                nativeAdView.setBackgroundColor(
                    if (viewModel.isSpeaking.value) Color(
                        4281545523L
                    ).toArgb() else Color(4293717228L).toArgb()
                )
                val headlineColor = if (viewModel.isSpeaking.value) Color(
                    4293585642L
                ).toArgb() else Color(4278190080L).toArgb()
                p1.exitTitle.setTextColor(headlineColor)
                val bodyColor = if (viewModel.isSpeaking.value) Color(
                    4290690750L
                ).toArgb() else Color(4278190080L).toArgb()
                p1.exitMessage.setTextColor(bodyColor)
                p1.adHeadline.setTextColor(
                    if (viewModel.isSpeaking.value) Color(
                        4293585642L
                    ).toArgb() else Color(4278190080L).toArgb()
                )
                p1.adBody.setTextColor(
                    if (viewModel.isSpeaking.value) Color(
                        4290690750L
                    ).toArgb() else Color(4278190080L).toArgb()
                )
                
                @Suppress("UNCHECKED_CAST") 
                val stateDeferred = state as () -> Unit
                
                @Suppress("UNCHECKED_CAST") 
                val callbackFlow = callback as MutableState<Boolean>
                // Cancel gets a listener built from the state callback and the MutableState. Exit
                // gets one built from the extra callback only.
                p1.cancelButton.setOnClickListener(ec.m_2(1, stateDeferred, callbackFlow))
                @Suppress("UNCHECKED_CAST") 
                val stateDeferred2 = extra as () -> Unit
                p1.exitButton.setOnClickListener(com.google.android.material.datepicker.l_2(4, stateDeferred2))
                val context = context as Context
                // Every "!" is removed from the exit string, and the result is used for both the
                // button label and the title.
                p1.exitButton.text = context.getString(R.string.exit).replace("!", "")
                p1.exitTitle.text = context.getString(R.string.exit).replace("!", "")
                nativeAd as NativeAd
                // Each text is set only when the ad supplies it, so a null body, call to action or
                // headline leaves that view's text unchanged.
                nativeAd.body?.let { it -> p1.adBody.text = it }
                nativeAd.callToAction?.let { it -> p1.adCallToAction.text = it }
                nativeAd.headline?.let { it -> p1.adHeadline.text = it }
                // setNativeAd runs last, after the views are registered and their texts are
                // filled.
                nativeAdView.setNativeAd(nativeAd)
                return Unit
            }

            3 -> {
                val isGranted = p1 as Boolean
                Log.d("home_screen", "HomeScreen: isGranted ${isGranted}")
                // adDisplayPrevented is reset to false whether or not the result is granted.
                MyApplicationClass.adDisplayPrevented = false
                // When granted, owner becomes false and context becomes true, and no coroutine is
                // launched.
                if (isGranted) {
                    val booleanStateFlow = owner as MutableState<Boolean>
                    booleanStateFlow.value = false
                    val booleanStateFlow2 = context as MutableState<Boolean>
                    booleanStateFlow2.value = true
                } else {
                    val numberStateFlow = state as q3_2<*>
                    val hasHallAds = fileTypeIcons
                    // The numeric value in state picks what follows. 0 launches
                    // DelayThenUpdateCoroutine, and 1 launches DelayThenShowCoroutine and also
                    // sets owner to true. Any other value does nothing.
                    when ((numberStateFlow.value as Number).toInt()) {
                        0 -> {
                            val coroutineScope = nativeAd as CoroutineScope
                            val task = DelayThenUpdateCoroutine(callback as PreferenceStore, extra as ScanViewModel)
                            coroutineScope.launch { task() }
                        }

                        1 -> {
                            val coroutineScope = nativeAd as CoroutineScope
                            val task = DelayThenShowCoroutine(callback as PreferenceStore, extra as ScanViewModel)
                            coroutineScope.launch { task() }
                            val booleanStateFlow2 = owner as MutableState<Boolean>
                            booleanStateFlow2.value = true
                        }
                    }
                }

                return Unit
            }

            else -> {
                // Any mode other than 0 to 3 ends up here. The task takes p1.a and is launched in
                // owner's scope, so invoke does not wait for it.
                p1 as m4.j_2
                val result = p1.a
                val coroutineScope = owner as CoroutineScope
                val task = ImageCursorScrollTask(
                    context as ScanViewModel,
                    nativeAd as Ref.ObjectRef<Any?>,
                    result,
                    state as l1.p2_2,
                    callback as MutableState<Boolean>,
                    extra as j1_2
                )
                coroutineScope.launch { task() }
                return Unit
            }
        }
    }
}

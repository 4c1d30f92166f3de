/*
 * Routes values from several flows by kind. Kinds 0 and 2 treat values as interactions, 1 moves an
 * offset animation, 3 forwards result events to a dispatcher, 4 turns preference snapshots into
 * setting values, and any other kind handles subscriber counts. primary and secondary are untyped
 * and cast anew for each kind, so a mismatched pairing fails with ClassCastException at the first
 * emit. For interactions, kind 0 keeps a vector of active interactions and publishes bit flags to
 * shared state, while every other kind drives ripples and a highlight layer through fade
 * animations launched in the given scope.
 */
package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import app.collection.ObjectVector
import app.flow.AnimateToTask
import app.prefs.PreferenceSnapshot
import app.result.ResultDispatcher
import app.result.ResultEvent
import app.ripple.FadeInTask
import app.ripple.FadeOutTask
import app.ripple.HighlightAnimations
import app.ripple.RippleHost
import app.settings.SettingValue
import app.settings.SettingsKeys
import app.target.EventTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Collector that processes events; kind selects what is done with each value
class EventCollector(val kind: Int, val primary: Any?, val secondary: Any?) : FlowCollector<Any?> {

    // Emits START once, on the first positive subscriber count
    private suspend fun onSubscriptionCount(count: Int) {
        // Zero or negative counts do nothing. The flag held in primary stays set afterwards, so
        // later positive counts never emit START again.
        if (count > 0) {
            val started = primary as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                (secondary as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * emit calls this for kinds 0 and 2. Only kind 0 takes the vector branch, and every other kind
     * takes the ripple and highlight branch.
     */
    fun onInteraction(interaction: Interaction) {
        when (kind) {
            0 -> {
                val active = primary as ObjectVector
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus || interaction is PressInteraction.Press) {
                    // End events are matched by the start interaction they carry, such as enter,
                    // focus or press, so removal targets the same object that was added.
                    active.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    active.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    active.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    active.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    active.remove(interaction.press)
                }
                // The flags are rebuilt from the whole vector after every event instead of being
                // toggled. For example, a hover enter plus a press gives 2 or 4 = 6, and releasing
                // the press leaves 2.
                val owner = secondary as SharedState
                val items = active.content
                val count = active.size
                // Bit flags of the interactions still active: focus 1, hover 2, press 4
                var flags = 0
                for (index in 0 until count) {
                    // Any other interaction type stored in the vector adds no bit.
                    when (items[index] as Interaction) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                owner.interactionFlags.set(flags)
            }

            else -> {
                // Press, release and cancel only create or remove ripples. They return before the
                // highlight layer is touched.
                if (interaction is PressInteraction.Press) {
                    (primary as RippleHost).addRipple(interaction, secondary as CoroutineScope)
                } else if (interaction is PressInteraction.Release) {
                    (primary as RippleHost).removeRipple(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    (primary as RippleHost).removeRipple(interaction.press)
                } else {
                    val host = primary as RippleHost
                    val scope = secondary as CoroutineScope
                    // The layer list keeps hover enters, focuses and drag starts in arrival order.
                    // Any other interaction type returns below without changing the list or
                    // starting an animation.
                    val layer = host.highlightLayer
                    val isHoverEnter = interaction is HoverInteraction.Enter
                    if (isHoverEnter) {
                        layer.interactions.add(interaction)
                    } else if (interaction is HoverInteraction.Exit) {
                        layer.interactions.remove(interaction.enter)
                    } else if (interaction is FocusInteraction.Focus) {
                        layer.interactions.add(interaction)
                    } else if (interaction is FocusInteraction.Unfocus) {
                        layer.interactions.remove(interaction.focus)
                    } else if (interaction is DragInteraction.Start) {
                        layer.interactions.add(interaction)
                    } else if (interaction is DragInteraction.Stop) {
                        layer.interactions.remove(interaction.start)
                    } else if (interaction is DragInteraction.Cancel) {
                        layer.interactions.remove(interaction.start)
                    } else {
                        return
                    }
                    // The last remaining entry decides the highlight, and nothing is launched
                    // while it equals the interaction already shown.
                    val newest = layer.interactions.lastOrNull()
                    if (layer.currentInteraction != newest) {
                        if (newest != null) {
                            // The alpha is read from the layer's current alpha state and chosen by
                            // the type of the event just received.
                            val targetAlpha = if (isHoverEnter) layer.alpha.value.hoveredAlpha
                            else if (interaction is FocusInteraction.Focus) layer.alpha.value.focusedAlpha
                            else if (interaction is DragInteraction.Start) layer.alpha.value.draggedAlpha
                            else 0.0f
                            // Hover uses the default spec, and focus and drag use a 45 ms linear
                            // tween.
                            var enterSpec: TweenSpec<Float> = HighlightAnimations.defaultSpec
                            if (newest !is HoverInteraction.Enter) {
                                if (newest is FocusInteraction.Focus) {
                                    enterSpec = TweenSpec(45, easing = LinearEasing)
                                } else if (newest is DragInteraction.Start) {
                                    enterSpec = TweenSpec(45, easing = LinearEasing)
                                }
                            }
                            scope.launch(block = FadeInTask(layer, targetAlpha, enterSpec, null))
                        } else {
                            // The exit spec depends on the interaction being left. Leaving a drag
                            // start fades over 150 ms linearly, and anything else uses the default
                            // spec.
                            val previous = layer.currentInteraction
                            val exitSpec: TweenSpec<Float> =
                                if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start)
                                    TweenSpec(150, easing = LinearEasing)
                                else HighlightAnimations.defaultSpec
                            scope.launch(block = FadeOutTask(layer, exitSpec, null))
                        }
                        // Recording newest here makes the next event compare against what this
                        // call started showing.
                        layer.currentInteraction = newest
                    }
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 keeps its active set in primary as an ObjectVector and its flag target in
            // secondary as SharedState.
            0 -> onInteraction(value as Interaction)

            1 -> {
                // For example, moving from (0, 10) to (5, 10) snaps, while moving to (0, 20)
                // launches AnimateToTask in secondary's scope, and emit returns without waiting
                // for it.
                val target = value as Offset
                @Suppress("UNCHECKED_CAST")
                val animatable = primary as Animatable<Offset, AnimationVector2D>
                // It animates only when both offsets are specified and y differs. An unspecified
                // offset, or a change only in x, snaps at once.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (secondary as CoroutineScope).launch(block = AnimateToTask(animatable, target, null))
                } else {
                    // snapTo suspends, so emit finishes only after the value is set.
                    animatable.snapTo(target)
                }
            }

            // Kind 2 expects primary to be a RippleHost and secondary a CoroutineScope.
            2 -> onInteraction(value as Interaction)

            3 -> {
                // Each event is passed on together with the fixed EventTarget held in secondary.
                val event = value as ResultEvent
                (primary as ResultDispatcher).dispatch(secondary as EventTarget, event)
            }

            4 -> {
                // The VALUE_KEY entry is cast to String?, so a null entry yields
                // SettingValue(null) and a non-string entry throws ClassCastException.
                val preferences = value as PreferenceSnapshot
                @Suppress("UNCHECKED_CAST")
                (primary as FlowCollector<SettingValue>).emit(SettingValue(preferences.get(SettingsKeys.VALUE_KEY) as String?))
            }

            else -> onSubscriptionCount((value as Number).toInt())
        }
    }
}

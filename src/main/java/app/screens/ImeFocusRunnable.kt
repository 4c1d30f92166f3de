/*
 * Runs one of several callbacks chosen by kind. Kinds 0 to 2 scroll toward the cursor line, store
 * the input method manager in ime, force the soft keyboard when isTextFocused is false, then click
 * clickTarget and focus editText; kinds 0 and 1 also log the cursor position. Any other kind reads
 * the same stored slots as image-analysis objects and settles the completer with success or an
 * error. isTextFocused links consecutive focus runs, since each of them sets it to true after the
 * keyboard check.
 */
package app.screens

import android.content.Context
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Log
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ImeFocusRunnable(
    editText: EditText,
    scope: CoroutineScope,
    ime: i2.m1_2<Any?>,
    context: Context,
    clickTarget: EditText,
    scrollState: l1.p2_2,
    isTextFocused: i2.m1_2<Any?>,
    val kind: Int
) : Runnable {
    /**
     * Each slot is stored as Any? so run() can cast it to whatever type the chosen kind needs; the
     * else branch reads these same slots as different types.
     */
    val editText: Any? = editText
    val scope: Any? = scope
    val ime: Any? = ime
    val context: Any? = context
    val clickTarget: Any? = clickTarget
    val scrollState: Any? = scrollState
    val isTextFocused: Any? = isTextFocused

    /**
     * Kinds 0 to 2 touch views, which Android allows only on the thread that created them.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val editText = this.editText as EditText
                val scope = this.scope as CoroutineScope
                val ime = this.ime as i2.m1_2<Any?>
                val context = this.context as Context
                val clickTarget = this.clickTarget as EditText
                val scrollState = this.scrollState as l1.p2_2
                val isTextFocused = this.isTextFocused as i2.m1_2<Any?>
                // selectionEnd is -1 when the text has no cursor or selection, which skips the
                // scroll below but not the focus steps.
                val cursorPosition = editText.selectionEnd;
                Log.d("home_screen", "HomeScreen: cursor position  $cursorPosition");
                println("HomeScreen: cursor position  $cursorPosition")

                if (cursorPosition >= 0) {
                    val layout = editText.layout
                    // layout stays null until the EditText has been laid out, so an early run
                    // skips scrolling but still focuses.
                    if (layout != null) {
                        Log.d("home_screen", "HomeScreen: cursor position inside layout check")
                        val line = layout.getLineForOffset(cursorPosition)
                        val y = layout.getLineBaseline(line)
                        // launch returns at once, so the focus steps below run without waiting for
                        // ScrollOffsetContinuation.
                        scope.launch { ScrollOffsetContinuation(scrollState, y) }
                    }
                }

                val imm = context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager

                // The toggle below reads the manager back from ime, so it has to be stored first.
                ime.value = imm

                // isTextFocused must hold a Boolean here; null or any other value makes this cast
                // throw before any focusing happens.
                val visible = isTextFocused.value as Boolean
                if (!visible) {
                    // Force the keyboard to show when the text was not focused yet.
                    (ime.value as InputMethodManager?)?.toggleSoftInput(
                        InputMethodManager.SHOW_FORCED, 0
                    )
                }

                // clickTarget may be a different view from editText; it is clicked and shows its
                // cursor, and editText gets focus last.
                clickTarget.performClick()
                // Set only after the keyboard check, so the first run forces the keyboard and a
                // following run skips it while the flag stays true.
                isTextFocused.value = true
                clickTarget.isCursorVisible = true
                editText.requestFocus()
            }
            // Identical to kind 0, including its logging.
            1 -> {
                val editText = this.editText as EditText
                val scope = this.scope as CoroutineScope
                val ime = this.ime as i2.m1_2<Any?>
                val context = this.context as Context
                val clickTarget = this.clickTarget as EditText
                val scrollState = this.scrollState as l1.p2_2
                val isTextFocused = this.isTextFocused as i2.m1_2<Any?>
                val cursorPosition = editText.selectionEnd;
                Log.d("home_screen", "HomeScreen: cursor position  $cursorPosition");
                println("HomeScreen: cursor position  $cursorPosition")

                if (cursorPosition >= 0) {
                    val layout = editText.layout
                    if (layout != null) {
                        Log.d("home_screen", "HomeScreen: cursor position inside layout check")
                        val line = layout.getLineForOffset(cursorPosition)
                        val y = layout.getLineBaseline(line)
                        scope.launch { ScrollOffsetContinuation(scrollState, y) }
                    }
                }

                val imm = context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager

                ime.value = imm

                val visible = isTextFocused.value as Boolean
                if (!visible) {
                    // Force the keyboard to show when the text was not focused yet.
                    (ime.value as InputMethodManager?)?.toggleSoftInput(
                        InputMethodManager.SHOW_FORCED, 0
                    )
                }

                clickTarget.performClick()
                isTextFocused.value = true
                clickTarget.isCursorVisible = true
                editText.requestFocus()
            }
            2 -> {
                val editText = this.editText as EditText
                val scope = this.scope as CoroutineScope
                val ime = this.ime as i2.m1_2<Any?>
                val context = this.context as Context
                val clickTarget = this.clickTarget as EditText
                val scrollState = this.scrollState as l1.p2_2
                val isTextFocused = this.isTextFocused as i2.m1_2<Any?>
                // Same as kind 0 without logging; scrolls through ScrollOffsetContinuation.
                val cursorPosition = editText.selectionEnd;

                if (cursorPosition >= 0) {
                    val layout = editText.layout
                    if (layout != null) {
                        val line = layout.getLineForOffset(cursorPosition)
                        val y = layout.getLineBaseline(line)
                        scope.launch { ScrollOffsetContinuation(scrollState, y) }
                    }
                }

                val imm = context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager

                ime.value = imm

                val visible = isTextFocused.value as Boolean
                if (!visible) {
                    // Force the keyboard to show when the text was not focused yet.
                    (ime.value as InputMethodManager?)?.toggleSoftInput(
                        InputMethodManager.SHOW_FORCED, 0
                    )
                }

                clickTarget.performClick()
                isTextFocused.value = true
                clickTarget.isCursorVisible = true
                editText.requestFocus()
            }
            else -> {
                // Completes an image analysis request, or fails it when the use case is detached.
                val analysis = editText as y.m0_2
                // The slots are paired differently here: editText becomes the analysis,
                // clickTarget and ime image types, scope the transform matrix, isTextFocused the
                // crop rect, context the analyzer and scrollState the completer.
                val image = clickTarget as y.a1_2
                val sensorToBufferTransform = scope as Matrix?
                val imageInfo = ime as y.a1_2
                val cropRect = isTextFocused as Rect
                val analyzer = context as c.b_2
                val completer = scrollState as q4.h_2<Any?>
                if (analysis.D) {
                    // Reads the tag bundle from image.A() before calling d() on it; a null bundle
                    // or a null matrix throws NullPointerException out of run() and leaves the
                    // completer unsettled.
                    val tagBundle = image.A().b()
                    image.A().d()
                    if (tagBundle == null) {
                        throw NullPointerException("Null tagBundle")
                    }
                    if (sensorToBufferTransform == null) {
                        throw NullPointerException("Null sensorToBufferTransformMatrix")
                    }
                    HashSet<Any>()
                    val lock = Any()
                    val width = imageInfo.width
                    val height = imageInfo.height
                    // An empty cropRect skips clipping; otherwise a copy is clipped to the image
                    // bounds, so a crop of (-10, -10, 50, 50) in a 100 by 80 image becomes (0, 0,
                    // 50, 50), and a crop lying fully outside becomes empty.
                    if (!cropRect.isEmpty) {
                        val rectDst = Rect(cropRect)
                        if (!rectDst.intersect(0, 0, width, height)) {
                            rectDst.setEmpty()
                        }
                        synchronized(lock) {}
                    }
                    // analyzer.c() runs before the completer succeeds, so an exception from it
                    // leaves the completer unsettled.
                    analyzer.c()
                    completer.b(null)
                } else {
                    completer.d(h5.m_2("ImageAnalysis is detached"))
                }
            }
        }
    }
}

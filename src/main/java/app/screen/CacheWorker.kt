/*
 * Runs one of many unrelated small actions, picked by the integer kind given at construction, with
 * the three untyped slots target, state and extra cast to whatever types that kind expects. j() is
 * the entry point: kinds 1, 2, 3 and 5 compute and return a value there, kinds 9 and 10 go through
 * collectCertificates, and every other kind runs execute() for its side effect and returns the
 * shared done value. Side effects include sending text with share intents, copying text to the
 * clipboard with a copied_to_clipboard message, toggling favourites and selections, and navigating
 * to named routes. A slot of the wrong type for its kind fails with ClassCastException at the
 * first cast.
 */
package app.screen

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import java.net.URLEncoder
import java.security.cert.X509Certificate
import photo.translator.camscan.phototranslate.ocr.R
import photo.translator.camscan.phototranslate.ocr.remote.models.WordInfo

/**
 * Each field is read only by the branch its kind selects, so one instance carries exactly one
 * action and its arguments.
 */
class CacheWorker(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val state: Any?,
    @JvmField val extra: Any?,
) : qf.j_2(0), pf.a_2 {
    override fun j(): Any? {
        // Returned by every branch that exists only for its side effect.
        val done = ef.z_2.a
        when (kind) {
            0 -> { execute(); return done }
            1 -> {
                // Kind 1 reads the current value out of the target holder and wraps it with a
                // value taken from owner.d.e before handing all parts to r1.n_2.
                val current = (target as i2.q3_2).value as r1.j_2
                val owner = state as r1.h0_2
                val wrapper = t1.x0_2(owner.d.e.value as vf.g_2, current)
                return r1.n_2(owner, current, extra as r1.d_2, wrapper)
            }
            // Kind 2 evaluates extra each time and truncates the result with toInt, so a value of
            // 2.7 arrives as 2.
            2 -> return u1.y_2(
                (target as i2.q3_2).value as pf.g_2,
                (state as i2.q3_2).value as pf.c_2,
                ((extra as pf.a_2).j() as Number).toInt()
            )
            3 -> {
                val node = target as v1.j_2
                // A null area means nothing to act on, and the method then returns null without
                // checking placement.
                val area = v1.j_2.H0(node, state as q3.w_2, extra as pf.a_2)
                if (area != null) {
                    val placed = node.Y as n1.n_2
                    // A zero v0 on the placed node is treated as not yet placed, and error()
                    // throws IllegalStateException with the message below.
                    if (m4.j_2.a(placed.v0, 0L)) {
                        error("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // flips the sign bit of both packed 32-bit halves
                    return area.h(placed.L0(placed.v0, area) xor -0x7fffffff80000000L)
                }
                return null
            }
            5 -> {
                // The launch through ab.j0_2.m happens only while the target state reports
                // Expanded; kind 5 returns true either way.
                if ((target as g2.f5_2).c.c.k(g2.g5_2.Expanded) as Boolean) {
                    ab.j0_2.m(state as ag.z_2, null, 0, g2.y2_2(extra as g2.f5_2, null), 3)
                }
                return true
            }
            // Kinds 9 and 10 share one method that branches on kind again.
            9 -> return collectCertificates()
            10 -> return collectCertificates()
            else -> { execute(); return done }
        }
    }

    /**
     * Kind 9 applies the optional filter to the hostname-like extra string and the state list,
     * keeping the unfiltered list when the filter is absent or returns null; every element is then
     * cast, so any non-X509Certificate entry throws. Kind 10 requires the filter, throws
     * NullPointerException through !! without one, and passes extra's i.d with the chain from
     * state.
     */
    fun collectCertificates(): List<*> {
        when (kind) {
            9 -> {
                val filter = (target as og.g_2).b
                var list: List<*> = state as List<*>
                if (filter != null) {
                    list = filter.a(extra as String, list) ?: state as List<*>
                }
                return list.map { it as X509Certificate }
            }
            else -> {
                val filter = (target as og.g_2).b!!
                val chain = (state as og.r_2).a()
                return filter.a((extra as og.a_2).i.d, chain)
            }
        }
    }

    fun execute() {
        when (kind) {
            0 -> {
                val resultRef = target as qf.w_2
                val provider = (state as l1.s_2).q0
                val scope = extra as d3.e_2
                val node = scope as s3.j0_2
                // The result goes into resultRef.a rather than being returned, because j() returns
                // done for kind 0 and the caller reads the output slot afterwards.
                resultRef.a = provider.b(node.a.d(), node.layoutDirection, scope)
                return
            }
            4 -> {
                val entry = (state as a4.d_2).a as a4.k_2
                val handler = extra as t3.g3_2
                // The entry's type decides the work: for j_2 it calls entry.a() and then hands
                // entry.a to the handler; for i_2 it only calls entry.a(); any other type does
                // nothing.
                if (entry is a4.j_2) {
                    entry.a()
                    try {
                        (handler as t3.j1_2).a(entry.a)
                    } catch (_: IllegalArgumentException) {
                        // a value the handler rejects is ignored
                    }
                } else if (entry is a4.i_2) {
                    entry.a()
                }
                return
            }
            6 -> {
                val delegate = target as s3.m0_2
                val layoutState = delegate.y0
                // Kind 6 first resets each child: the old x goes into w, x becomes Int.MAX_VALUE
                // as a marker that no new value was assigned yet, and a y of 2 becomes 3 while
                // other y values stay.
                layoutState.j = 0
                val children = layoutState.a.v()
                val count = children.c
                if (count > 0) {
                    val items = children.a
                    var index = 0
                    // The do-while is entered only after count > 0, so items[0] always exists.
                    do {
                        val child = (items[index] as s3.h0_2).x0.s!!
                        child.w = child.x
                        child.x = Int.MAX_VALUE
                        if (child.y == 2) child.y = 3
                        index++
                    } while (index < count)
                }
                // The calls with f_2.i here and f_2.n at the end bracket the whole pass.
                delegate.T(s3.f_2.i)
                val innerNode = delegate.J().M0
                // Each other node's x is set to the inner node's flag before e() runs and cleared
                // to false after it, so the flag holds only during that call.
                if (innerNode != null) {
                    val flag = innerNode.x
                    val nodes = (extra as s3.q0_2).a.n()
                    for (position in nodes.indices) {
                        val other = (nodes[position] as s3.h0_2).w0.c.P0() ?: continue
                        other.x = flag
                    }
                }
                (state as s3.u0_2).A0().e()
                // M0 is read again instead of reusing innerNode, so the clearing depends on the
                // state left by e().
                if (delegate.J().M0 != null) {
                    val nodes = (extra as s3.q0_2).a.n()
                    for (position in nodes.indices) {
                        val other = (nodes[position] as s3.h0_2).w0.c.P0() ?: continue
                        other.x = false
                    }
                }
                // The child list is read again because e() may have changed it. A child whose x is
                // still Int.MAX_VALUE and differs from w gets w0(): previous 4 and latest MAX
                // calls it, latest 7 does not, and previous MAX with latest MAX does not.
                val updated = delegate.y0.a.v()
                val updatedCount = updated.c
                if (updatedCount > 0) {
                    val items = updated.a
                    var index = 0
                    do {
                        val child = (items[index] as s3.h0_2).x0.s!!
                        val previous = child.w
                        val latest = child.x
                        if (previous != latest && latest == Int.MAX_VALUE) child.w0()
                        index++
                    } while (index < updatedCount)
                }
                delegate.T(s3.f_2.n)
                return
            }
            7 -> {
                val node = target as s3.i1_2
                val surface = state as b3.s_2
                val content = extra as e3.b_2
                node.L0(surface, content)
                return
            }
            8 -> {
                val view: View = target as t3.a_2
                // Kind 8 detaches both listeners: one from the view and one from the collection
                // reached through ab.i8_2.a(view).
                view.removeOnAttachStateChangeListener(state as k.f_2)
                val listener = extra as c.b_2
                ab.i8_2.a(view).a.remove(listener)
                return
            }
            11 -> {
                val intent = Intent()
                val text = state as String
                val info = extra as ResolveInfo
                intent.setType("text/plain")
                intent.setAction("android.intent.action.SEND")
                intent.putExtra("android.intent.extra.TEXT", text)
                // setPackage restricts the share to the app from the chosen ResolveInfo, so no
                // chooser is shown.
                intent.setPackage(info.activityInfo.packageName)
                (target as Context).startActivity(intent)
                return
            }
            12 -> {
                // Kind 12 does nothing unless the target flag is true; then it flips toggle and
                // passes the new value to the control under controller.k, skipping the control
                // when controller, k or q0 is null.
                if ((target as i2.m1_2).value as Boolean) {
                    val toggle = state as i2.m1_2
                    toggle.value = !(toggle.value as Boolean)
                    val controller: a1.d_2? = extra as a1.g_2?
                    if (controller != null) {
                        if (toggle.value as Boolean) {
                            bb.k_2.f()
                            val inner = controller.k
                            val control = if (inner != null) inner.c.q0 else null
                            control?.e(true)
                        } else {
                            bb.k_2.f()
                            val inner = controller.k
                            val control = if (inner != null) inner.c.q0 else null
                            control?.e(false)
                        }
                    }
                }
                return
            }
            13 -> {
                val viewModel = target as pi.s_2
                (viewModel.Y1.value as TextToSpeech?)?.stop()
                (viewModel.Z1.value as TextToSpeech?)?.stop()
                val content = state as ki.b3_2
                // Empty text sends no intent; no package is set, so the system picks the receiving
                // app.
                if (content.b.isNotEmpty()) {
                    val intent = Intent()
                    intent.setType("text/plain")
                    intent.setAction("android.intent.action.SEND")
                    intent.putExtra("android.intent.extra.TEXT", content.b)
                    (extra as Context).startActivity(intent)
                }
                return
            }
            14 -> {
                (target as pi.s_2).H((extra as i2.q3_2).value as WordInfo?)
                (state as o6.i0_2).m("result_screen", ki.a0_2.A)
                return
            }
            15 -> {
                (target as pi.s_2).H(state as WordInfo?)
                (extra as o6.i0_2).m("result_screen", ki.a0_2.C)
                return
            }
            16 -> {
                val viewModel = target as pi.s_2
                val saved = state as ai.a_2
                // The saved item's f becomes the savedItemId, with null stored as -1; field e is
                // not carried over.
                val info = WordInfo(saved.a, saved.b, saved.c, saved.d, saved.f ?: -1)
                viewModel.H(info)
                o6.t_2.o(extra as o6.i0_2, "result_screen", null, 6)
                return
            }
            17 -> {
                val screen = target as ei.c_2
                val phrase = state as ki.xi
                // The analytics key embeds the raw title, while the route gets the URL-encoded
                // one, so "Good morning" is sent as "Good+morning" in the title query parameter.
                bb.p_2.i(screen, "phrases_screen", "phrase_screen_card_clicked_" + phrase.a)
                val title = URLEncoder.encode(phrase.a, "UTF-8")
                // phrase.c is flattened to one string with "|" before it goes into the
                // detailedList parameter.
                val details = ff.t_2.o0(phrase.c, "|", null, null, ki.yb_2.B0, 30)
                (extra as o6.i0_2).m(a0.m_2.h("phrases_detail_screen?title=", title, "&detailedList=", details), ki.yb_2.A0)
                return
            }
            18 -> {
                // The copied text is built by ya.pg_2.f from the current word, which may be null.
                val text = ya.pg_2.f((extra as i2.q3_2).value as WordInfo?)
                val clipboard = target as t3.r1_2
                val clip = a4.e_2(text, null, 6)
                (clipboard as t3.k_2).c(clip)
                val context = state as Context
                j1.g1_2.r(context, R.string.copied_to_clipboard, "getString(...)", context)
                return
            }
            19 -> {
                // Kind 19 does nothing when there is no current word.
                val value = (target as i2.q3_2).value as WordInfo?
                if (value != null) {
                    val favourite = state as i2.m1_2
                    val viewModel = extra as pi.s_2
                    // The favourite flag is flipped at once, while the remove or add job runs
                    // later on the view model's scope, so the flag shows the new state before
                    // storage changes.
                    if (favourite.value as Boolean) {
                        Log.d("Result_Screen", "ResultScreen: Removing from favourite")
                        val savedItemId = value.savedItemId
                        ab.j0_2.m(androidx.lifecycle.w0_2.h(viewModel), ag.i0_2.b, 0, pi.m_2(viewModel, savedItemId, null), 2)
                        favourite.value = false
                    } else {
                        Log.d("Result_Screen", "ResultScreen: Adding to favourite")
                        // The fifth slot is null here, which matches kind 16 skipping that field
                        // when it rebuilds a WordInfo.
                        val saved = ai.a_2(value.meanings, value.phonetic, value.word, value.phonetics, null, value.savedItemId)
                        ab.j0_2.m(androidx.lifecycle.w0_2.h(viewModel), ag.i0_2.b, 0, pi.j_2(viewModel, saved, null), 2)
                        favourite.value = true
                    }
                }
                return
            }
            20 -> {
                val toggle = target as i2.m1_2
                // When the toggle turns on, the selection becomes the keys item.a of all current
                // items; when it turns off, it becomes ff.x_2.a.
                toggle.value = !(toggle.value as Boolean)
                val selection = extra as i2.m1_2
                selection.value = if (toggle.value as Boolean) {
                    @Suppress("UNCHECKED_CAST")
                    val items = (state as i2.q3_2).value as List<bi.d_2>
                    // The list is pre-sized from the items using 10 as the fallback passed to
                    // ff.p_2.Z.
                    val keys = ArrayList<Any?>(ff.p_2.Z(items, 10))
                    for (item in items) keys.add(item.a)
                    ff.t_2.E0(keys)
                } else {
                    ff.x_2.a
                }
                return
            }
            21 -> {
                // The state flag is set to true before the selection is recomputed from its
                // previous set and this item's key a.
                ab.x6_2.c(state as i2.m1_2, true)
                val selection = extra as i2.m1_2
                selection.value = ff.g0_2.w(selection.value as Set<*>, (target as bi.d_2).a)
                return
            }
            22 -> {
                // Kind 22 invokes state only when o1 has text; any exception is logged under
                // translation_screen and not rethrown.
                if (((target as pi.s_2).o1.value as CharSequence).length > 0) {
                    try {
                        (state as c.m_2).a(ef.z_2.a)
                    } catch (e: Exception) {
                        Log.e("translation_screen", "TranslateScreen: Exception :", e)
                    }
                } else {
                    val context = extra as Context
                    j1.g1_2.r(context, R.string.this_feature_is_not_available_for_the_detected_language, "getString(...)", context)
                }
                return
            }
            23 -> {
                val field: i2.q3_2 = target as i2.m1_2
                // Kind 23 copies the field's text only when it is non-empty, so an empty field
                // gives neither a clipboard change nor a message.
                if ((field.value as g4.f0_2).a.a.isNotEmpty()) {
                    val clipboard = state as t3.r1_2
                    val clip = a4.e_2((field.value as g4.f0_2).a.a, null, 6)
                    (clipboard as t3.k_2).c(clip)
                    val context = extra as Context
                    j1.g1_2.r(context, R.string.copied_to_clipboard, "getString(...)", context)
                }
                return
            }
            else -> {
                // Every kind not matched above, including any past 23, copies the view model's x1
                // text when it is non-empty.
                val viewModel = target as pi.s_2
                if ((viewModel.x1.value as CharSequence).length != 0) {
                    val clipboard = state as t3.r1_2
                    val clip = a4.e_2(viewModel.x1.value as String, null, 6)
                    (clipboard as t3.k_2).c(clip)
                    val context = extra as Context
                    j1.g1_2.r(context, R.string.copied_to_clipboard, "getString(...)", context)
                }
                return
            }
        }
    }
}

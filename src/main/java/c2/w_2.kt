/*
 * Awaits one event through y.d_2.j and sends it to one of two suspending handlers. If y.d_2.v
 * holds, a bit of mask 0x21 is set in event.c and no change reports b(), y.d_2.k gets handler n
 * and clickState r; if y.d_2.v fails, y.d_2.l gets target w. States 2 and 3 just finish after
 * those calls resume.
 */
package c2

import app.color.b2_2
import app.gesture.y1_2

class w_2(
    handler: k_2,
    clickState: b2_2,
    target: y1_2,
    completion: if_.e_2?,
) : kf.h_2(completion), pf.e_2 {
    @JvmField var c: Int = 0
    @JvmField var i: Any? = null
    @JvmField val n: k_2 = handler
    @JvmField val r: b2_2 = clickState
    @JvmField val w: y1_2 = target

    override fun i(scope: Any?, completion: Any?): Any? =
        (r(scope as n3.n0_2, completion as if_.e_2) as w_2).w(ef.z_2.a)

    override fun r(value: Any?, completion: if_.e_2?): if_.e_2 {
        val created = w_2(n, r, w, completion)
        created.i = value
        return created
    }

    override fun w(result: Any?): Any? {
        var outcome = result
        val suspended = jf.a_2.COROUTINE_SUSPENDED
        val scope: n3.n0_2
        when (c) {
            0 -> {
                bb.n_2.t(outcome)
                scope = i as n3.n0_2
                i = scope
                c = 1
                outcome = y.d_2.j(scope, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = i as n3.n0_2
                bb.n_2.t(outcome)
            }
            2, 3 -> {
                bb.n_2.t(outcome)
                return ef.z_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val event = outcome as n3.k_2
        // Worked mask: event.c = 0x01 gives 0x01 and 0x21 = 0x01, so the changes are scanned;
        // event.c = 0x02 gives 0, and since v held, nothing else runs.
        if (y.d_2.v(event) && (event.c and 0x21) != 0) {
            val changes = event.a
            val size = changes.size
            var index = 0
            while (true) {
                // every change is still unconsumed
                if (index >= size) {
                    // i is cleared because states 2 and 3 never read the receiver again.
                    i = null
                    c = 2
                    if (y.d_2.k(scope, n, r, event, this) === suspended) {
                        return suspended
                    }
                    return ef.z_2.a
                }
                // One change with b() true stops the scan; v still holds, so the check below is
                // false and neither handler runs.
                if ((changes[index] as n3.t_2).b()) {
                    break
                }
                index++
            }
        }
        if (!y.d_2.v(event)) {
            i = null
            c = 3
            if (y.d_2.l(scope, w, event, this) === suspended) {
                return suspended
            }
        }
        return ef.z_2.a
    }
}

/*
 * Builds a DispatchLambda over the repository and wraps it with y.d_2.J. It then calls a on the
 * result with a CollectorLambda that holds two new u_2 builders and resultState.
 */
package app.screens

import app.animation.CollectorLambda
import app.dispatch2.DispatchLambda
import i2.m1_2
import qf.u_2
import app.fonts.h0_2

suspend fun valueFlowCollector(
    repository: h0_2,
    resultState: m1_2<String>
) {
    val sharedBuilder = u_2<Any?>()
    val processor = u_2<Any?>()
    val job = y.d_2.J(
        DispatchLambda(29, repository)
    )
    val collector = CollectorLambda(4, sharedBuilder, processor, resultState)
    job.a(collector)
}

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (mangled kf.i_2; create renamed r, invokeSuspend w):
// suspending.LambdaBase. Written in Kotlin so that Kotlin subclasses see invokeSuspend as implemented.
package kf

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    suspending.LambdaBase(arity, completion as Continuation<Any?>?), if_.e_2 {
    /** create(value, completion); lambdas that create through their own member need not override it. */
    open fun r(value: Any?, completion: if_.e_2?): if_.e_2 =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    /** invokeSuspend, given the raw result (a failure is a raw failed Result, as the decompiled code expects). */
    abstract fun w(result: Any?): Any?

    override fun createName(): String = "r"

    final override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return w(if (failure != null) suspending.LambdaBase.failure(failure) else result.getOrNull())
    }
}

/** Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (mangled kf.h_2): a two-argument kf.i_2. */
abstract class h_2(completion: Continuation<*>?) : i_2(2, completion)

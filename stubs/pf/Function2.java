// Stand-in for kotlin.jvm.functions.Function2 (mangled pf.Function2, invoke also named i; pf.e_2 is one): is the real
// Function2. A lambda overrides either i or invoke; each hands on to the other.
package pf;

public interface Function2 extends functions.Function2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * A decompiled suspend lambda (i renamed invoke) called by the real machinery, as an undispatched start
     * (withContext on the dispatcher it is already on) does, gets its real scope and completion seen through the
     * mangled types, as LambdaBase.create gives them.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof suspending.LambdaBase && p2 instanceof kotlin.coroutines.Continuation<?> completion) {
            return i(suspending.SuspendLambda.mangledReceiver(p1), suspending.LambdaBase.as(completion, if_.e_2.class));
        }
        return i(p1, p2);
    }
}

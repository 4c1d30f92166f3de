/*
 * A suspend-function body whose only work, once resumed, is to write one debug log line and
 * complete with unit. r creates a fresh instance holding the given continuation, and i runs that
 * copy at once.
 */
package app.ads;

import android.util.Log;

public final class NativeAdDefaultLoadCoroutine extends kf.i_2 implements pf.e_2 {
    @Override
    public final Object i(Object obj, Object obj2) {
        NativeAdDefaultLoadCoroutine coroutine = (NativeAdDefaultLoadCoroutine) r((ag.z_2) obj, (if_.e_2) obj2);
        ef.z_2 unit = ef.z_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final if_.e_2 r(Object obj, if_.e_2 continuation) {
        // No state is carried over, so the copy needs only the arity and the continuation.
        return new NativeAdDefaultLoadCoroutine(2, continuation);
    }

    @Override
    public final Object w(Object obj) {
        bb.n_2.t(obj);
        Log.d("CheckAllAds", "HomeOCRDefaultNativeAd: OCR native ad call");
        return ef.z_2.a;
    }

    public NativeAdDefaultLoadCoroutine(int arity, if_.e_2 continuation) {
        super(arity, continuation);
    }
}

/*
 * Wraps the binding's static inflate method as a three-argument function object, so code that
 * takes a Function3 can build the medium native-ad layout binding from an inflater, a parent and
 * an attach flag.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import pf.Function3;
import qf.FunctionReferenceBase;
import app.util.GeneralUtils;
import yh.NativeAdMediumBinding;

public final class NativeAdInflater extends FunctionReferenceBase implements Function3 {

    /**
     * Shared instance; the arity of 3 matches invoke, which takes the inflater, the parent and the
     * flag in that order.
     */
    public static final NativeAdInflater INSTANCE = new NativeAdInflater(3, NativeAdMediumBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lphoto/translator/camscan/phototranslate/ocr/databinding/LayoutNativeAdMediumBinding;", 0);

    public NativeAdInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing throws if p2 is null, and the casts throw if any argument has the wrong type.
        boolean booleanValue = ((Boolean) p2).booleanValue();
        // Only the inflater is null-checked; the parent goes to inflate unchanged.
        GeneralUtils.checkNotNullParameter(inflater, "p0");
        return NativeAdMediumBinding.inflate(inflater, parent, booleanValue);
    }
}

/*
 * Shared three-argument function, INFLATOR, that inflates the medium native ad layout by
 * forwarding the inflater, parent and attach flag to NativeAdMediumBinding.inflate.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.util.GeneralUtils;
import databinding.NativeAdMediumBinding;
import functions.Function3;
import lambdas.FunctionReference;

public final class MediumNativeAdBinderInflater extends FunctionReference implements Function3 {
    public static final MediumNativeAdBinderInflater INFLATOR = new MediumNativeAdBinderInflater(3, NativeAdMediumBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lphoto/translator/camscan/phototranslate/ocr/databinding/LayoutNativeAdMediumBinding;",
            0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater2 = (LayoutInflater) obj;
        ViewGroup viewGroup2 = (ViewGroup) obj2;
        // The third argument must be a Boolean; any other type makes the cast throw
        // ClassCastException.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // Only the inflater is checked for null. The parent and flag are forwarded unchanged, so
        // their rules are those of NativeAdMediumBinding.inflate.
        GeneralUtils.checkNotNullParameter(layoutInflater2, "p0");
        return NativeAdMediumBinding.inflate(layoutInflater2, viewGroup2, booleanValue);
    }

    public MediumNativeAdBinderInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

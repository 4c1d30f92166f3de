/*
 * Wraps AdViewBinding.inflate as a three-argument function object, so code that takes a Function3
 * can inflate the ad view binding; the private constructor leaves FACTORY as the only instance.
 */
package app.ads;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import binding.AdViewBinding;

/**
 * The view-binding factory of the camera native ad (NativeAdComposables.showNativeAdShimmer):
 * a function reference to AdViewBinding.inflate(inflater, parent, attachToParent).
 */
public final class ShimmerAdFactory extends lambdas.FunctionReference implements functions.Function3 {
    public static final ShimmerAdFactory FACTORY = new ShimmerAdFactory();

    private ShimmerAdFactory() {
        super(3, AdViewBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lbinding/AdViewBinding;", 0);
    }

    @Override
    public Object invoke(Object inflater, Object parent, Object attachToParent) {
        // The arguments are cast unchecked, and the Boolean is unboxed, so a null third argument
        // throws NullPointerException.
        return AdViewBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent);
    }
}

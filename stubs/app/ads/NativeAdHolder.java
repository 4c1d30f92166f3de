// Stand-in for AndroidX ViewBinding under an invented name (app.ads.NativeAdHolder): one type with viewbinding.ViewBinding.
package app.ads;

public interface NativeAdHolder extends androidx.viewbinding.ViewBinding {
}

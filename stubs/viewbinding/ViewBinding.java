// Stand-in for AndroidX ViewBinding under an invented name (one type with androidx.viewbinding.ViewBinding and app.ads.NativeAdHolder).
package viewbinding;

public interface ViewBinding extends app.ads.NativeAdHolder {
}


// Stand-in for AndroidX ViewBinding under an invented name (one type with androidx.viewbinding.ViewBinding).
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}

// Stand-in for AndroidX's FragmentActivity under a mangled name (the activity type the office viewer asks its host for):
// its resources, as every activity has them.
package b;

public interface r_2 {
    android.content.res.Resources getResources();
}

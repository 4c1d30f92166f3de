// Stand-in for AndroidX's FragmentActivity under a mangled name (the activity type the office viewer asks its host for).
package b;

public interface r_2 {
}

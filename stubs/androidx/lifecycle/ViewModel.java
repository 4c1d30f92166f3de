// Stand-in for AndroidX Lifecycle's ViewModel (the real name of the mangled b1_2).
package androidx.lifecycle;

public abstract class ViewModel extends b1_2 {
}

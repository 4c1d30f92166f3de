// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its mangled name (androidx.lifecycle.i1_2).
package androidx.lifecycle;

public interface i1_2 extends ViewModelStoreOwner {
}

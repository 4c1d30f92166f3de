// Stand-in for AndroidX Lifecycle's MutableLiveData under its mangled name (androidx.lifecycle.u0_2): is the real one.
package androidx.lifecycle;

public class u0_2<T> extends MutableLiveData<T> {
    public u0_2() {
    }
}

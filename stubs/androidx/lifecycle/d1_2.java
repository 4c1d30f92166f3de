// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its mangled name (c = create).
package androidx.lifecycle;

public interface d1_2 {
    b1_2 c(Class modelClass);
}

// Stand-in for Lottie's LottieCompositionResult under its mangled name (t8.l_2): getValue() is the composition, null
// until it is loaded.
package t8;

public interface l_2 {
    Object getValue();
}

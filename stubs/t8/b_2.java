// Stand-in for Lottie's LottieAnimationState under its mangled name (t8.b_2): getValue() is the progress, 0 to 1.
package t8;

public interface b_2 {
    Object getValue();
}

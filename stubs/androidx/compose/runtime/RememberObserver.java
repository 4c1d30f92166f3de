// Stand-in for Jetpack Compose's RememberObserver (runtime).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}

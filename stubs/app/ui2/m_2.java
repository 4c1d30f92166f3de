// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher as callers see it (mangled app.ui2.m_2): a is launch(input).
package app.ui2;

public interface m_2 {
    void a(Object input);
}

// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (mangled c.m_2; a is launch(input)): the
// launcher rememberLauncherForActivityResult gives. Its other mangled name, app.ui2.m_2, is the same type.
package c;

public interface m_2 extends app.ui2.m_2 {
    void a(Object input);
}

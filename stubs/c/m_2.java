// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (mangled c.m_2; a is launch(input)): the
// launcher rememberLauncherForActivityResult gives.
package c;

public interface m_2 {
    void a(Object input);
}

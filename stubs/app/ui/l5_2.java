// Stand-in for AndroidX Activity's ActivityResultLauncher under a mangled name: a is launch(input), b is unregister().
package app.ui;

public abstract class l5_2 implements c.m_2 {
    @Override
    public abstract void a(Object input);

    public abstract void b();
}

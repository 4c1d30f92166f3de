// Stand-in for Jetpack Compose's Composer.Empty marker under its mangled class name (runtime).
package vd;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}

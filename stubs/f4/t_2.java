// Stand-in for Compose UI's FontFamily (the abstract base) under its mangled name f4.t_2.
package f4;

public abstract class t_2 {
}

// Stand-in for Accompanist/Compose's permission state holder under its mangled name (p9.a_2): e is the launcher it asks
// with, set while composed and cleared when disposed.
package p9;

public class a_2 {
    public Object e;
}

// Stand-in for Compose UI's Placeable (mangled s1.y_2): q is the measured size, width in the high and height in
// the low 32 bits.
package s1;

public abstract class y_2 implements k_2 {
    public long q;
}

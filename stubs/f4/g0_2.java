// Stand-in for Compose UI's FontWeight under its mangled name (f4.g0_2): a is the weight (1..1000); n is Normal (400).
package f4;

public final class g0_2 {
    public static final g0_2 n = new g0_2(400);
    public final int a;

    public g0_2(int weight) {
        this.a = weight;
    }
}

// Stand-in for kotlin.random.Random.Default (mangled ordering.Comparators; a tf.d_2): DEFAULT draws from the real
// default Random.
package ordering;

import kotlin.random.Random;

public final class Comparators extends tf.d_2 {
    public static final Comparators DEFAULT = new Comparators();

    private Comparators() {
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }
}

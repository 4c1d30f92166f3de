// Stand-in for kotlin.random.Random (mangled tf.d_2): is the real Random; a is the default one.
package tf;

import kotlin.random.Random;

public abstract class d_2 extends Random {
    public static final d_2 a = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return Random.Default.nextInt();
        }
    };
}

// Stand-in for Jetpack Compose's IntState (runtime).
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }
}

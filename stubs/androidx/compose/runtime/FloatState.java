// Stand-in for Jetpack Compose's FloatState (runtime).
package androidx.compose.runtime;

public interface FloatState extends State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}

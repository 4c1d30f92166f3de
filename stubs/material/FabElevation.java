// Stand-in for Material 3's FloatingActionButtonElevation under an invented name: the default elevation in dp.
package material;

public final class FabElevation {
    public final float defaultElevation;

    public FabElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}

// Stand-in for Material 3's ButtonElevation under an invented name: the elevations in dp (nothing casts a shadow here).
package app.ui.compose;

public final class DefaultButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;
    public final float disabledElevation;

    public DefaultButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
    }
}

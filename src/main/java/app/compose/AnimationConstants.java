/*
 * Builds two cubic Bézier easing curves and one shared de.o_2 instance once, when the class is
 * first loaded. Callers read them through the static fields, or through the getter for the shared
 * instance.
 */
package app.compose;

public abstract class AnimationConstants {
    public static final CubicBezierEasing fastOutLinearInEasing;
    public static final CubicBezierEasing fastOutSlowInEasing;
    public static final de.o_2 sharedInstance;

    static {
        fastOutSlowInEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        fastOutLinearInEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        sharedInstance = new de.o_2();
    }

    public static final de.o_2 getSharedInstance() {
        return sharedInstance;
    }
}

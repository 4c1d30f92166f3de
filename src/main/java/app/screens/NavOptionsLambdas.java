package app.screens;

/** The navigate options the screens pass by name; each opens its screen once on top (single top). */
public final class NavOptionsLambdas {
    public static final NavOptionsPreset translateOptions = NavOptionsPreset.preset0;
    public static final NavOptionsPreset translateOptionsCamera = NavOptionsPreset.preset0;
    public static final NavOptionsPreset ocrOptions = NavOptionsPreset.preset0;
    public static final NavOptionsPreset homeOptions = NavOptionsPreset.preset0;
    public static final NavOptionsPreset homeOptionsSecondary = NavOptionsPreset.preset0;
    public static final NavOptionsPreset imageToTextOptions = NavOptionsPreset.preset0;
    public static final NavOptionsPreset retakeOptions = NavOptionsPreset.preset0;
    public static final NavOptionsPreset doneOptions = NavOptionsPreset.preset0;

    private NavOptionsLambdas() {
    }
}

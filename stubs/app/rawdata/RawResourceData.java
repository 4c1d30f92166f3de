// Stand-in for Lottie's LottieComposition under an invented name (app.rawdata): the one composition type (p8.g_2).
package app.rawdata;

public class RawResourceData extends p8.g_2 {
    public RawResourceData(String name, float duration) {
        super(name, duration);
    }
}

package app.translate.screen;

/** Holds the flag the language-swap transition reads (TranslateActionLambda branch 0) to pick the slide direction. */
public final class ScreenStateHolder {
    public final i2.m1_2 flag;

    public ScreenStateHolder(i2.m1_2 flag) {
        this.flag = flag;
    }
}

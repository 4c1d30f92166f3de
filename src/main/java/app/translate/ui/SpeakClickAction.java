package app.translate.ui;

/**
 * No caller builds ImageToTextScreen variant 1, the only user; nothing says what this does. The speak button's click of
 * that variant, as ImageToTextScreen names it: it does nothing.
 */
public final class SpeakClickAction extends qf.j_2 implements pf.a_2 {
    public final ag.z_2 scope;
    public final app.history.ScanViewModel viewModel;
    public final words.ScanResult scan;
    public final i2.MutableState speaking;
    public final android.content.Context context;
    public final qf.w_2 textRef;
    public final i2.MutableState noInternet;
    public final i2.State result;

    public SpeakClickAction(ag.z_2 scope, app.history.ScanViewModel viewModel, words.ScanResult scan, i2.MutableState speaking,
            android.content.Context context, qf.w_2 textRef, i2.MutableState noInternet, i2.State result) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.scan = scan;
        this.speaking = speaking;
        this.context = context;
        this.textRef = textRef;
        this.noInternet = noInternet;
        this.result = result;
    }

    @Override
    public Object invoke() {
        return ef.z_2.a;
    }
}

package app.translate.ui;

/**
 * No caller builds ImageToTextScreen variant 1, the only user; nothing says what this does. The result text field's
 * value-change lambda of that variant, as ImageToTextScreen names it: it does nothing.
 */
public final class TextValueChangeHandler extends qf.j_2 implements pf.c_2 {
    public final qf.w_2 textRef;
    public final app.history.ScanViewModel viewModel;
    public final words.ScanResult scan;

    public TextValueChangeHandler(qf.w_2 textRef, app.history.ScanViewModel viewModel, words.ScanResult scan) {
        super(1);
        this.textRef = textRef;
        this.viewModel = viewModel;
        this.scan = scan;
    }

    @Override
    public Object k(Object value) {
        return ef.z_2.a;
    }
}

package app.screens;

/**
 * A dialog's dismiss action on the image-to-text screen: the dialog's state turns false. The two
 * constructors take the same values in either order; kind tells the call sites apart.
 */
public final class DialogDismissAction extends qf.j_2 implements pf.a_2 {
    public final i2.MutableState dialogState;
    public final o6.i0_2 navController;
    public final int kind;

    public DialogDismissAction(i2.MutableState dialogState, o6.i0_2 navController, int kind) {
        super(0);
        this.dialogState = dialogState;
        this.navController = navController;
        this.kind = kind;
    }

    public DialogDismissAction(o6.i0_2 navController, i2.MutableState dialogState, int kind) {
        this(dialogState, navController, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Dialog callbacks by kind. Kind 0 shows the dialog and returns an object built around the dialog
 * host. Any other kind calls the dismiss action only when the host's options allow dismissal.
 */
package app.ui.screen;

import ef.z_2;

public final class ShowDialogAction extends qf.j_2 implements pf.c_2 {
    public final int kind;
    public final DialogHost dialogManager;

    public ShowDialogAction(DialogHost dialogManager, int i) {
        super(1);
        this.kind = i;
        this.dialogManager = dialogManager;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        DialogHost dialogManager = this.dialogManager;
        switch (i) {
            case 0:
                {
                    dialogManager.show();
                    return new c.c_2(9, dialogManager);
                }
            default:
                {
                    // With dismissal disabled the call is ignored and onDismiss is not run.
                    if (dialogManager.options.dismissEnabled) {
                        dialogManager.onDismiss.j();
                    }
                    return z_2.a;
                }
        }
    }
}

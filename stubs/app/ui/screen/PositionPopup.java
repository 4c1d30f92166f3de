// Stand-in for Compose UI's PopupLayout under another invented name (the same view as OverlayLayout), with its
// position provider.
package app.ui.screen;

import android.content.Context;

public class PositionPopup extends OverlayLayout {
    public PositionProvider positionProvider;

    public PositionPopup(Context context) {
        super(context);
    }

    public void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }
}

package app.screens;

import android.net.Uri;

/**
 * The small button on a picked picture's card (ResultItemContent case 0): takes that picture out of
 * the picked list (an observed list, so the card goes away). kind tells call sites apart.
 */
public final class DeferredProvider extends qf.j_2 implements pf.a_2 {
    public final int kind;
    public final s2.u_2 pictures;
    public final Uri uri;

    public DeferredProvider(int kind, s2.u_2 pictures, Uri uri) {
        super(0);
        this.kind = kind;
        this.pictures = pictures;
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        pictures.remove(uri);
        return kotlin.Unit.INSTANCE;
    }
}

package app.lambda;

import android.net.Uri;

import java.util.List;

import kotlin.jvm.functions.Function4;

import uihost.ScreenTree;

/**
 * The feedback screen's merged lambdas, numbered as their callers number them. 26 is the description field's
 * onValueChange (first: the input state; second: the context): the new value is stored in the state. 27 is the
 * attachments row's content (first: the picked images, an observed list of Uris; second: the view model): each image
 * is shown with a remove button that drops it from the list.
 */
public final class ScreenLambdas implements pf.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object k(Object value) {
        if (kind == 26) {
            ((i2.MutableState) first).setValue(value);
            return ef.z_2.a;
        }
        List images = (List) first;
        Function4 item = (scope, index, composer, changed) -> {
            Uri uri = (Uri) images.get((Integer) index);
            uicore.Ui.container("box", null, () -> {
                ScreenTree.image(String.valueOf(uri));
                ScreenTree.clickable("remove image", () -> images.remove(uri));
            });
            return ef.z_2.a;
        };
        ((app.fonts.j_2) value).items(images.size(), null, item);
        return ef.z_2.a;
    }
}

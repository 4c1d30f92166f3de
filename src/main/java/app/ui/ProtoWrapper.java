/*
 * A final subclass of qh1 that passes a ph1 straight to the superclass constructor.
 */
package app.ui;

import com.google.android.gms.internal.ads.ph1;
import com.google.android.gms.internal.ads.qh1;

public final class ProtoWrapper extends qh1 {
    public ProtoWrapper(ph1 base) {
        super(base);
    }
}

/*
 * Holds one static w30 instance, created when the class is initialized.
 */
package app.shared;

import com.google.android.gms.internal.ads.w30;

public abstract class SharedHolder {

    public static final w30 sharedInstance = new w30();
}

// Stand-in for AndroidX core's ConfigurationCompat (mangled h5 copy): a configuration's locales.
package h5;

import android.content.res.Configuration;
import android.os.LocaleList;

public final class ConfigurationLocales {
    public static LocaleList getLocales(Configuration configuration) {
        return configuration.getLocales();
    }
}

// Stand-in for AndroidX core's LocaleListPlatformWrapper (mangled h5 copy): the platform LocaleList it reads.
package h5;

import android.os.LocaleList;

import java.util.Locale;

public final class PlatformLocales {
    public final LocaleList list;

    public PlatformLocales(LocaleList list) {
        this.list = list;
    }

    public int size() {
        return list.size();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}

// Stand-in for AndroidX core's LocaleListCompat (mangled h5 copy): a list of locales over its platform wrapper.
package h5;

import java.util.Locale;

public final class LocaleListHolder {
    public final PlatformLocales impl;

    public LocaleListHolder(PlatformLocales impl) {
        this.impl = impl;
    }

    public int size() {
        return impl.size();
    }

    public Locale get(int index) {
        return impl.get(index);
    }
}

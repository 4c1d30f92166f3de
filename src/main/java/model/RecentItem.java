package model;

/**
 * An app (interface) language: its shown name, its locale tag and its flag icon (a drawable id).
 */
public final class RecentItem {
    public final String name;
    public final String locale;
    public final int iconRes;

    public RecentItem(String name, String locale, int iconRes) {
        this.name = name;
        this.locale = locale;
        this.iconRes = iconRes;
    }

    @Override
    public String toString() {
        return "RecentItem(name=" + name + ", locale=" + locale + ")";
    }
}

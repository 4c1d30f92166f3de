package model;

/**
 * An app (interface) language: its shown name (also its title in the app-language grid), its locale tag and its flag icon (a drawable id).
 */
public final class RecentItem extends categories.Category {
    public final String name;
    public final String locale;
    public final int iconRes;

    public RecentItem(String name, String locale, int iconRes) {
        super(name);
        this.name = name;
        this.locale = locale;
        this.iconRes = iconRes;
    }

    @Override
    public String toString() {
        return "RecentItem(name=" + name + ", locale=" + locale + ")";
    }
}

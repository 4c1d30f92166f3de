package model;

/**
 * An app (interface) language: its shown name and its locale tag.
 */
public final class RecentItem {
    public final String name;
    public final String locale;

    public RecentItem(String name, String locale) {
        this.name = name;
        this.locale = locale;
    }

    @Override
    public String toString() {
        return "RecentItem(name=" + name + ", locale=" + locale + ")";
    }
}
